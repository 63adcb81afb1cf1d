/*
 * Client screen for KettleGuiMenu. It draws a 176 by 166 panel with an overlay image and a
 * translated label, and adds one button that both sends a KettleGuiButtonMessage (id 0, block x,
 * y, z) to the server and calls KettleGuiButtonMessage.handleButtonAction locally with the same
 * arguments. The position and player come from the menu at construction, and the button is
 * published into the guistate map that is shared with KettleGuiMenu.
 */
package valnenia.pirofsurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import valnenia.pirofsurvival.PirofsurvivalMod;
import valnenia.pirofsurvival.network.KettleGuiButtonMessage;
import valnenia.pirofsurvival.world.inventory.KettleGuiMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KettleGuiScreen extends AbstractContainerScreen<KettleGuiMenu> {
	/**
	 * The map is static and belongs to KettleGuiMenu, so all screens of this type write into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = KettleGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cay_demle;

	public KettleGuiScreen(KettleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height of 166 is used as both the draw height and the texture height of the
		// background, so the image is shown unscaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pirofsurvival:textures/screens/kettle_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order is fixed: m_7333_ first, then the superclass render, then m_7025_ last,
		// on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The bind to slot 0 must precede the m_93133_ call that uses it; a draw without its own
		// bind would use the previous texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pirofsurvival:textures/screens/arrow1.png"));
		// For a panel origin of (30, 40), this 64 by 64 overlay spans x 98 to 162 and y 48 to 112.
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through m_6915_ on the client player and returns true, so super
		// never sees it. All other keys go to the superclass.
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
		// The label is drawn at (71, 6) with the fixed colour value -12829636, and its text comes
		// from the translation key.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pirofsurvival.kettle_gui.label_kettle"), 71, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends the message with id 0 and the screen's x, y, z to the server, then
		// runs handleButtonAction directly with the player, so both the server and the client
		// apply the action.
		button_cay_demle = Button.m_253074_(Component.m_237115_("gui.pirofsurvival.kettle_gui.button_cay_demle"), e -> {
			PirofsurvivalMod.PACKET_HANDLER.sendToServer(new KettleGuiButtonMessage(0, x, y, z));
			KettleGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 58, 72, 20).m_253136_();
		// Re-running m_7856_ overwrites this entry with the newest button.
		guistate.put("button:button_cay_demle", button_cay_demle);
		this.m_142416_(button_cay_demle);
	}
}
