// Stand-in for the game, Fabric Loader and Mixin: starts the mod, then draws the spyglass
// overlay through the mixin and prints the texture drawn.
package net.minecraft.client.main;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.List;
import me.melronor.customscope.CustomScopeMod;
import me.melronor.customscope.mixin.InGameHudMixin;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		new CustomScopeMod().onInitialize();
		class_746 player = class_310.method_1551().field_1724;
		if (args.length > 0) {
			player.method_5998(player.method_6058()).components.put(class_9334.field_49637, new class_9280(List.of(args)));
		}
		var draw = InGameHudMixin.class.getDeclaredMethods()[0];
		draw.setAccessible(true);
		Operation<Void> original = drawArgs -> { System.out.println(drawArgs[2]); return null; };
		draw.invoke(new InGameHudMixin(), new class_332(), new RenderPipeline(),
				class_2960.method_60656("textures/misc/spyglass_scope.png"), 0, 0, 0f, 0f, 16, 16, 16, 16, original);
	}
}
