/*
 * Appends trades that use the mod's currency and goods: two generic wandering-trader offers, and
 * extra offers for three villager professions, each matched by identity. Each offer is a
 * BasicItemListing taking a price stack, a result stack, 10 maximum uses, 5 experience and a 0.05
 * price multiplier. The handlers only add to the lists the events supply, so existing trades stay
 * in place.
 */
package valnenia.pirofsurvival.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Trade events travel on the FORGE bus, not the MOD bus used by the tab class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PirofsurvivalModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each wandering offer costs 2 BESCEMONEY and gives one KARAGUMRUK or one ASKIN_OLAYIM,
		// and each offer can be used at most 10 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PirofsurvivalModItems.BESCEMONEY.get(), 2),
				new ItemStack(PirofsurvivalModItems.KARAGUMRUK.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(PirofsurvivalModItems.BESCEMONEY.get(), 2),
				new ItemStack(PirofsurvivalModItems.ASKIN_OLAYIM.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(4) picks the list for trade level 4. This profession prices both results at 5
		// BIRCEMONEY each.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PirofsurvivalModItems.BIRCEMONEY.get(), 5),
					new ItemStack(PirofsurvivalModItems.KARAGUMRUK.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(PirofsurvivalModItems.BIRCEMONEY.get(), 5),
							new ItemStack(PirofsurvivalModItems.ASKIN_OLAYIM.get()), 10, 5, 0.05f));
		}
		// The same two results as above, also at level 4, but priced at 5 of Items.f_42616_.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(PirofsurvivalModItems.KARAGUMRUK.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(PirofsurvivalModItems.ASKIN_OLAYIM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// These are level 3 trades: 2 emeralds buy 4 karabiber.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
							new ItemStack(PirofsurvivalModItems.KARABIBER.get(), 4), 10, 5, 0.05f));
		}
	}
}
