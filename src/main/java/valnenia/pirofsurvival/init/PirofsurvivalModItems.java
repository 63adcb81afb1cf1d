/*
 * Sets up the mod's item registry: a Forge DeferredRegister for the "pirofsurvival" namespace,
 * with one RegistryObject field per item. Standalone items are registered with suppliers that
 * build their own item classes. Items for blocks go through the private block helper, which wraps
 * a block from PirofsurvivalModBlocks in a BlockItem. No supplier runs until Forge fires item
 * registration, which happens only once REGISTRY has been registered with the mod event bus. Until
 * then the fields can be read, but calling get() on them fails.
 */
package valnenia.pirofsurvival.init;

import valnenia.pirofsurvival.item.AskinOlayimItem;
import valnenia.pirofsurvival.item.AtEtiItem;
import valnenia.pirofsurvival.item.AtKiymaItem;
import valnenia.pirofsurvival.item.AyranItem;
import valnenia.pirofsurvival.item.BakirBardakItem;
import valnenia.pirofsurvival.item.BescemoneyItem;
import valnenia.pirofsurvival.item.BircemoneyItem;
import valnenia.pirofsurvival.item.BurgerItem;
import valnenia.pirofsurvival.item.CayItem;
import valnenia.pirofsurvival.item.CayOgutulmusItem;
import valnenia.pirofsurvival.item.CayTohumuItem;
import valnenia.pirofsurvival.item.CayYapragiItem;
import valnenia.pirofsurvival.item.CigAtEtiItem;
import valnenia.pirofsurvival.item.CigEsekEtiItem;
import valnenia.pirofsurvival.item.CigkofteItem;
import valnenia.pirofsurvival.item.DilimlenmisEkmekItem;
import valnenia.pirofsurvival.item.EllicecentItem;
import valnenia.pirofsurvival.item.EllicemoneyItem;
import valnenia.pirofsurvival.item.EsekEtiItem;
import valnenia.pirofsurvival.item.Fenerbahce2324Item;
import valnenia.pirofsurvival.item.IkiyuzcemoneyItem;
import valnenia.pirofsurvival.item.KarabiberItem;
import valnenia.pirofsurvival.item.KaragumrukItem;
import valnenia.pirofsurvival.item.KofteItem;
import valnenia.pirofsurvival.item.Liverpool2324Item;
import valnenia.pirofsurvival.item.ManC2324Item;
import valnenia.pirofsurvival.item.NormalKiymaItem;
import valnenia.pirofsurvival.item.OncemoneyItem;
import valnenia.pirofsurvival.item.RealMadrid2324Item;
import valnenia.pirofsurvival.item.TuzItem;
import valnenia.pirofsurvival.item.YirmibescecentItem;
import valnenia.pirofsurvival.item.YirmicemoneyItem;
import valnenia.pirofsurvival.item.YogurtItem;
import valnenia.pirofsurvival.item.YuzcemoneyItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PirofsurvivalModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * calls register or block. Otherwise those calls would run against a null register while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pirofsurvival");
	/**
	 * Each call pairs a registry path with a supplier that creates a new item instance when
	 * registration runs. Paths must be unique within the namespace, and DeferredRegister rejects a
	 * duplicate name. Renaming a path changes the item's identifier, so existing references to the
	 * old name stop resolving.
	 */
	public static final RegistryObject<Item> ELLICECENT = REGISTRY.register("ellicecent", () -> new EllicecentItem());
	public static final RegistryObject<Item> YIRMIBESCECENT = REGISTRY.register("yirmibescecent", () -> new YirmibescecentItem());
	public static final RegistryObject<Item> BIRCEMONEY = REGISTRY.register("bircemoney", () -> new BircemoneyItem());
	public static final RegistryObject<Item> BESCEMONEY = REGISTRY.register("bescemoney", () -> new BescemoneyItem());
	public static final RegistryObject<Item> ONCEMONEY = REGISTRY.register("oncemoney", () -> new OncemoneyItem());
	public static final RegistryObject<Item> YIRMICEMONEY = REGISTRY.register("yirmicemoney", () -> new YirmicemoneyItem());
	public static final RegistryObject<Item> ELLICEMONEY = REGISTRY.register("ellicemoney", () -> new EllicemoneyItem());
	public static final RegistryObject<Item> YUZCEMONEY = REGISTRY.register("yuzcemoney", () -> new YuzcemoneyItem());
	public static final RegistryObject<Item> IKIYUZCEMONEY = REGISTRY.register("ikiyuzcemoney", () -> new IkiyuzcemoneyItem());
	/**
	 * Unlike the plain items around it, this entry takes its name from a block entry rather than
	 * from a string literal. The matching block must therefore be declared in
	 * PirofsurvivalModBlocks.
	 */
	public static final RegistryObject<Item> KIYMA_MAKINESI = block(PirofsurvivalModBlocks.KIYMA_MAKINESI);
	public static final RegistryObject<Item> NORMAL_KIYMA = REGISTRY.register("normal_kiyma", () -> new NormalKiymaItem());
	public static final RegistryObject<Item> AT_KIYMA = REGISTRY.register("at_kiyma", () -> new AtKiymaItem());
	public static final RegistryObject<Item> TUZ = REGISTRY.register("tuz", () -> new TuzItem());
	public static final RegistryObject<Item> TUZ_MADENI = block(PirofsurvivalModBlocks.TUZ_MADENI);
	public static final RegistryObject<Item> KARABIBER = REGISTRY.register("karabiber", () -> new KarabiberItem());
	public static final RegistryObject<Item> KARABIBER_MADENI = block(PirofsurvivalModBlocks.KARABIBER_MADENI);
	public static final RegistryObject<Item> KARAGUMRUK = REGISTRY.register("karagumruk", () -> new KaragumrukItem());
	public static final RegistryObject<Item> ASKIN_OLAYIM = REGISTRY.register("askin_olayim", () -> new AskinOlayimItem());
	public static final RegistryObject<Item> DILIMLENMIS_EKMEK = REGISTRY.register("dilimlenmis_ekmek", () -> new DilimlenmisEkmekItem());
	public static final RegistryObject<Item> KOFTE = REGISTRY.register("kofte", () -> new KofteItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> CIGKOFTE = REGISTRY.register("cigkofte", () -> new CigkofteItem());
	public static final RegistryObject<Item> CIG_ESEK_ETI = REGISTRY.register("cig_esek_eti", () -> new CigEsekEtiItem());
	public static final RegistryObject<Item> ESEK_ETI = REGISTRY.register("esek_eti", () -> new EsekEtiItem());
	public static final RegistryObject<Item> CIG_AT_ETI = REGISTRY.register("cig_at_eti", () -> new CigAtEtiItem());
	public static final RegistryObject<Item> AT_ETI = REGISTRY.register("at_eti", () -> new AtEtiItem());
	/**
	 * Block items and plain items are interleaved freely. Each field just adds one entry, and the
	 * order of declaration is the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> YOGURT_TENCERESI = block(PirofsurvivalModBlocks.YOGURT_TENCERESI);
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", () -> new YogurtItem());
	/**
	 * Each of these block items wraps a separate block entry, so adding another variant means
	 * declaring a block in PirofsurvivalModBlocks and a line here.
	 */
	public static final RegistryObject<Item> LADIN_OGUTUCU = block(PirofsurvivalModBlocks.LADIN_OGUTUCU);
	public static final RegistryObject<Item> AKASYA_OGUTUCU = block(PirofsurvivalModBlocks.AKASYA_OGUTUCU);
	public static final RegistryObject<Item> CRIMSON_OGUTUCU = block(PirofsurvivalModBlocks.CRIMSON_OGUTUCU);
	public static final RegistryObject<Item> MESE_OGUTUCU = block(PirofsurvivalModBlocks.MESE_OGUTUCU);
	public static final RegistryObject<Item> CARPIK_OGUTUCU = block(PirofsurvivalModBlocks.CARPIK_OGUTUCU);
	public static final RegistryObject<Item> HUS_OGUTUCU = block(PirofsurvivalModBlocks.HUS_OGUTUCU);
	public static final RegistryObject<Item> KARA_MESE_OGUTUCU = block(PirofsurvivalModBlocks.KARA_MESE_OGUTUCU);
	public static final RegistryObject<Item> ORMAN_AGACI_OGUTUCU = block(PirofsurvivalModBlocks.ORMAN_AGACI_OGUTUCU);
	public static final RegistryObject<Item> CAY_TOHUMU = REGISTRY.register("cay_tohumu", () -> new CayTohumuItem());
	/**
	 * Each of the four numbered entries gets its own BlockItem, because the helper is called once
	 * per block with no filtering.
	 */
	public static final RegistryObject<Item> STAGE_0 = block(PirofsurvivalModBlocks.STAGE_0);
	public static final RegistryObject<Item> CAY_YAPRAGI = REGISTRY.register("cay_yapragi", () -> new CayYapragiItem());
	public static final RegistryObject<Item> STAGE_1 = block(PirofsurvivalModBlocks.STAGE_1);
	public static final RegistryObject<Item> STAGE_2 = block(PirofsurvivalModBlocks.STAGE_2);
	public static final RegistryObject<Item> STAGE_3 = block(PirofsurvivalModBlocks.STAGE_3);
	public static final RegistryObject<Item> CAY_OGUTULMUS = REGISTRY.register("cay_ogutulmus", () -> new CayOgutulmusItem());
	public static final RegistryObject<Item> KETTLE = block(PirofsurvivalModBlocks.KETTLE);
	public static final RegistryObject<Item> BAKIR_BARDAK = REGISTRY.register("bakir_bardak", () -> new BakirBardakItem());
	public static final RegistryObject<Item> AYRAN = REGISTRY.register("ayran", () -> new AyranItem());
	public static final RegistryObject<Item> CAY = REGISTRY.register("cay", () -> new CayItem());
	/**
	 * Each armor piece is its own registry entry, built from a nested Chestplate or Leggings class
	 * of the same item class. The two pieces of a set are separate items sharing a name prefix.
	 */
	public static final RegistryObject<Item> FENERBAHCE_2324_CHESTPLATE = REGISTRY.register("fenerbahce_2324_chestplate", () -> new Fenerbahce2324Item.Chestplate());
	public static final RegistryObject<Item> FENERBAHCE_2324_LEGGINGS = REGISTRY.register("fenerbahce_2324_leggings", () -> new Fenerbahce2324Item.Leggings());
	public static final RegistryObject<Item> LIVERPOOL_2324_CHESTPLATE = REGISTRY.register("liverpool_2324_chestplate", () -> new Liverpool2324Item.Chestplate());
	public static final RegistryObject<Item> LIVERPOOL_2324_LEGGINGS = REGISTRY.register("liverpool_2324_leggings", () -> new Liverpool2324Item.Leggings());
	public static final RegistryObject<Item> MAN_C_2324_CHESTPLATE = REGISTRY.register("man_c_2324_chestplate", () -> new ManC2324Item.Chestplate());
	public static final RegistryObject<Item> MAN_C_2324_LEGGINGS = REGISTRY.register("man_c_2324_leggings", () -> new ManC2324Item.Leggings());
	public static final RegistryObject<Item> REAL_MADRID_2324_CHESTPLATE = REGISTRY.register("real_madrid_2324_chestplate", () -> new RealMadrid2324Item.Chestplate());
	public static final RegistryObject<Item> REAL_MADRID_2324_LEGGINGS = REGISTRY.register("real_madrid_2324_leggings", () -> new RealMadrid2324Item.Leggings());
	/**
	 * The helper passes no extra settings for these blocks, so the item gets default
	 * Item.Properties like every other block item here.
	 */
	public static final RegistryObject<Item> FORMA_BASKI = block(PirofsurvivalModBlocks.FORMA_BASKI);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG = block(PirofsurvivalModBlocks.STRIPPED_CHERRY_LOG);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD = block(PirofsurvivalModBlocks.STRIPPED_CHERRY_WOOD);

	/**
	 * Builds a BlockItem for a block that is already declared and registers it under a name taken
	 * from that block's registry id, so the item's name follows the block's. getId() can be read
	 * while this class initializes, because a RegistryObject carries its name from creation.
	 * block.get() appears only inside the supplier, because calling it at field initialization
	 * would run before block registration and fail. Forge registers blocks before items, so the
	 * block is present when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
