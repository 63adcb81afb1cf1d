package valnenia.pirofsurvival.world.inventory;

import java.util.HashMap;

import valnenia.pirofsurvival.init.PirofsurvivalModItems;
import valnenia.pirofsurvival.init.PirofsurvivalModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * The kettle: ground tea and a copper cup in, tea out.
 */
public class KettleGuiMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public KettleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PirofsurvivalModMenus.KETTLE_GUI.get(), id, inv, extraData, 84, 26, 20, 26, 44, 142, 32);
	}

	/**
	 * One ground tea and one copper cup give one cup of tea.
	 */
	public void cayDemle() {
		ItemStack tea = input(0);
		ItemStack cup = input(1);
		if (tea.m_150930_(PirofsurvivalModItems.CAY_OGUTULMUS.get()) && cup.m_150930_(PirofsurvivalModItems.BAKIR_BARDAK.get())
				&& output(PirofsurvivalModItems.CAY.get())) {
			tea.m_41774_(1);
			cup.m_41774_(1);
		}
	}
}
