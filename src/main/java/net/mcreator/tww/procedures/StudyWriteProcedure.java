/*
 * Turns the study menus' input into a Book of Necronomics. It looks at the player's open menu,
 * which the study menus expose as a Supplier of their slot map. When slot 0 holds Items.f_42517_
 * and slot 1's stack reports m_41619_, it calls m_6201_(1) on the input and puts a new book stack
 * in the output. It then calls m_38946_ on the menu and plays the tww:writing sound at the given
 * position.
 */
package net.mcreator.tww.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tww.init.TwwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StudyWriteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early for a null entity, for a world that isn't a Level, or when m_5776_ is
		// true.
		if (entity == null || !(world instanceof Level _level) || _level.m_5776_())
			return;
		// Any menu that doesn't supply a Map with Slot values at keys 0 and 1 fails one of these
		// instanceof checks, and nothing happens.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _slots.get(0) instanceof Slot _input
				&& _slots.get(1) instanceof Slot _output) {
			// Only one book is made per call, and only when slot 1 passes the m_41619_ check, so
			// an occupied slot 1 blocks the write.
			if (_input.m_7993_().m_41720_() == Items.f_42517_ && _output.m_7993_().m_41619_()) {
				_input.m_6201_(1);
				_output.m_5852_(new ItemStack(TwwModItems.BOOK_OF_NECRONOMICS.get()));
				_player.f_36096_.m_38946_();
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:writing")), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
