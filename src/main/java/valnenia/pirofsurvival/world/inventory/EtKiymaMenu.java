package valnenia.pirofsurvival.world.inventory;

import java.util.HashMap;

import valnenia.pirofsurvival.init.PirofsurvivalModItems;
import valnenia.pirofsurvival.init.PirofsurvivalModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The meat mincer: raw meat in, mince out.
 */
public class EtKiymaMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EtKiymaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PirofsurvivalModMenus.ET_KIYMA.get(), id, inv, extraData, 115, 46, 30, 122, 45);
	}

	/**
	 * One raw horse meat makes one horse mince, one raw beef one beef mince.
	 */
	public void etiKiy() {
		ItemStack meat = input(0);
		Item mince = meat.m_150930_(PirofsurvivalModItems.CIG_AT_ETI.get()) ? PirofsurvivalModItems.AT_KIYMA.get()
				: meat.m_150930_(Items.f_42579_) ? PirofsurvivalModItems.NORMAL_KIYMA.get() : null;
		if (mince != null && output(mince))
			meat.m_41774_(1);
	}
}
