/*
 * Handles a right-click on the prodigy NPC: a player carrying the sorcerer's mark gets a chain of
 * dialogue lines and then a boss fight, and anyone else gets a brush-off. Each step is queued with
 * TwwMod.queueServerWork from inside the previous one, so the delays add up. The lambdas keep
 * using the NPC entity and the x, y, z captured at the click.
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

public class UnknownProdigyNPCRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source counts as lacking the mark and falls to the brush-off branch.
		if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TwwModItems.SORCERORS_MARK.get())) : false)) {
			// Messages are sent only when the player's m_9236_().m_5776_() is false, so a call on
			// the client side shows nothing.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c He told me you'd come..."), true);
			// dialogue lines are delayed by the given number of ticks, then the NPC is replaced by the boss
			TwwMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§c To sum it up, if you are truly fit for greatness..."), true);
				TwwMod.queueServerWork(60, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§c You will be given a final test"), true);
					TwwMod.queueServerWork(45, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§c And if you can't even defeat me, you are certainly not ready"), true);
						TwwMod.queueServerWork(60, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§c So let's have at it then"), true);
							// Each delay counts from the previous step (60, 60, 45, 60, then 40
							// ticks), so this step runs 265 ticks after the click.
							TwwMod.queueServerWork(40, () -> {
								// an earlier click's chain has already replaced the NPC
								if (entity.m_213877_())
									return;
								// The boss spawns at the block holding x, y, z with its motion
								// zeroed, before the sound plays and before the NPC is removed.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TwwModEntities.UNKNOWN_PRODIGY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// The server branch plays the sound with a null player argument; a
								// client level uses its own local call instead.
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
								// Removal runs only on the server side.
								if (!entity.m_9236_().m_5776_()) {
									entity.m_146870_();
								}
							});
						});
					});
				});
			});
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c ..."), true);
		}
	}
}
