/*
 * Handles a right-click on the sorcerer NPC as a gate: the player must carry the master's wand
 * plus the combustion, adrenaline and healing books, checked one after another. With all four, two
 * lines play 40 ticks apart, then the NPC is removed and an UNKNOWN_SORCEROR spawns at the clicked
 * position. Otherwise the player sees a hint that depends on the first missing item.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnknownSorcerorNPCRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the wand and all three spell books are required
		if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TwwModItems.WAND_OF_THE_MASTER.get())) : false)) {
			// The checks run in order, so the reply follows the first missing item: no wand gives
			// "You are not ready", a wand without the combustion book gives "Any spell books?",
			// and a missing adrenaline or healing book gives "Any more?".
			if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TwwModItems.BOOK_OF_COMBUSTION.get())) : false)) {
				if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TwwModItems.BOOK_OF_ADRENALINE.get())) : false)) {
					if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TwwModItems.BOOK_OF_HEALING.get())) : false)) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§2 Ah yes..."), true);
						// The second line comes 40 ticks after the first and the swap 40 ticks
						// later again, 80 ticks after the click.
						TwwMod.queueServerWork(40, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§2 I believe you are ready"), true);
							TwwMod.queueServerWork(40, () -> {
								// an earlier click's chain has already replaced the NPC
								if (entity.m_213877_())
									return;
								// Unlike the prodigy procedure, this one removes the NPC first,
								// then plays the sound and spawns the new entity at the same
								// captured x, y, z.
								if (!entity.m_9236_().m_5776_()) {
									entity.m_146870_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.wither.death")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.wither.death")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								// Spawning needs a server level; the new entity's motion is set to
								// zero.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TwwModEntities.UNKNOWN_SORCEROR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
						});
					} else {
						// A missing healing book gets the same reply as a missing adrenaline book,
						// so the player is not told which one is absent.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§2 Any more?"), true);
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2 Any more?"), true);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2 Any spell books?"), true);
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2 You are not ready"), true);
		}
	}
}
