/*
 * Declares the mod entry point and the namespace for its textures.
 */
package me.melronor.customscope;

import net.fabricmc.api.ModInitializer;

public class CustomScopeMod implements ModInitializer {
	public static final String MOD_ID = "custom_scope";

	@Override
	public void onInitialize() {}
}
