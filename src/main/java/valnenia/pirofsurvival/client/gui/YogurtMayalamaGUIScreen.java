/*
 * Client screen for YogurtMayalamaGUIMenu. It paints a 175 by 183 panel with one overlay image and
 * a label, and adds one button. Pressing the button sends YogurtMayalamaGUIButtonMessage with id 0
 * and the block x, y, z to the server, and right after runs
 * YogurtMayalamaGUIButtonMessage.handleButtonAction locally with the menu's player and the same
 * values. The position and player are copied from the menu when the screen is built, and the
 * button is registered in the static guistate map shared with the menu.
 */
package valnenia.pirofsurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import valnenia.pirofsurvival.PirofsurvivalMod;
import valnenia.pirofsurvival.network.YogurtMayalamaGUIButtonMessage;
import valnenia.pirofsurvival.world.inventory.YogurtMayalamaGUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YogurtMayalamaGUIScreen extends AbstractContainerScreen<YogurtMayalamaGUIMenu> {
	/**
	 * Shared statically with YogurtMayalamaGUIMenu, so every open screen of this kind and the menu
	 * use one map.
	 */
	private final static HashMap<String, Object> guistate = YogurtMayalamaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mayalar;

	public YogurtMayalamaGUIScreen(YogurtMayalamaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 175 rather than the 176 set by the other screens here. It is used both as
		// the draw width and as the texture width of the background.
		this.f_97726_ = 175;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("pirofsurvival:textures/screens/yogurt_mayalama_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background call m_7333_ comes first, the superclass render comes in the middle, and
		// m_7025_ comes last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound right before each m_93133_ call, because that call draws with the most
		// recently bound texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("pirofsurvival:textures/screens/arrow.png"));
		// The 64 by 64 arrow starts 12 right and 26 down. For an origin of (50, 30), it covers x
		// 62 to 126 and y 56 to 120.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 26, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Pressing key 256 calls m_6915_ on the client player and returns true, which stops super
		// from also handling it. Any other key is passed on.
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
		// The label text comes from the translation key and is drawn at (21, 7) in colour
		// -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.pirofsurvival.yogurt_mayalama_gui.label_yogurt_mayalama_tenceresi"), 21, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends id 0 with the stored x, y, z to the server, then calls
		// handleButtonAction with the player and the same values, so the action runs on the client
		// as well as the server.
		button_mayalar = Button.m_253074_(Component.m_237115_("gui.pirofsurvival.yogurt_mayalama_gui.button_mayalar"), e -> {
			PirofsurvivalMod.PACKET_HANDLER.sendToServer(new YogurtMayalamaGUIButtonMessage(0, x, y, z));
			YogurtMayalamaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 41, 61, 20).m_253136_();
		// Each m_7856_ call replaces the entry under this key with the newly created button.
		guistate.put("button:button_mayalar", button_mayalar);
		this.m_142416_(button_mayalar);
	}
}
