/*
 * Defines an arrow-based projectile that presents the mod's levitation book as its ItemSupplier
 * stack. Both constructors hand a type to the arrow base, the packet one taking LEVITATION_SPELL
 * from the registry. After each inherited tick, m_146870_ is called if f_36703_ is true.
 */
package net.mcreator.tww.entity;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LevitationSpellEntity extends AbstractArrow implements ItemSupplier {
	public LevitationSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TwwModEntities.LEVITATION_SPELL.get(), world);
	}

	public LevitationSpellEntity(EntityType<? extends LevitationSpellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new BOOK_OF_LEVITATION stack is produced on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwwModItems.BOOK_OF_LEVITATION.get());
	}

	/**
	 * Gives ItemStack.f_41583_ rather than the levitation book.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Follows super.m_8119_() so that the arrow update can set f_36703_ before it is read.
		if (this.f_36703_)
			this.m_146870_();
	}
}
