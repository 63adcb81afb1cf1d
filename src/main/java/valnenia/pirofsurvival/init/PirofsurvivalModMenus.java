/*
 * Registers the mod's four container menu types in the "pirofsurvival" namespace. Each is built
 * with IForgeMenuType.create from a menu constructor reference, so the client-side menu is created
 * from the buffer the server sends when opening it. PirofsurvivalModScreens reads these same
 * entries to attach screens.
 */
package valnenia.pirofsurvival.init;

import valnenia.pirofsurvival.world.inventory.EtKiymaMenu;
import valnenia.pirofsurvival.world.inventory.KettleGuiMenu;
import valnenia.pirofsurvival.world.inventory.OgutucuMenu;
import valnenia.pirofsurvival.world.inventory.YogurtMayalamaGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PirofsurvivalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pirofsurvival");
	/**
	 * The constructor reference must fit the factory IForgeMenuType expects: a window id, the
	 * player inventory and the extra-data buffer.
	 */
	public static final RegistryObject<MenuType<EtKiymaMenu>> ET_KIYMA = REGISTRY.register("et_kiyma", () -> IForgeMenuType.create(EtKiymaMenu::new));
	public static final RegistryObject<MenuType<YogurtMayalamaGUIMenu>> YOGURT_MAYALAMA_GUI = REGISTRY.register("yogurt_mayalama_gui", () -> IForgeMenuType.create(YogurtMayalamaGUIMenu::new));
	public static final RegistryObject<MenuType<OgutucuMenu>> OGUTUCU = REGISTRY.register("ogutucu", () -> IForgeMenuType.create(OgutucuMenu::new));
	public static final RegistryObject<MenuType<KettleGuiMenu>> KETTLE_GUI = REGISTRY.register("kettle_gui", () -> IForgeMenuType.create(KettleGuiMenu::new));
}
