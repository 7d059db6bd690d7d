/*
 * Defines two boolean game rules that both default to false, one in the player category and one in
 * the mobs category.
 */
package net.mcreator.tww.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwwModGameRules {
	/**
	 * The string is the rule's command name, as in /gamerule disableCooldowns true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_COOLDOWNS = GameRules.m_46189_("disableCooldowns", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_ANGRY_DESPAIRS = GameRules.m_46189_("enableAngryDespairs", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
}
