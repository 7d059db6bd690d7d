/*
 * Registers four status effects under "tww" through a deferred register.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.potion.AdrenalineMobEffect;
import net.mcreator.tww.potion.BroomstickMoveMobEffect;
import net.mcreator.tww.potion.FocusMobEffect;
import net.mcreator.tww.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tww");
	/**
	 * Each supplier creates its effect instance only when Forge runs registration. Code that reads
	 * these fields earlier gets no effect.
	 */
	public static final RegistryObject<MobEffect> FOCUS = REGISTRY.register("focus", () -> new FocusMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> BROOMSTICK_MOVE = REGISTRY.register("broomstick_move", () -> new BroomstickMoveMobEffect());
}
