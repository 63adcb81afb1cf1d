package valnenia.pirofsurvival.world.inventory;

import java.util.HashMap;

import valnenia.pirofsurvival.init.PirofsurvivalModItems;
import valnenia.pirofsurvival.init.PirofsurvivalModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The yogurt pot: a milk bucket in, yogurt out.
 */
public class YogurtMayalamaGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public YogurtMayalamaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PirofsurvivalModMenus.YOGURT_MAYALAMA_GUI.get(), id, inv, extraData, 101, 20, 50, 123, 70);
	}

	/**
	 * The milk bucket becomes an empty bucket in its slot and gives one yogurt.
	 */
	public void mayala() {
		if (input(0).m_150930_(Items.f_42455_) && output(PirofsurvivalModItems.YOGURT.get()))
			internal.m_6836_(0, new ItemStack(Items.f_42446_));
	}
}
