// Stand-in for Minecraft: it draws nothing and prints each blit.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int guiWidth, int guiHeight) {
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only prints the blit call, unlike Minecraft, which draws it.
		System.out.println("blit " + texture + " at " + x + ", " + y + " uv " + u + ", " + v + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}
