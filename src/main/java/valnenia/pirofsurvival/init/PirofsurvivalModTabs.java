/*
 * Registers the mod's creative-tab contents on the mod event bus. One handler adds BURGER to a
 * single vanilla tab. The other creates the mod's own tab "pirofsurvival:pirof_survival" and fills
 * it with a fixed list of items and block items. Both handlers are static and are found through
 * the class annotation, so nothing calls them directly; Forge fires Register when tabs are created
 * and BuildContents for each tab whose contents are being built.
 */
package valnenia.pirofsurvival.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because both creative-tab events are mod-bus events; on the FORGE bus
 * neither handler would ever run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PirofsurvivalModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// BuildContents fires once per tab, so this identity check keeps BURGER out of every tab
		// except f_256731_.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PirofsurvivalModItems.BURGER.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses the "pirofsurvival" namespace, and its title is a translation key, so
		// the displayed name comes from the mod's language files.
		event.registerCreativeModeTab(new ResourceLocation("pirofsurvival", "pirof_survival"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.pirofsurvival.pirof_survival"))
				.m_257737_(() -> new ItemStack(PirofsurvivalModItems.BIRCEMONEY.get()))
				.m_257501_((parameters, tabData) -> {
					tabData.m_246326_(PirofsurvivalModItems.ELLICECENT.get());
					tabData.m_246326_(PirofsurvivalModItems.YIRMIBESCECENT.get());
					tabData.m_246326_(PirofsurvivalModItems.BIRCEMONEY.get());
					tabData.m_246326_(PirofsurvivalModItems.BESCEMONEY.get());
					tabData.m_246326_(PirofsurvivalModItems.ONCEMONEY.get());
					tabData.m_246326_(PirofsurvivalModItems.YIRMICEMONEY.get());
					tabData.m_246326_(PirofsurvivalModItems.ELLICEMONEY.get());
					tabData.m_246326_(PirofsurvivalModItems.YUZCEMONEY.get());
					tabData.m_246326_(PirofsurvivalModItems.IKIYUZCEMONEY.get());
					// A block is added through m_5456_ on the registered block, giving its item
					// form. Blocks are interleaved with related items, for example TUZ followed by
					// TUZ_MADENI.
					tabData.m_246326_(PirofsurvivalModBlocks.KIYMA_MAKINESI.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModItems.NORMAL_KIYMA.get());
					tabData.m_246326_(PirofsurvivalModItems.AT_KIYMA.get());
					tabData.m_246326_(PirofsurvivalModItems.TUZ.get());
					tabData.m_246326_(PirofsurvivalModBlocks.TUZ_MADENI.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModItems.KARABIBER.get());
					tabData.m_246326_(PirofsurvivalModBlocks.KARABIBER_MADENI.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModItems.KARAGUMRUK.get());
					tabData.m_246326_(PirofsurvivalModItems.ASKIN_OLAYIM.get());
					tabData.m_246326_(PirofsurvivalModItems.DILIMLENMIS_EKMEK.get());
					tabData.m_246326_(PirofsurvivalModItems.KOFTE.get());
					tabData.m_246326_(PirofsurvivalModItems.CIGKOFTE.get());
					tabData.m_246326_(PirofsurvivalModItems.CIG_ESEK_ETI.get());
					tabData.m_246326_(PirofsurvivalModItems.ESEK_ETI.get());
					tabData.m_246326_(PirofsurvivalModItems.CIG_AT_ETI.get());
					tabData.m_246326_(PirofsurvivalModItems.AT_ETI.get());
					tabData.m_246326_(PirofsurvivalModBlocks.YOGURT_TENCERESI.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModItems.YOGURT.get());
					tabData.m_246326_(PirofsurvivalModBlocks.LADIN_OGUTUCU.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModBlocks.AKASYA_OGUTUCU.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModBlocks.CRIMSON_OGUTUCU.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModBlocks.MESE_OGUTUCU.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModBlocks.CARPIK_OGUTUCU.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModBlocks.HUS_OGUTUCU.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModBlocks.KARA_MESE_OGUTUCU.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModBlocks.ORMAN_AGACI_OGUTUCU.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModItems.CAY_TOHUMU.get());
					tabData.m_246326_(PirofsurvivalModItems.CAY_YAPRAGI.get());
					tabData.m_246326_(PirofsurvivalModItems.CAY_OGUTULMUS.get());
					tabData.m_246326_(PirofsurvivalModBlocks.KETTLE.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModItems.BAKIR_BARDAK.get());
					tabData.m_246326_(PirofsurvivalModItems.AYRAN.get());
					tabData.m_246326_(PirofsurvivalModItems.CAY.get());
					tabData.m_246326_(PirofsurvivalModItems.FENERBAHCE_2324_CHESTPLATE.get());
					tabData.m_246326_(PirofsurvivalModItems.FENERBAHCE_2324_LEGGINGS.get());
					tabData.m_246326_(PirofsurvivalModItems.LIVERPOOL_2324_CHESTPLATE.get());
					tabData.m_246326_(PirofsurvivalModItems.LIVERPOOL_2324_LEGGINGS.get());
					tabData.m_246326_(PirofsurvivalModItems.MAN_C_2324_CHESTPLATE.get());
					tabData.m_246326_(PirofsurvivalModItems.MAN_C_2324_LEGGINGS.get());
					tabData.m_246326_(PirofsurvivalModItems.REAL_MADRID_2324_CHESTPLATE.get());
					tabData.m_246326_(PirofsurvivalModItems.REAL_MADRID_2324_LEGGINGS.get());
					tabData.m_246326_(PirofsurvivalModBlocks.FORMA_BASKI.get().m_5456_());
					tabData.m_246326_(PirofsurvivalModBlocks.STRIPPED_CHERRY_LOG.get().m_5456_());
					// This is the last entry. withSearchBar on the finished builder gives this tab
					// its own search field.
					tabData.m_246326_(PirofsurvivalModBlocks.STRIPPED_CHERRY_WOOD.get().m_5456_());
				}).withSearchBar());
	}
}
