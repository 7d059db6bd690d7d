/*
 * Registers two simple particle types under "tww". The constructor flag is the override-limiter
 * setting. Penetration particles (true) can still appear when the client's particle setting would
 * drop them, while impendium particles (false) follow that setting.
 */
package net.mcreator.tww.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tww");
	public static final RegistryObject<SimpleParticleType> PENETRATION_PARTICLE = REGISTRY.register("penetration_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IMPENDIUM_PARTICLE = REGISTRY.register("impendium_particle", () -> new SimpleParticleType(false));
}
