package valnenia.pirofsurvival.network;

import valnenia.pirofsurvival.world.inventory.YogurtMayalamaGUIMenu;

import net.minecraft.world.entity.player.Player;

public class YogurtMayalamaGUIButtonMessage extends ButtonMessage {
	public YogurtMayalamaGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Button 0 sets one bucket of milk to yogurt on the player's open menu of this kind.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof YogurtMayalamaGUIMenu menu)
			menu.mayala();
	}
}
