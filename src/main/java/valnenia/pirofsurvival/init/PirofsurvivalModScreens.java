/*
 * Binds each menu type from PirofsurvivalModMenus to the screen that displays it on the client.
 * This runs during FMLClientSetupEvent, which fires only on the client distribution.
 */
package valnenia.pirofsurvival.init;

import valnenia.pirofsurvival.client.gui.EtKiymaScreen;
import valnenia.pirofsurvival.client.gui.KettleGuiScreen;
import valnenia.pirofsurvival.client.gui.OgutucuScreen;
import valnenia.pirofsurvival.client.gui.YogurtMayalamaGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PirofsurvivalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can run in parallel across mods, so enqueueWork moves the MenuScreens
		// calls onto the main thread. By that point the menu registry objects are filled, so get()
		// returns each menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PirofsurvivalModMenus.ET_KIYMA.get(), EtKiymaScreen::new);
			MenuScreens.m_96206_(PirofsurvivalModMenus.YOGURT_MAYALAMA_GUI.get(), YogurtMayalamaGUIScreen::new);
			MenuScreens.m_96206_(PirofsurvivalModMenus.OGUTUCU.get(), OgutucuScreen::new);
			MenuScreens.m_96206_(PirofsurvivalModMenus.KETTLE_GUI.get(), KettleGuiScreen::new);
		});
	}
}
