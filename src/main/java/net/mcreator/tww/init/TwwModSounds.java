/*
 * Registers four sound events under "tww". Each is built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats its registry name; for example, "writing" gives tww:writing.
 * Sound definitions are looked up by that location, so renaming an entry means changing both
 * strings and the matching key in sounds.json together.
 */
package net.mcreator.tww.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tww");
	public static final RegistryObject<SoundEvent> WRITING = REGISTRY.register("writing", () -> SoundEvent.m_262824_(new ResourceLocation("tww", "writing")));
	public static final RegistryObject<SoundEvent> THECYBERGRINDMEGANEKO = REGISTRY.register("thecybergrindmeganeko", () -> SoundEvent.m_262824_(new ResourceLocation("tww", "thecybergrindmeganeko")));
	public static final RegistryObject<SoundEvent> OPENFRENZYBYDMDOKURO = REGISTRY.register("openfrenzybydmdokuro", () -> SoundEvent.m_262824_(new ResourceLocation("tww", "openfrenzybydmdokuro")));
	public static final RegistryObject<SoundEvent> MONOMENTMUSIC = REGISTRY.register("monomentmusic", () -> SoundEvent.m_262824_(new ResourceLocation("tww", "monomentmusic")));
}
