/*
 * Declares a Monster subclass registered as TwwModEntities.TEACHERS_BROOMSTICK that sets
 * m_20242_(true) on construction and, when a player interacts with it, calls m_20329_ on that
 * player with this entity. Both constructors end in the two-argument one, so the flag is set
 * however the entity is made. createAttributes supplies its base attributes.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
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

public class TeachersBroomstickEntity extends Monster {
	public TeachersBroomstickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; delegation means the flag below is also set on this path.
		this(TwwModEntities.TEACHERS_BROOMSTICK.get(), world);
	}

	public TeachersBroomstickEntity(EntityType<TeachersBroomstickEntity> type, Level world) {
		super(type, world);
		// Set in the type-taking constructor so every instance gets it before use.
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is needed for the client to build this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_() of this entity's level and is fixed before anything
		// else runs, so neither the super call nor m_20329_ can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Runs for its effects only; its return value plays no part in retval.
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, after super, with the clicking player as receiver.
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are 0.5, 10, 0, 0, 16 for the five fields in the usual order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
