/*
 * Registers nine sound events in the "serbium" namespace. Each entry uses the same string twice:
 * once as the registry name and once as the path of the ResourceLocation the SoundEvent is built
 * from. For example, "sunroof" becomes serbium:sunroof in both places.
 */
package net.mcreator.serbium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SerbiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "serbium");
	/**
	 * Renaming an entry means changing both strings and the sound definition keyed by that
	 * location together; otherwise the registered event and its audio lookup no longer match.
	 */
	public static final RegistryObject<SoundEvent> SUNROOF = REGISTRY.register("sunroof",
			() -> SoundEvent.m_262824_(new ResourceLocation("serbium", "sunroof")));
	public static final RegistryObject<SoundEvent> SUNDAY = REGISTRY.register("sunday",
			() -> SoundEvent.m_262824_(new ResourceLocation("serbium", "sunday")));
	public static final RegistryObject<SoundEvent> AMBIENTMONSTREER = REGISTRY.register("ambientmonstreer",
			() -> SoundEvent.m_262824_(new ResourceLocation("serbium", "ambientmonstreer")));
	public static final RegistryObject<SoundEvent> BREATHINGKORDIER = REGISTRY.register("breathingkordier",
			() -> SoundEvent.m_262824_(new ResourceLocation("serbium", "breathingkordier")));
	public static final RegistryObject<SoundEvent> WIIPARTY = REGISTRY.register("wiiparty",
			() -> SoundEvent.m_262824_(new ResourceLocation("serbium", "wiiparty")));
	public static final RegistryObject<SoundEvent> THEEND = REGISTRY.register("theend",
			() -> SoundEvent.m_262824_(new ResourceLocation("serbium", "theend")));
	public static final RegistryObject<SoundEvent> SICKOFIT = REGISTRY.register("sickofit",
			() -> SoundEvent.m_262824_(new ResourceLocation("serbium", "sickofit")));
	public static final RegistryObject<SoundEvent> LOOKINGOUTFORYOU = REGISTRY.register("lookingoutforyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("serbium", "lookingoutforyou")));
	/**
	 * New sounds follow the same shape, and each supplier runs only when the sound registry event
	 * fires.
	 */
	public static final RegistryObject<SoundEvent> TEKIT = REGISTRY.register("tekit",
			() -> SoundEvent.m_262824_(new ResourceLocation("serbium", "tekit")));
}
