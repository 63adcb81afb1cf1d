/*
 * The grinder's menu, built on MachineMenu with one input slot and one output slot.
 * OgutucuButtonMessage calls ogut on the server when button 0 is pressed. Many grinder blocks in
 * BlocksTest open this same menu.
 */
package valnenia.pirofsurvival.world.inventory;

import java.util.HashMap;

import valnenia.pirofsurvival.init.PirofsurvivalModItems;
import valnenia.pirofsurvival.init.PirofsurvivalModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * The grinder: tea leaves in, ground tea out.
 */
public class OgutucuMenu extends MachineMenu {
	/**
	 * A static map shared by every instance. BlocksTest reads the screen's button from it under
	 * "button:button_ogut".
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public OgutucuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 84 is the y of the inventory rows. The pairs 26, 38 and 130, 58 place input slot 0 and
		// output slot 1, since the slot count gives 4 / 2 - 1 = 1 input.
		super(PirofsurvivalModMenus.OGUTUCU.get(), id, inv, extraData, 84, 26, 38, 130, 58);
	}

	/**
	 * One tea leaf gives one ground tea.
	 */
	public void ogut() {
		ItemStack leaf = input(0);
		// The leaf is only taken once output has added one, so a full output or one holding
		// another item leaves the leaf where it is.
		if (leaf.m_150930_(PirofsurvivalModItems.CAY_YAPRAGI.get()) && output(PirofsurvivalModItems.CAY_OGUTULMUS.get()))
			leaf.m_41774_(1);
	}
}
