// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.network.chat.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns the text's length, unlike Minecraft's end x.
	 */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { drawn.add(text.getString()); return text.getString().length(); }
}
