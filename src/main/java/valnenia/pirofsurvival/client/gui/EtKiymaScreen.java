/*
 * Client screen for the EtKiymaMenu container. It copies the block position and player from the
 * menu, paints a 176 by 197 panel with a second image layered on top, and adds one button.
 * Pressing the button sends an EtKiymaButtonMessage with id 0 and the position to the server, and
 * also runs EtKiymaButtonMessage.handleButtonAction on this side with the same values. The button
 * is also stored in the static guistate map that this screen shares with the menu.
 */
package valnenia.pirofsurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import valnenia.pirofsurvival.PirofsurvivalMod;
import valnenia.pirofsurvival.network.EtKiymaButtonMessage;
import valnenia.pirofsurvival.world.inventory.EtKiymaMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EtKiymaScreen extends AbstractContainerScreen<EtKiymaMenu> {
	/**
	 * Static and taken from EtKiymaMenu, so every instance of this screen and the menu itself read
	 * and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = EtKiymaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_eti_kiy;

	public EtKiymaScreen(EtKiymaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are later passed as the region size and the texture size of the background
		// draw, so the panel image is drawn whole at 176 by 197.
		this.f_97726_ = 176;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("pirofsurvival:textures/screens/et_kiyma.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so whatever the
		// superclass draws lands between the two.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call uses the texture bound to slot 0 just before it, so every bind must
		// come before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the static background location, this overlay location is built anew on every
		// call.
		RenderSystem.m_157456_(0, new ResourceLocation("pirofsurvival:textures/screens/kiymamakinesitexture2.png"));
		// The overlay uses the same origin as the panel. With an origin of (40, 20), its 64 by 70
		// image covers x 62 to 126 and y 43 to 113.
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 23, 0, 0, 64, 70, 64, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client player, and returning
		// true keeps the superclass from handling the key. Every other key falls through to super.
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

	/**
	 * The body is empty, so this screen draws no text labels in this pass.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler works in two steps. First the packet carries id 0 and the stored x, y, z to
		// the server. Then the same action runs locally with the menu's player, so the effect is
		// applied on both sides.
		button_eti_kiy = Button.m_253074_(Component.m_237115_("gui.pirofsurvival.et_kiyma.button_eti_kiy"), e -> {
			PirofsurvivalMod.PACKET_HANDLER.sendToServer(new EtKiymaButtonMessage(0, x, y, z));
			EtKiymaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 73, 61, 20).m_253136_();
		// Each call to m_7856_ stores its new button under the same key, replacing any earlier
		// entry in the shared map.
		guistate.put("button:button_eti_kiy", button_eti_kiy);
		this.m_142416_(button_eti_kiy);
	}
}
