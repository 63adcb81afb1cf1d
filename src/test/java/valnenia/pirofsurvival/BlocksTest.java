/*
 * Drives the four machine menus, the tea plant and two ores through Launcher. Launcher.load runs
 * once, and each test instance joins a fresh client. In use, the server player uses a machine
 * block at 4, 5, 6; use checks that both sides opened a menu and that the screen draws no
 * untranslated "gui." text, then takes the button from the menu's static guistate map. The put and
 * slot helpers index menu slots: the inputs come first, then the output, then the player's
 * inventory.
 */
package valnenia.pirofsurvival;

import static org.junit.jupiter.api.Assertions.*;
import static valnenia.pirofsurvival.init.PirofsurvivalModItems.*;

import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import valnenia.pirofsurvival.init.*;
import valnenia.pirofsurvival.world.inventory.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import standin.*;

class BlocksTest {
	/**
	 * client.server is the matching server player. The menus are opened on it, and the items are
	 * handed back to it.
	 */
	LocalPlayer client = Launcher.join();
	MachineMenu menu;
	Button button;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// Uses the machine as the server player, renders the screen that opens and takes its button.
	void use(RegistryObject<Block> block, Map<String, Object> guistate, String button) {
		// The hit result is null, so the block's use code must cope without one.
		block.get().m_6227_(block.get().m_49966_(), client.server.f_19853_, new BlockPos(4, 5, 6), client.server, InteractionHand.MAIN_HAND, null);
		// This is read only after use, because opening the menu replaces the server player's open
		// menu.
		menu = (MachineMenu) client.server.f_36096_;
		assertEquals(new BlockPos(4, 5, 6), new BlockPos(menu.x, menu.y, menu.z));
		// Both sides must give the very same object here.
		assertSame(menu.m_6772_(), client.f_36096_.m_6772_());
		// Clearing first means the check below sees only text from this screen's draw.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		Minecraft.m_91087_().f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		assertFalse(Minecraft.m_91087_().f_91062_.drawn.stream().anyMatch(text -> text.startsWith("gui.")));
		// This is null if the screen stored no button under that key, and the tests then fail on
		// their first press.
		this.button = (Button) guistate.get("button:" + button);
	}

	ItemStack slot(int index) {
		return menu.f_38839_.get(index).m_7993_();
	}

	void put(int index, Item item, int count) {
		// A count of 0 gives an empty stack, so put(i, item, 0) clears the slot.
		menu.f_38839_.get(index).m_5852_(new ItemStack(item, count));
	}

	@Test
	void machineScreensOpenAndDrawTheirTexturesAndLabels() {
		use(PirofsurvivalModBlocks.KIYMA_MAKINESI, EtKiymaMenu.guistate, "button_eti_kiy");
		use(PirofsurvivalModBlocks.YOGURT_TENCERESI, YogurtMayalamaGUIMenu.guistate, "button_mayalar");
		use(PirofsurvivalModBlocks.LADIN_OGUTUCU, OgutucuMenu.guistate, "button_ogut");
		use(PirofsurvivalModBlocks.KETTLE, KettleGuiMenu.guistate, "button_cay_demle");
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("Çaydanlık"));
		// RenderSystem caches each texture by location, so this counts the distinct textures
		// loaded so far, not the number of draws.
		assertEquals(8, RenderSystem.TEXTURES.size());
	}

	@Test
	void mincerMincesHorseMeatAndBeef() {
		use(PirofsurvivalModBlocks.KIYMA_MAKINESI, EtKiymaMenu.guistate, "button_eti_kiy");
		put(0, CIG_AT_ETI.get(), 2);
		// With 2 horse meat, the press leaves 1 and puts one horse mince in output slot 1.
		button.m_5691_();
		assertEquals(1, slot(0).m_41613_());
		assertSame(AT_KIYMA.get(), slot(1).m_41720_());
		put(0, Items.f_42579_, 1);
		// The output is emptied so the beef mince is not refused for differing from the horse
		// mince.
		put(1, Items.f_42579_, 0);
		button.m_5691_();
		assertTrue(slot(0).m_41619_());
		assertSame(NORMAL_KIYMA.get(), slot(1).m_41720_());
	}

	@Test
	void yogurtPotSetsMilkAndLeavesTheBucket() {
		use(PirofsurvivalModBlocks.YOGURT_TENCERESI, YogurtMayalamaGUIMenu.guistate, "button_mayalar");
		put(0, Items.f_42455_, 1);
		button.m_5691_();
		// The second press finds an empty bucket rather than milk, so the count stays at 1.
		button.m_5691_();
		assertSame(Items.f_42446_, slot(0).m_41720_());
		assertEquals(1, slot(1).m_41613_());
		assertSame(YOGURT.get(), slot(1).m_41720_());
	}

	@Test
	void everyGrinderGrindsTeaLeaves() {
		// Each of the eight grinder blocks must open an OgutucuMenu, and use reopens a fresh menu
		// each time.
		for (var grinder : new RegistryObject[] {PirofsurvivalModBlocks.LADIN_OGUTUCU, PirofsurvivalModBlocks.AKASYA_OGUTUCU, PirofsurvivalModBlocks.CRIMSON_OGUTUCU,
				PirofsurvivalModBlocks.MESE_OGUTUCU, PirofsurvivalModBlocks.CARPIK_OGUTUCU, PirofsurvivalModBlocks.HUS_OGUTUCU, PirofsurvivalModBlocks.KARA_MESE_OGUTUCU,
				PirofsurvivalModBlocks.ORMAN_AGACI_OGUTUCU}) {
			use(grinder, OgutucuMenu.guistate, "button_ogut");
			put(0, CAY_YAPRAGI.get(), 1);
			button.m_5691_();
			assertTrue(slot(0).m_41619_());
			assertSame(CAY_OGUTULMUS.get(), slot(1).m_41720_());
		}
	}

	@Test
	void kettleNeedsGroundTeaAndACup() {
		use(PirofsurvivalModBlocks.KETTLE, KettleGuiMenu.guistate, "button_cay_demle");
		put(0, CAY_OGUTULMUS.get(), 2);
		// With no cup in slot 1, nothing is made; the kettle's output is slot 2 because it has two
		// inputs.
		button.m_5691_();
		assertTrue(slot(2).m_41619_());
		put(1, BAKIR_BARDAK.get(), 1);
		button.m_5691_();
		// Of the 2 ground tea, one is used, and the single cup is used up.
		assertEquals(1, slot(0).m_41613_());
		assertTrue(slot(1).m_41619_());
		assertSame(CAY.get(), slot(2).m_41720_());
	}

	@Test
	void wrongInputOrFullOutputChangesNothingAndClosingHandsItemsBack() {
		use(PirofsurvivalModBlocks.LADIN_OGUTUCU, OgutucuMenu.guistate, "button_ogut");
		put(0, TUZ.get(), 1);
		// Salt is not a leaf, so no output appears.
		button.m_5691_();
		assertTrue(slot(1).m_41619_());
		assertFalse(menu.f_38839_.get(1).m_5857_(new ItemStack(CAY_OGUTULMUS.get())));
		put(0, CAY_YAPRAGI.get(), 1);
		// An output holding 64 ground tea is expected to refuse one more, and then salt in the
		// output refuses it by type; in both cases the leaf must stay.
		put(1, CAY_OGUTULMUS.get(), 64);
		button.m_5691_();
		put(1, TUZ.get(), 1);
		button.m_5691_();
		assertEquals(1, slot(0).m_41613_());
		// Slots 1 to 35 are filled and slot 0 is left free. On close, the leaf goes back into slot
		// 0, and the salt from the output has no room, so it is expected as the first item entity
		// in the world.
		for (int i = 1; i < 36; i++)
			client.server.m_150109_().m_6836_(i, new ItemStack(AYRAN.get(), 16));
		client.m_6915_();
		// After the close call no screen may stay open on the client.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(CAY_YAPRAGI.get(), client.server.m_150109_().m_8020_(0).m_41720_());
		assertSame(TUZ.get(), ((ItemEntity) client.server.f_19853_.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void teaSeedPlantsAPlantThatGrowsToItsLastStage() {
		BlockPos pos = new BlockPos(0, 64, 0);
		client.server.m_150109_().m_6836_(0, new ItemStack(CAY_TOHUMU.get(), 2));
		// The seed is used on the block below pos from its upper face, so the plant must appear at
		// pos, and one of the 2 seeds is spent.
		CAY_TOHUMU.get().m_6225_(new UseOnContext(client.server, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos.m_7918_(0, -1, 0))));
		assertEquals(1, client.server.m_150109_().m_8020_(0).m_41613_());
		// Each growth call with seed 0 must move one stage on. STAGE_3 is listed twice, so a call
		// at the last stage must leave it there.
		for (var stage : new RegistryObject[] {PirofsurvivalModBlocks.STAGE_0, PirofsurvivalModBlocks.STAGE_1, PirofsurvivalModBlocks.STAGE_2, PirofsurvivalModBlocks.STAGE_3,
				PirofsurvivalModBlocks.STAGE_3}) {
			Block block = client.server.f_19853_.m_8055_(pos).m_60734_();
			assertSame(stage.get(), block);
			block.m_213898_(block.m_49966_(), (ServerLevel) client.server.f_19853_, pos, RandomSource.m_216335_(0));
		}
	}

	@Test
	void oresGenerateFromTheirDataInTheOverworldOnly() {
		for (String ore : new String[] {"tuz_madeni", "karabiber_madeni"})
			for (ServerLevel level : new ServerLevel[] {new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_)}) {
				for (int i = 0; i < 27; i++)
					level.m_7731_(new BlockPos(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), Blocks.f_50069_.m_49966_(), 2);
				// The feature is read from the mod's data under the ore's name and placed at the
				// cube's centre with random seed 1.
				ConfiguredFeature.read(new ResourceLocation("pirofsurvival", ore)).m_224953_(level, RandomSource.m_216335_(1), new BlockPos(0, 0, 0));
				long placed = IntStream.range(0, 27).filter(i -> level.m_8055_(new BlockPos(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1))
						.m_60713_(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pirofsurvival", ore)))).count();
				// At least one ore block must appear in the first level and none in the second.
				// The test name calls the first level the overworld.
				assertEquals(level.m_46472_() == Level.f_46428_, placed > 0, ore);
			}
	}
}
