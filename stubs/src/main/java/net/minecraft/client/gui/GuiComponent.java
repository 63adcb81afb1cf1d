// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Draws nothing, unlike Minecraft; it only throws on a size mismatch.
		if (RenderSystem.shaderTexture.getWidth() != textureWidth || RenderSystem.shaderTexture.getHeight() != textureHeight)
			throw new IllegalStateException("Texture drawn as " + textureWidth + "x" + textureHeight + " is " + RenderSystem.shaderTexture.getWidth() + "x" + RenderSystem.shaderTexture.getHeight());
	}
}
