/*
 * On the client mod bus, binds each registered particle type to the provider factory for its
 * sprite set, so particles of that type are drawn with sprites from their particle definition. It
 * calls get() on the TwwModParticleTypes entries, which are already registered by the time this
 * event fires.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.client.particle.ImpendiumParticleParticle;
import net.mcreator.tww.client.particle.PenetrationParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwwModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TwwModParticleTypes.PENETRATION_PARTICLE.get(), PenetrationParticleParticle::provider);
		event.registerSpriteSet(TwwModParticleTypes.IMPENDIUM_PARTICLE.get(), ImpendiumParticleParticle::provider);
	}
}
