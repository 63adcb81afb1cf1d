// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); }
	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);
	/**
	 * Draws only the title, unlike Minecraft, which also draws the inventory label.
	 */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) { f_96547_.m_92889_(pose, f_96539_, 8, 6, 4210752); }
	/**
	 * Draws no tooltip, unlike Minecraft.
	 */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	public void m_181908_() {}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_7286_(pose, partialTick, mouseX, mouseY);
		super.m_86412_(pose, mouseX, mouseY, partialTick);
		m_7027_(pose, mouseX, mouseY);
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
