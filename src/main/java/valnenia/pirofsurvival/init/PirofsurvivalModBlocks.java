/*
 * Declares the mod's blocks through one deferred register under the "pirofsurvival" namespace.
 * Each field holds a handle whose supplier builds the block only when the block registry fires,
 * after REGISTRY has been attached to the mod event bus. Until that happens, get() on these
 * handles has no block to return.
 */
package valnenia.pirofsurvival.init;

import valnenia.pirofsurvival.block.AkasyaOgutucuBlock;
import valnenia.pirofsurvival.block.CarpikOgutucuBlock;
import valnenia.pirofsurvival.block.CrimsonOgutucuBlock;
import valnenia.pirofsurvival.block.FormaBaskiBlock;
import valnenia.pirofsurvival.block.HusOgutucuBlock;
import valnenia.pirofsurvival.block.KaraMeseOgutucuBlock;
import valnenia.pirofsurvival.block.KarabiberMadeniBlock;
import valnenia.pirofsurvival.block.KettleBlock;
import valnenia.pirofsurvival.block.KiymaMakinesiBlock;
import valnenia.pirofsurvival.block.LadinOgutucuBlock;
import valnenia.pirofsurvival.block.MeseOgutucuBlock;
import valnenia.pirofsurvival.block.OrmanAgaciOgutucuBlock;
import valnenia.pirofsurvival.block.Stage0Block;
import valnenia.pirofsurvival.block.Stage1Block;
import valnenia.pirofsurvival.block.Stage2Block;
import valnenia.pirofsurvival.block.Stage3Block;
import valnenia.pirofsurvival.block.StrippedCherryLogBlock;
import valnenia.pirofsurvival.block.StrippedCherryWoodBlock;
import valnenia.pirofsurvival.block.TuzMadeniBlock;
import valnenia.pirofsurvival.block.YogurtTenceresiBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PirofsurvivalModBlocks {
	/**
	 * Every name registered below becomes an id such as pirofsurvival:kiyma_makinesi. A name that
	 * appears twice in the same register is rejected when registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pirofsurvival");
	/**
	 * The lambda is a supplier, so the block is constructed during registration, not when the
	 * class loads.
	 */
	public static final RegistryObject<Block> KIYMA_MAKINESI = REGISTRY.register("kiyma_makinesi",
			() -> new KiymaMakinesiBlock());
	public static final RegistryObject<Block> TUZ_MADENI = REGISTRY.register("tuz_madeni", () -> new TuzMadeniBlock());
	public static final RegistryObject<Block> KARABIBER_MADENI = REGISTRY.register("karabiber_madeni",
			() -> new KarabiberMadeniBlock());
	public static final RegistryObject<Block> YOGURT_TENCERESI = REGISTRY.register("yogurt_tenceresi",
			() -> new YogurtTenceresiBlock());
	public static final RegistryObject<Block> LADIN_OGUTUCU = REGISTRY.register("ladin_ogutucu",
			() -> new LadinOgutucuBlock());
	public static final RegistryObject<Block> AKASYA_OGUTUCU = REGISTRY.register("akasya_ogutucu",
			() -> new AkasyaOgutucuBlock());
	public static final RegistryObject<Block> CRIMSON_OGUTUCU = REGISTRY.register("crimson_ogutucu",
			() -> new CrimsonOgutucuBlock());
	public static final RegistryObject<Block> MESE_OGUTUCU = REGISTRY.register("mese_ogutucu",
			() -> new MeseOgutucuBlock());
	public static final RegistryObject<Block> CARPIK_OGUTUCU = REGISTRY.register("carpik_ogutucu",
			() -> new CarpikOgutucuBlock());
	public static final RegistryObject<Block> HUS_OGUTUCU = REGISTRY.register("hus_ogutucu",
			() -> new HusOgutucuBlock());
	public static final RegistryObject<Block> KARA_MESE_OGUTUCU = REGISTRY.register("kara_mese_ogutucu",
			() -> new KaraMeseOgutucuBlock());
	public static final RegistryObject<Block> ORMAN_AGACI_OGUTUCU = REGISTRY.register("orman_agaci_ogutucu",
			() -> new OrmanAgaciOgutucuBlock());
	/**
	 * The four stage blocks are separate registry entries, each with its own class and id, not
	 * states of one block.
	 */
	public static final RegistryObject<Block> STAGE_0 = REGISTRY.register("stage_0", () -> new Stage0Block());
	public static final RegistryObject<Block> STAGE_1 = REGISTRY.register("stage_1", () -> new Stage1Block());
	public static final RegistryObject<Block> STAGE_2 = REGISTRY.register("stage_2", () -> new Stage2Block());
	public static final RegistryObject<Block> STAGE_3 = REGISTRY.register("stage_3", () -> new Stage3Block());
	public static final RegistryObject<Block> KETTLE = REGISTRY.register("kettle", () -> new KettleBlock());
	public static final RegistryObject<Block> FORMA_BASKI = REGISTRY.register("forma_baski",
			() -> new FormaBaskiBlock());
	/**
	 * These ids are the ones that block items, loot tables and models have to reference to reach
	 * these blocks.
	 */
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG = REGISTRY.register("stripped_cherry_log",
			() -> new StrippedCherryLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = REGISTRY.register("stripped_cherry_wood",
			() -> new StrippedCherryWoodBlock());
}
