/*
 * Wraps a texture draw in method_32598 and swaps its texture for the one ScopeHelper picks from
 * the player's active-hand item. All other arguments pass through unchanged, so position, size and
 * UV stay as computed.
 */
package me.melronor.customscope.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import me.melronor.customscope.ScopeHelper;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_329.class)
public class InGameHudMixin {

	/**
	 * ordinal 0 limits the wrap to the first matching draw call in that method, leaving later ones
	 * untouched.
	 */
	@WrapOperation(method = "method_32598", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_332;method_25290(Lcom/mojang/blaze3d/pipeline/RenderPipeline;Lnet/minecraft/class_2960;IIFFIIII)V", ordinal = 0))
	private void csm$customRenderSpyglassOverlay(class_332 instance, RenderPipeline pipeline, class_2960 identifier, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, Operation<Void> original) {
		// Uses the stack in the hand the player is currently using
		class_1799 stack = class_310.method_1551().field_1724.method_5998(class_310.method_1551().field_1724.method_6058());
		// Null means no usable component string, so the game's own texture is drawn.
		class_2960 texture = ScopeHelper.getScope(stack);
		if (texture != null) {
			original.call(instance, pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight);
		} else {
			original.call(instance, pipeline, identifier, x, y, u, v, width, height, textureWidth, textureHeight);
		}
	}
}
