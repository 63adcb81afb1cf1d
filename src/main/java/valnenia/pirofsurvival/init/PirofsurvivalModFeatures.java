/*
 * Registers two world-generation feature types in the Forge feature registry under the mod
 * namespace. They are built lazily through constructor references when that registry fires.
 */
package valnenia.pirofsurvival.init;

import valnenia.pirofsurvival.world.features.ores.KarabiberMadeniFeature;
import valnenia.pirofsurvival.world.features.ores.TuzMadeniFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PirofsurvivalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"pirofsurvival");
	/**
	 * This reuses the id tuz_madeni from the block register, but features and blocks are separate
	 * registries, so the two do not collide.
	 */
	public static final RegistryObject<Feature<?>> TUZ_MADENI = REGISTRY.register("tuz_madeni", TuzMadeniFeature::new);
	public static final RegistryObject<Feature<?>> KARABIBER_MADENI = REGISTRY.register("karabiber_madeni",
			KarabiberMadeniFeature::new);
}
