/*
 * Client screen for OgutucuMenu. It paints a 176 by 166 panel, lays two 64 by 64 images over it,
 * draws a title label, and adds one button. A click sends OgutucuButtonMessage with id 0 and the
 * block position to the server, and also invokes OgutucuButtonMessage.handleButtonAction on the
 * client with the same player and position. The world, coordinates and player are read from the
 * menu once in the constructor, and the button is also put into the static guistate map that the
 * menu owns.
 */
package valnenia.pirofsurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import valnenia.pirofsurvival.PirofsurvivalMod;
import valnenia.pirofsurvival.network.OgutucuButtonMessage;
import valnenia.pirofsurvival.world.inventory.OgutucuMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OgutucuScreen extends AbstractContainerScreen<OgutucuMenu> {
	/**
	 * This static reference to OgutucuMenu.guistate means the screen and the menu share one map
	 * across all instances.
	 */
	private final static HashMap<String, Object> guistate = OgutucuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ogut;

	public OgutucuScreen(OgutucuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height stored here are reused as both the region size and the texture size
		// of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pirofsurvival:textures/screens/ogutucu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must run before the superclass render and m_7025_ after it; the overridden
		// method keeps that order.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every overlay draw is preceded by its own bind on slot 0, since m_93133_ draws whatever
		// texture was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("pirofsurvival:textures/screens/arrow.png"));
		// With a panel origin of (20, 10), this arrow covers x 72 to 136 and y 24 to 88.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);
		// This image is drawn second, so it sits on top of the arrow where they overlap: x from
		// origin plus 52 to origin plus 63 on the same rows.
		RenderSystem.m_157456_(0, new ResourceLocation("pirofsurvival:textures/screens/adsiz1.png"));
		// The offset of -1 starts this image one pixel left of the panel origin, so its span is
		// origin minus 1 to origin plus 63.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 triggers m_6915_ on the client player, and returning true marks the key
		// handled. Other codes go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The translated label is drawn at (3, 4) in the colour -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pirofsurvival.ogutucu.label_ogutucu"), 3, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda sends the packet first and then runs handleButtonAction locally. Both steps
		// pass id 0 and the coordinates copied from the menu, so they act on the same block.
		button_ogut = Button.m_253074_(Component.m_237115_("gui.pirofsurvival.ogutucu.button_ogut"), e -> {
			PirofsurvivalMod.PACKET_HANDLER.sendToServer(new OgutucuButtonMessage(0, x, y, z));
			OgutucuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 32, 46, 20).m_253136_();
		// The same key is reused on every m_7856_ call, so the map holds only the most recent
		// button.
		guistate.put("button:button_ogut", button_ogut);
		this.m_142416_(button_ogut);
	}
}
