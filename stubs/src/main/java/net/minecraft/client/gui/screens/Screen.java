// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class Screen extends GuiComponent {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { this.f_96539_ = title; }
	protected void m_7856_() {}
	public void m_7333_(PoseStack pose) {}
	/**
	 * Always false, unlike Minecraft, where Escape closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T extends Button> T m_142416_(T widget) { f_169369_.add(widget); return widget; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		// Draws only button labels at 0,0, unlike Minecraft's widget rendering.
		for (Button button : f_169369_)
			f_96547_.m_92889_(pose, button.m_6035_(), 0, 0, -1);
	}
}
