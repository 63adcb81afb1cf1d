/*
 * Checks the mod's items through a server player from Launcher. Eating goes through the item's
 * finish-use call on a stack of a chosen count, and each test checks the stack that comes back,
 * the player's food, effects and inventory, or the dropped item entities. Other tests cover the
 * record sounds, the armour slots and textures, and the kit models built by each item's client
 * extension.
 */
package valnenia.pirofsurvival;

import static org.junit.jupiter.api.Assertions.*;
import static valnenia.pirofsurvival.init.PirofsurvivalModItems.*;

import java.util.*;

import valnenia.pirofsurvival.init.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.model.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import standin.*;

class ItemsTest {
	/**
	 * Tests that need a clean state replace this with a freshly joined player.
	 */
	ServerPlayer player = Launcher.join().server;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	ItemStack eat(Item item, int count) {
		// This returns whatever the item gives back, for example the stack after eating or a cup
		// for a drink.
		return item.m_5922_(new ItemStack(item, count), player.f_19853_, player);
	}

	@Test
	void foodsFeedByTheirValuesAndShowTooltips() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41473_() != null) {
				// A fresh player per food keeps an earlier food's hunger or effects from changing
				// the sums.
				player = Launcher.join().server;
				player.m_36324_().m_38705_(10);
				int nutrition = item.m_41473_().m_38744_();
				assertEquals(1, eat(item, 2).m_41613_());
				assertEquals(10 + nutrition, player.m_36324_().m_38702_());
				// For a food with 4 and 0.6, this gives min(5 + 4.8, 14) = 9.8. The 1e-4 tolerance
				// covers float rounding.
				assertEquals(Math.min(5 + nutrition * item.m_41473_().m_38745_() * 2, 10 + nutrition), player.m_36324_().m_38722_(), 1e-4);
				List<Component> tooltip = new ArrayList<>();
				// It passes null for the stack, the level and the flag, so each food's tooltip
				// code has to cope with those nulls.
				item.m_7373_(null, null, tooltip, null);
				assertFalse(tooltip.isEmpty());
			}
	}

	@Test
	void drinksHandBackTheCup() {
		Item ayran = AYRAN.get(), cup = BAKIR_BARDAK.get();
		assertSame(cup, eat(CAY.get(), 1).m_41720_());
		assertSame(cup, eat(ayran, 1).m_41720_());
		// Drinking one ayran from 3 leaves 2, and the cup is then expected in inventory slot 0.
		assertEquals(2, eat(ayran, 3).m_41613_());
		assertSame(cup, player.m_150109_().m_8020_(0).m_41720_());
		// All 36 slots hold 16 cups, and the next cup is expected as an item entity in the world.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(cup, 16));
		eat(ayran, 3);
		assertSame(cup, ((ItemEntity) player.f_19853_.entities.get(0)).m_32055_().m_41720_());
		player = Launcher.join().server;
		// With this flag set, the stack is expected to stay at 3 and no cup is given.
		player.m_150110_().f_35937_ = true;
		assertEquals(3, eat(ayran, 3).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void saltPepperAndRawFoodsGiveNauseaThatAyranTakesAway() {
		for (RegistryObject<Item> food : List.of(KARABIBER, TUZ, CIG_AT_ETI,
				CIG_ESEK_ETI, NORMAL_KIYMA, AT_KIYMA, CIGKOFTE)) {
			eat(food.get(), 1);
			assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
			eat(AYRAN.get(), 1);
			assertNull(player.m_21124_(MobEffects.f_19604_));
		}
		// Unlike the foods above, AT_ETI must give no nausea.
		eat(AT_ETI.get(), 1);
		assertNull(player.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void discsPlayTheirOwnSounds() {
		assertSame(PirofsurvivalModSounds.KARAGUMRUKYANIYOR.get(), ((RecordItem) KARAGUMRUK.get()).m_43051_());
		assertSame(PirofsurvivalModSounds.ASKINOLAYIM.get(), ((RecordItem) ASKIN_OLAYIM.get()).m_43051_());
		for (String sound : new String[] {"karagumrukyaniyor", "askinolayim"})
			assertNotNull(getClass().getResource("/assets/pirofsurvival/sounds/" + sound + ".ogg"));
	}

	@Test
	void kitsWearInTheirSlotsWithTheirTextures() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				String texture = armor.getArmorTexture(null, player, armor.m_40402_(), null);
				// Only a class named exactly Chestplate is expected in the chest slot, and every
				// other armour item in the legs slot.
				assertEquals(item.getClass().getSimpleName().equals("Chestplate") ? EquipmentSlot.CHEST : EquipmentSlot.LEGS, armor.m_40402_());
				assertTrue(texture.endsWith(armor.m_40402_() == EquipmentSlot.CHEST ? "_layer_1.png" : "_layer_2.png"));
				// This drops the first 14 characters, the length of a "pirofsurvival:" prefix, and
				// looks the rest up under the mod's assets.
				assertNotNull(getClass().getResource("/assets/pirofsurvival/" + texture.substring(14)), texture);
			}
	}

	HumanoidModel<?> worn(RegistryObject<Item> item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// Only the first extension the item registers is used, and its model is asked for with
		// null arguments.
		item.get().initializeClient(extensions::add);
		return extensions.get(0).getHumanoidArmorModel(player, null, null, null);
	}

	@Test
	void fenerbahceKitWearsTheJerseyAndShortsModels() {
		HumanoidModel<?> shirt = worn(FENERBAHCE_2324_CHESTPLATE), shorts = worn(FENERBAHCE_2324_LEGGINGS);
		// The shirt's body and arm parts carry sized cubes, and its leg part must have none, so
		// the jersey draws nothing on the legs.
		assertEquals(12.5f, shirt.f_102810_.m_171324_("Body_r1").cubes().get(0).height());
		assertEquals(4.25f, shirt.f_102811_.m_171324_("RightArm_r1").cubes().get(0).width());
		assertTrue(shirt.f_102813_.cubes().isEmpty());
		// The shorts have one cube on each leg and none on the body.
		assertEquals(1, shorts.f_102813_.cubes().size());
		assertEquals(1, shorts.f_102814_.cubes().size());
		assertTrue(shorts.f_102810_.cubes().isEmpty());
	}
}
