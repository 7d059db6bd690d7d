/*
 * Defines a hostile mob type that spawns naturally only while a mod game rule allows it. The
 * constructors share one path, and the packet version takes its type from the registry. init
 * registers ground spawn placement with a predicate bound to that rule, and createAttributes
 * supplies five fixed attribute values.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModGameRules;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AngryDespairEntity extends Monster {
	/**
	 * The packet is unused, and the type always comes from the ANGRY_DESPAIR registry entry.
	 */
	public AngryDespairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwwModEntities.ANGRY_DESPAIR.get(), world);
	}

	public AngryDespairEntity(EntityType<AngryDespairEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Must run after ANGRY_DESPAIR is registered, because get() is called here.
	 */
	public static void init() {
		// Places spawns on the ground at the motion-blocking-without-leaves heightmap. The
		// predicate ignores type, reason, position and randomness and returns the boolean
		// ENABLE_ANGRY_DESPAIRS rule, so setting the rule false blocks every spawn this placement
		// check governs.
		SpawnPlacements.m_21754_(TwwModEntities.ANGRY_DESPAIR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(TwwModGameRules.ENABLE_ANGRY_DESPAIRS));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values in call order: 0.35, 20, 2, 5 and 16, on top of Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
