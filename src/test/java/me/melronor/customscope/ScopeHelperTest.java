/*
 * Checks which scope texture the spyglass overlay uses, once through a full stubbed client launch
 * that prints the drawn texture, and once by asking ScopeHelper directly about single stacks.
 */
package me.melronor.customscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_9280;
import net.minecraft.class_9334;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ScopeHelperTest {

	@Test
	public void spyglassOverlayDrawsTheCustomScope() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The drawn texture is only reported on stdout, so output is captured around the launch.
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"custom_scope_red"});
		System.setOut(stdout);
		assertEquals("custom_scope:textures/gui/custom_scope/red.png", out.toString().trim());
	}

	@Test
	public void otherStacksKeepOrGetTheVanillaScope() {
		class_1799 stack = new class_1799();
		assertNull(ScopeHelper.getScope(stack));
		stack.components.put(class_9334.field_49637, new class_9280(List.of()));
		assertNull(ScopeHelper.getScope(stack));
		// An extra prefix or an uppercase letter falls back to the vanilla texture, not null.
		for (String other : List.of("my_custom_scope_red", "custom_scope_Red")) {
			stack.components.put(class_9334.field_49637, new class_9280(List.of(other)));
			assertEquals("minecraft:textures/misc/spyglass_scope.png", ScopeHelper.getScope(stack).toString());
		}
	}
}
