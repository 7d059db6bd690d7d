/*
 * Defines an AbstractArrow subclass that shows a Book of Wind stack and hooks two procedures into
 * the arrow's cycle: one on hitting an entity and one on every tick. After each tick's procedure,
 * the entity calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.procedures.WindSpellProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.tww.procedures.WindSpellProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WindSpellProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WindSpellProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type; the packet is unread.
		super(TwwModEntities.WIND_SPELL_PROJECTILE.get(), world);
	}

	public WindSpellProjectileEntity(EntityType<? extends WindSpellProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client create this modded projectile.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so no caller shares an instance.
		return new ItemStack(TwwModItems.BOOK_OF_WIND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant stack, not a copy.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own hit handling runs first, then the procedure.
		super.m_5790_(entityHitResult);
		// Only the hit entity from m_82443_() is passed; the projectile itself is not.
		WindSpellProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs every tick after super, including the tick in which the check below calls
		// m_146870_.
		WindSpellProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Checked last so the tick procedure has already seen this tick's state.
		if (this.f_36703_)
			this.m_146870_();
	}
}
