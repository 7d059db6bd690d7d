/*
 * A beneficial mob effect with a fixed colour int and no overrides of its own.
 */
package net.mcreator.tww.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
