// Stand-in for Minecraft 1.19.4, written for this mod.
package com.mojang.blaze3d.systems;

import java.awt.image.*;
import java.io.*;
import java.util.*;

import javax.imageio.*;

import net.minecraft.resources.*;

public class RenderSystem {
	public static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	public static BufferedImage shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	/**
	 * This throws for a texture missing from the classpath, where Minecraft falls back to its
	 * missing-texture image.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = TEXTURES.computeIfAbsent(texture, t -> {
			try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + t.m_135827_() + "/" + t.m_135815_())) {
				if (in == null)
					throw new IllegalStateException("Missing texture " + t);
				return ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
