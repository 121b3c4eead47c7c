/*
 * Picks the scope texture for an item stack from the string at index 0 of one of its components. A
 * value prefixed custom_scope_ selects a texture in this mod's namespace, any other value the
 * spyglass texture, and a missing component or string gives null.
 */
package me.melronor.customscope;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_9280;
import net.minecraft.class_9334;

public class ScopeHelper {

    private static final String CUSTOM_SCOPE_KEY = "custom_scope";
    private static final class_2960 SPYGLASS_SCOPE_LOCATION = class_2960.method_60656("textures/misc/spyglass_scope.png");

    public static class_2960 getScope(class_1799 stack) {
        class_9280 cmd = stack.method_58694(class_9334.field_49637);
        if (cmd == null) return null;

        String value = cmd.method_65366(0);
        if (value == null) return null;

        // "custom_scope_<name>" maps to textures/gui/custom_scope/<name>.png
        if (value.startsWith(CUSTOM_SCOPE_KEY + "_")) {
            // Example: custom_scope_red gives textures/gui/custom_scope/red.png, since the
            // substring skips the 12-character key plus its underscore.
            class_2960 scope = class_2960.method_43902(CustomScopeMod.MOD_ID,
                    "textures/gui/custom_scope/" + value.substring(CUSTOM_SCOPE_KEY.length() + 1) + ".png");
            if (scope != null) return scope;
        }

        // Reached by any other string, including a bare custom_scope with no underscore.
        return SPYGLASS_SCOPE_LOCATION;
    }
}
