/*
 * Registers two sound events in the "pirofsurvival" namespace. Each entry's registry name and the
 * ResourceLocation it is created with use the same path, so the two strings must be changed
 * together.
 */
package valnenia.pirofsurvival.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PirofsurvivalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pirofsurvival");
	public static final RegistryObject<SoundEvent> KARAGUMRUKYANIYOR = REGISTRY.register("karagumrukyaniyor",
			() -> SoundEvent.m_262824_(new ResourceLocation("pirofsurvival", "karagumrukyaniyor")));
	public static final RegistryObject<SoundEvent> ASKINOLAYIM = REGISTRY.register("askinolayim",
			() -> SoundEvent.m_262824_(new ResourceLocation("pirofsurvival", "askinolayim")));
}
