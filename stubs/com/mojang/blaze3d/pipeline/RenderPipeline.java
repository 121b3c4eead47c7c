// Stand-in for Minecraft's render pipeline.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {}
