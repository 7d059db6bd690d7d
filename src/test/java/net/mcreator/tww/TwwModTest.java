/*
 * Checks that loading the mod resolves every registry holder in the init classes, and that
 * TwwMod.queueServerWork runs queued actions on the right server tick, including work queued from
 * inside other work. Holder counts are fixed per class, so adding or removing a public holder
 * field changes the expected number.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.tww.init.TwwModBlocks;
import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModFeatures;
import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.init.TwwModMenus;
import net.mcreator.tww.init.TwwModMobEffects;
import net.mcreator.tww.init.TwwModParticleTypes;
import net.mcreator.tww.init.TwwModSounds;
import net.mcreator.tww.init.TwwModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TwwModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TwwMod.class);
	}

	@Test
	void loadingResolvesEveryEntryOfInit() throws IllegalAccessException {
		// Counts only public fields whose static value is a RegistryObject; each must resolve to a
		// non-null value, with its id as the failure message.
		Map<Class<?>, Integer> expected = Map.of(TwwModEntities.class, 33, TwwModMenus.class, 5, TwwModFeatures.class, 6, TwwModParticleTypes.class, 2,
				TwwModSounds.class, 4, TwwModMobEffects.class, 4, TwwModTabs.class, 2, TwwModBlocks.class, 9, TwwModItems.class, 50);
		for (Map.Entry<Class<?>, Integer> e : expected.entrySet()) {
			int count = 0;
			for (Field field : e.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), entry.getId().toString());
					count++;
				}
			}
			assertEquals(e.getValue(), count, e.getKey().getSimpleName());
		}
	}

	@Test
	void queuedWorkRunsAtItsTickAndNestedWorkIsNeitherLostNorRepeated() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<String> ran = new ArrayList<>();
		// An array so the lambdas can read the loop's current tick.
		int[] tick = {0};
		// Work queued before tick 1 with delay 2 runs on tick 2; work it queues counts from there,
		// so delay 1 runs on 3 and delay 3 on 5, and the sibling with the same delay runs after it
		// on tick 2.
		TwwMod.queueServerWork(2, () -> {
			ran.add("outer@" + tick[0]);
			TwwMod.queueServerWork(3, () -> ran.add("inner@" + tick[0]));
			TwwMod.queueServerWork(1, () -> ran.add("next@" + tick[0]));
		});
		TwwMod.queueServerWork(2, () -> ran.add("sibling@" + tick[0]));
		for (tick[0] = 1; tick[0] <= 8; tick[0]++)
			server.tick();
		// Each entry appears once, in this order, so over eight ticks nested work is neither
		// dropped nor run twice.
		assertEquals(List.of("outer@2", "sibling@2", "next@3", "inner@5"), ran);
	}
}
