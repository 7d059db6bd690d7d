/*
 * Defines a Monster subclass registered as TwwModEntities.UNKNOWN_SORCEROR_NPC that, on each
 * player interaction, runs the Monster handling and then
 * UnknownSorcerorNPCRightClickedOnEntityProcedure with the level, three values read from this
 * entity, the entity and the player. It mirrors UnknownProdigyNPCEntity except for the procedure
 * and registered type.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.procedures.UnknownSorcerorNPCRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnknownSorcerorNPCEntity extends Monster {
	public UnknownSorcerorNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unread; only the registered type is forwarded.
		this(TwwModEntities.UNKNOWN_SORCEROR_NPC.get(), world);
	}

	public UnknownSorcerorNPCEntity(EntityType<UnknownSorcerorNPCEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet so clients can create this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Decided from m_5776_() before the super call and the procedure, so neither can alter the
		// returned result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Runs before the procedure so the Monster handling comes first; its result is not used.
		super.m_6071_(sourceentity, hand);
		// Receives m_20185_(), m_20186_() and m_20189_() of this entity as read at the click, in
		// that order, on every interaction.
		UnknownSorcerorNPCRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 20, 0, 0, 16, identical to UnknownProdigyNPCEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
