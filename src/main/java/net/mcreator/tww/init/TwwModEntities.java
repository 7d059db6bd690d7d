/*
 * Declares every entity type of the "tww" mod in one DeferredRegister and wires up the two setup
 * steps those types need. Each static field passes a configured EntityType.Builder to register,
 * which puts off building the type until Forge runs the entity-type registration and returns a
 * RegistryObject handle to it. After registration, init runs each living type's static init on the
 * main thread during common setup, and registerAttributes gives each of those same twenty types
 * its attribute set. The thirteen MISC projectile types take part only in registration, so neither
 * later step touches them.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.entity.AncestorEntity;
import net.mcreator.tww.entity.AngryDespairEntity;
import net.mcreator.tww.entity.BewitchmentSpellEntity;
import net.mcreator.tww.entity.CombustionspellProjectileEntity;
import net.mcreator.tww.entity.DespairEntity;
import net.mcreator.tww.entity.FireSpellProjectileEntity;
import net.mcreator.tww.entity.FungalprojectileEntity;
import net.mcreator.tww.entity.IceSpellProjectileEntity;
import net.mcreator.tww.entity.ImpendiumProjectileEntity;
import net.mcreator.tww.entity.LevitationSpellEntity;
import net.mcreator.tww.entity.LightningSpellProjectileEntity;
import net.mcreator.tww.entity.LightprojectileEntity;
import net.mcreator.tww.entity.MastersBroomstickEntity;
import net.mcreator.tww.entity.NecromancerEntity;
import net.mcreator.tww.entity.PenetrationSpellEntity;
import net.mcreator.tww.entity.ProdigyAgainEntity;
import net.mcreator.tww.entity.PupettionProjectileEntity;
import net.mcreator.tww.entity.PupilsBroomstickEntity;
import net.mcreator.tww.entity.SorcerorAgainEntity;
import net.mcreator.tww.entity.SpyewtEntity;
import net.mcreator.tww.entity.SummonedSkeletonEntity;
import net.mcreator.tww.entity.SummonedZombieEntity;
import net.mcreator.tww.entity.TeachersBroomstickEntity;
import net.mcreator.tww.entity.TeleportationSpellEntity;
import net.mcreator.tww.entity.TowerGuardianEntity;
import net.mcreator.tww.entity.UnknownEntityEntity;
import net.mcreator.tww.entity.UnknownProdigyEntity;
import net.mcreator.tww.entity.UnknownProdigyNPCEntity;
import net.mcreator.tww.entity.UnknownSorcerorEntity;
import net.mcreator.tww.entity.UnknownSorcerorNPCEntity;
import net.mcreator.tww.entity.UnstableStarPlayerEntity;
import net.mcreator.tww.entity.UnstableStarProdigyEntity;
import net.mcreator.tww.entity.WindSpellProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwwModEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay above every register
	 * call; if it were moved below them, register would read null and loading the class would fail
	 * with a NullPointerException. The namespace "tww" prefixes each name, so "necromancer"
	 * becomes the key tww:necromancer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tww");
	/**
	 * Mob entries share one pattern: MONSTER category, velocity updates on, tracking range 64 and
	 * an update interval of 3 ticks. The constructor reference appears twice because Java resolves
	 * NecromancerEntity::new separately for each target type: once against the builder's factory
	 * and once against the client factory, which takes Forge's spawn message and the level, so the
	 * class must have a constructor matching each.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the necromancer entry, this chain also calls m_20719_ before m_20699_; the same extra
	 * call appears on angry_despair, the three prodigy types, both unstable_star types,
	 * unknown_entity and tower_guardian, and on no other entry.
	 */
	public static final RegistryObject<EntityType<DespairEntity>> DESPAIR = register("despair",
			EntityType.Builder.<DespairEntity>m_20704_(DespairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DespairEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryDespairEntity>> ANGRY_DESPAIR = register("angry_despair",
			EntityType.Builder.<AngryDespairEntity>m_20704_(AngryDespairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngryDespairEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs in three ways: MobCategory.MISC, an update interval
	 * of 1 tick instead of 3, and 0.5f, 0.5f passed to m_20699_ rather than the mob values. Their
	 * names all carry the "projectile_" prefix, so the registry key here is
	 * tww:projectile_lightning_spell_projectile while the field is LIGHTNING_SPELL_PROJECTILE;
	 * code that looks a type up by name must include that prefix.
	 */
	public static final RegistryObject<EntityType<LightningSpellProjectileEntity>> LIGHTNING_SPELL_PROJECTILE = register(
			"projectile_lightning_spell_projectile", EntityType.Builder.<LightningSpellProjectileEntity>m_20704_(LightningSpellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireSpellProjectileEntity>> FIRE_SPELL_PROJECTILE = register("projectile_fire_spell_projectile",
			EntityType.Builder.<FireSpellProjectileEntity>m_20704_(FireSpellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSpellProjectileEntity>> ICE_SPELL_PROJECTILE = register("projectile_ice_spell_projectile",
			EntityType.Builder.<IceSpellProjectileEntity>m_20704_(IceSpellProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceSpellProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindSpellProjectileEntity>> WIND_SPELL_PROJECTILE = register("projectile_wind_spell_projectile",
			EntityType.Builder.<WindSpellProjectileEntity>m_20704_(WindSpellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindSpellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportationSpellEntity>> TELEPORTATION_SPELL = register("projectile_teleportation_spell",
			EntityType.Builder.<TeleportationSpellEntity>m_20704_(TeleportationSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeleportationSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CombustionspellProjectileEntity>> COMBUSTIONSPELL_PROJECTILE = register(
			"projectile_combustionspell_projectile", EntityType.Builder.<CombustionspellProjectileEntity>m_20704_(CombustionspellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CombustionspellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LevitationSpellEntity>> LEVITATION_SPELL = register("projectile_levitation_spell",
			EntityType.Builder.<LevitationSpellEntity>m_20704_(LevitationSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LevitationSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The summoned zombie and skeleton are registered like any other MONSTER type with the same
	 * 0.6f, 1.8f values; nothing in these entries ties them to whatever summons them.
	 */
	public static final RegistryObject<EntityType<SummonedZombieEntity>> SUMMONED_ZOMBIE = register("summoned_zombie",
			EntityType.Builder.<SummonedZombieEntity>m_20704_(SummonedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SummonedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonedSkeletonEntity>> SUMMONED_SKELETON = register("summoned_skeleton",
			EntityType.Builder.<SummonedSkeletonEntity>m_20704_(SummonedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three broomstick types are MONSTER entries and so also appear in init and
	 * registerAttributes below; they pass 0.6f, 1.2f, the smallest second value among the mob
	 * entries.
	 */
	public static final RegistryObject<EntityType<PupilsBroomstickEntity>> PUPILS_BROOMSTICK = register("pupils_broomstick",
			EntityType.Builder.<PupilsBroomstickEntity>m_20704_(PupilsBroomstickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PupilsBroomstickEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TeachersBroomstickEntity>> TEACHERS_BROOMSTICK = register("teachers_broomstick",
			EntityType.Builder.<TeachersBroomstickEntity>m_20704_(TeachersBroomstickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeachersBroomstickEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<MastersBroomstickEntity>> MASTERS_BROOMSTICK = register("masters_broomstick",
			EntityType.Builder.<MastersBroomstickEntity>m_20704_(MastersBroomstickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MastersBroomstickEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The sorceror entries, including the NPC variant, pass 0.6f, 2f and, unlike the prodigy
	 * entries further down, leave out m_20719_.
	 */
	public static final RegistryObject<EntityType<UnknownSorcerorEntity>> UNKNOWN_SORCEROR = register("unknown_sorceror",
			EntityType.Builder.<UnknownSorcerorEntity>m_20704_(UnknownSorcerorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownSorcerorEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnknownSorcerorNPCEntity>> UNKNOWN_SORCEROR_NPC = register("unknown_sorceror_npc",
			EntityType.Builder.<UnknownSorcerorNPCEntity>m_20704_(UnknownSorcerorNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownSorcerorNPCEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SorcerorAgainEntity>> SORCEROR_AGAIN = register("sorceror_again",
			EntityType.Builder.<SorcerorAgainEntity>m_20704_(SorcerorAgainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SorcerorAgainEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The NPC and non-NPC prodigy variants are separate types under separate keys,
	 * unknown_prodigy_npc and unknown_prodigy, so each needs its own init call and attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<UnknownProdigyNPCEntity>> UNKNOWN_PRODIGY_NPC = register("unknown_prodigy_npc",
			EntityType.Builder.<UnknownProdigyNPCEntity>m_20704_(UnknownProdigyNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownProdigyNPCEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnknownProdigyEntity>> UNKNOWN_PRODIGY = register("unknown_prodigy",
			EntityType.Builder.<UnknownProdigyEntity>m_20704_(UnknownProdigyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnknownProdigyEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Both unstable_star types pass 1f, 3f, wider than the 0.6f first value most mob entries use.
	 */
	public static final RegistryObject<EntityType<UnstableStarPlayerEntity>> UNSTABLE_STAR_PLAYER = register("unstable_star_player",
			EntityType.Builder.<UnstableStarPlayerEntity>m_20704_(UnstableStarPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnstableStarPlayerEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<UnstableStarProdigyEntity>> UNSTABLE_STAR_PRODIGY = register("unstable_star_prodigy",
			EntityType.Builder.<UnstableStarProdigyEntity>m_20704_(UnstableStarProdigyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnstableStarProdigyEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ProdigyAgainEntity>> PRODIGY_AGAIN = register("prodigy_again",
			EntityType.Builder.<ProdigyAgainEntity>m_20704_(ProdigyAgainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProdigyAgainEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * The largest values in the table, 1.6f and 4f, belong to this entry.
	 */
	public static final RegistryObject<EntityType<UnknownEntityEntity>> UNKNOWN_ENTITY = register("unknown_entity",
			EntityType.Builder.<UnknownEntityEntity>m_20704_(UnknownEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnknownEntityEntity::new).m_20719_().m_20699_(1.6f, 4f));
	/**
	 * Like every MISC entry, this type has no init call and no attribute entry below, because it
	 * is not among the twenty types those two methods list.
	 */
	public static final RegistryObject<EntityType<PenetrationSpellEntity>> PENETRATION_SPELL = register("projectile_penetration_spell",
			EntityType.Builder.<PenetrationSpellEntity>m_20704_(PenetrationSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PenetrationSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BewitchmentSpellEntity>> BEWITCHMENT_SPELL = register("projectile_bewitchment_spell",
			EntityType.Builder.<BewitchmentSpellEntity>m_20704_(BewitchmentSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BewitchmentSpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpendiumProjectileEntity>> IMPENDIUM_PROJECTILE = register("projectile_impendium_projectile",
			EntityType.Builder.<ImpendiumProjectileEntity>m_20704_(ImpendiumProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ImpendiumProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PupettionProjectileEntity>> PUPETTION_PROJECTILE = register("projectile_pupettion_projectile",
			EntityType.Builder.<PupettionProjectileEntity>m_20704_(PupettionProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PupettionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spyewt and ancestor repeat the necromancer settings exactly, down to 0.6f, 1.8f without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SpyewtEntity>> SPYEWT = register("spyewt",
			EntityType.Builder.<SpyewtEntity>m_20704_(SpyewtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpyewtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncestorEntity>> ANCESTOR = register("ancestor",
			EntityType.Builder.<AncestorEntity>m_20704_(AncestorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncestorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightprojectileEntity>> LIGHTPROJECTILE = register("projectile_lightprojectile",
			EntityType.Builder.<LightprojectileEntity>m_20704_(LightprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FungalprojectileEntity>> FUNGALPROJECTILE = register("projectile_fungalprojectile",
			EntityType.Builder.<FungalprojectileEntity>m_20704_(FungalprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(FungalprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tower guardian pairs m_20719_ with 0.6f, 2.3f. A new MONSTER type added here must also be
	 * added by hand to both init and registerAttributes, because those methods name each type
	 * explicitly rather than reading the fields above.
	 */
	public static final RegistryObject<EntityType<TowerGuardianEntity>> TOWER_GUARDIAN = register("tower_guardian",
			EntityType.Builder.<TowerGuardianEntity>m_20704_(TowerGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TowerGuardianEntity::new).m_20719_().m_20699_(0.6f, 2.3f));

	/**
	 * Wraps the builder in a supplier so the type is built inside Forge's entity-type registration
	 * instead of at class load; the lambda captures both arguments, so each builder stays
	 * referenced until then. The same registryname string goes to DeferredRegister as the key and
	 * to m_20712_, so the two always match, and a name used twice is rejected by DeferredRegister
	 * with an IllegalArgumentException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject holds no value until registration has run; calling get() on
		// it earlier, for example from another static initializer, throws instead of returning a
		// type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run mods in parallel, so the body goes through enqueueWork, which holds it
	 * and runs it on the main thread once the parallel phase is over.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls the static init of each of the twenty MONSTER types in the order their fields
			// are declared; the projectile types are not listed.
			NecromancerEntity.init();
			DespairEntity.init();
			AngryDespairEntity.init();
			SummonedZombieEntity.init();
			SummonedSkeletonEntity.init();
			PupilsBroomstickEntity.init();
			TeachersBroomstickEntity.init();
			MastersBroomstickEntity.init();
			UnknownSorcerorEntity.init();
			UnknownSorcerorNPCEntity.init();
			SorcerorAgainEntity.init();
			UnknownProdigyNPCEntity.init();
			UnknownProdigyEntity.init();
			UnstableStarPlayerEntity.init();
			UnstableStarProdigyEntity.init();
			ProdigyAgainEntity.init();
			UnknownEntityEntity.init();
			SpyewtEntity.init();
			AncestorEntity.init();
			TowerGuardianEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, which is why the get()
	 * calls below return types here rather than throwing. Each put pairs a type with the value of
	 * m_22265_ on the builder that the matching class's createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pairing is by hand: put accepts any living entity type with any attribute set, so
		// swapping two classes between lines would compile and give one type the other's
		// attributes.
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(DESPAIR.get(), DespairEntity.createAttributes().m_22265_());
		event.put(ANGRY_DESPAIR.get(), AngryDespairEntity.createAttributes().m_22265_());
		event.put(SUMMONED_ZOMBIE.get(), SummonedZombieEntity.createAttributes().m_22265_());
		event.put(SUMMONED_SKELETON.get(), SummonedSkeletonEntity.createAttributes().m_22265_());
		event.put(PUPILS_BROOMSTICK.get(), PupilsBroomstickEntity.createAttributes().m_22265_());
		event.put(TEACHERS_BROOMSTICK.get(), TeachersBroomstickEntity.createAttributes().m_22265_());
		event.put(MASTERS_BROOMSTICK.get(), MastersBroomstickEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_SORCEROR.get(), UnknownSorcerorEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_SORCEROR_NPC.get(), UnknownSorcerorNPCEntity.createAttributes().m_22265_());
		event.put(SORCEROR_AGAIN.get(), SorcerorAgainEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_PRODIGY_NPC.get(), UnknownProdigyNPCEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_PRODIGY.get(), UnknownProdigyEntity.createAttributes().m_22265_());
		event.put(UNSTABLE_STAR_PLAYER.get(), UnstableStarPlayerEntity.createAttributes().m_22265_());
		event.put(UNSTABLE_STAR_PRODIGY.get(), UnstableStarProdigyEntity.createAttributes().m_22265_());
		event.put(PRODIGY_AGAIN.get(), ProdigyAgainEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_ENTITY.get(), UnknownEntityEntity.createAttributes().m_22265_());
		event.put(SPYEWT.get(), SpyewtEntity.createAttributes().m_22265_());
		event.put(ANCESTOR.get(), AncestorEntity.createAttributes().m_22265_());
		// These are the same twenty types as in init, in the same order, so comparing the two
		// lists against the MONSTER fields shows at once whether a type was left out.
		event.put(TOWER_GUARDIAN.get(), TowerGuardianEntity.createAttributes().m_22265_());
	}
}
