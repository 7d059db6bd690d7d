/*
 * Tells the client how to draw each of the mod's entity types by pairing the registered EntityType
 * from TwwModEntities with a renderer factory when Forge fires the renderer registration event.
 * The mobs, broomsticks and named creatures get dedicated renderer classes, while most spell and
 * ability projectiles share vanilla's ThrownItemRenderer. Factories are passed as constructor
 * references, so Forge builds each renderer later with its own context rather than here. The
 * single handler keeps no state of its own.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.client.renderer.AncestorRenderer;
import net.mcreator.tww.client.renderer.AngryDespairRenderer;
import net.mcreator.tww.client.renderer.DespairRenderer;
import net.mcreator.tww.client.renderer.LightprojectileRenderer;
import net.mcreator.tww.client.renderer.MastersBroomstickRenderer;
import net.mcreator.tww.client.renderer.NecromancerRenderer;
import net.mcreator.tww.client.renderer.ProdigyAgainRenderer;
import net.mcreator.tww.client.renderer.PupilsBroomstickRenderer;
import net.mcreator.tww.client.renderer.SorcerorAgainRenderer;
import net.mcreator.tww.client.renderer.SpyewtRenderer;
import net.mcreator.tww.client.renderer.SummonedSkeletonRenderer;
import net.mcreator.tww.client.renderer.SummonedZombieRenderer;
import net.mcreator.tww.client.renderer.TeachersBroomstickRenderer;
import net.mcreator.tww.client.renderer.TowerGuardianRenderer;
import net.mcreator.tww.client.renderer.UnknownEntityRenderer;
import net.mcreator.tww.client.renderer.UnknownProdigyNPCRenderer;
import net.mcreator.tww.client.renderer.UnknownProdigyRenderer;
import net.mcreator.tww.client.renderer.UnknownSorcerorNPCRenderer;
import net.mcreator.tww.client.renderer.UnknownSorcerorRenderer;
import net.mcreator.tww.client.renderer.UnstableStarPlayerRenderer;
import net.mcreator.tww.client.renderer.UnstableStarProdigyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge attaches this class only in a client
 * environment, which keeps renderer classes off a dedicated server. RegisterRenderers is a mod-bus
 * event, so the FORGE bus would never deliver it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwwModEntityRenderers {
	/**
	 * Each call maps one entity type to one factory, so an entity type added in TwwModEntities
	 * needs its own line here before the client can draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject to the live EntityType, which works because entity
		// registration is finished before this event is fired.
		event.registerEntityRenderer(TwwModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(TwwModEntities.DESPAIR.get(), DespairRenderer::new);
		event.registerEntityRenderer(TwwModEntities.ANGRY_DESPAIR.get(), AngryDespairRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item it
		// supplies, so these projectiles look like their item instead of a modelled mesh.
		event.registerEntityRenderer(TwwModEntities.LIGHTNING_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.FIRE_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.ICE_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.WIND_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.TELEPORTATION_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.COMBUSTIONSPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.LEVITATION_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.SUMMONED_ZOMBIE.get(), SummonedZombieRenderer::new);
		event.registerEntityRenderer(TwwModEntities.SUMMONED_SKELETON.get(), SummonedSkeletonRenderer::new);
		event.registerEntityRenderer(TwwModEntities.PUPILS_BROOMSTICK.get(), PupilsBroomstickRenderer::new);
		event.registerEntityRenderer(TwwModEntities.TEACHERS_BROOMSTICK.get(), TeachersBroomstickRenderer::new);
		event.registerEntityRenderer(TwwModEntities.MASTERS_BROOMSTICK.get(), MastersBroomstickRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNKNOWN_SORCEROR.get(), UnknownSorcerorRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNKNOWN_SORCEROR_NPC.get(), UnknownSorcerorNPCRenderer::new);
		event.registerEntityRenderer(TwwModEntities.SORCEROR_AGAIN.get(), SorcerorAgainRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNKNOWN_PRODIGY_NPC.get(), UnknownProdigyNPCRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNKNOWN_PRODIGY.get(), UnknownProdigyRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNSTABLE_STAR_PLAYER.get(), UnstableStarPlayerRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNSTABLE_STAR_PRODIGY.get(), UnstableStarProdigyRenderer::new);
		event.registerEntityRenderer(TwwModEntities.PRODIGY_AGAIN.get(), ProdigyAgainRenderer::new);
		event.registerEntityRenderer(TwwModEntities.UNKNOWN_ENTITY.get(), UnknownEntityRenderer::new);
		// These spell projectiles reuse the same item-sprite renderer as the elemental spells
		// above.
		event.registerEntityRenderer(TwwModEntities.PENETRATION_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.BEWITCHMENT_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.IMPENDIUM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.PUPETTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.SPYEWT.get(), SpyewtRenderer::new);
		event.registerEntityRenderer(TwwModEntities.ANCESTOR.get(), AncestorRenderer::new);
		// Unlike the neighbouring projectiles, LIGHTPROJECTILE is drawn by its own renderer class
		// rather than as an item sprite.
		event.registerEntityRenderer(TwwModEntities.LIGHTPROJECTILE.get(), LightprojectileRenderer::new);
		// FUNGALPROJECTILE goes back to the shared item-sprite renderer.
		event.registerEntityRenderer(TwwModEntities.FUNGALPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwwModEntities.TOWER_GUARDIAN.get(), TowerGuardianRenderer::new);
	}
}
