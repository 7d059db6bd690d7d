/*
 * Drives the mod's non-player entities on the running server and checks their dialogue timing,
 * self-replacement, riding, spawn rule and attributes. The static server, level and player are
 * fetched once after loading the mod, and before every test the player's inventory, shown messages
 * and the level's played sounds are emptied. Helpers spawn an entity at block (x, 64, 0), let the
 * player interact with it and read back the last message, advance the server a set number of
 * ticks, and find entities standing at the exact centre of that spawn block. Each test works at
 * its own x, so entities left by one are not matched in another.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.StreamSupport;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModGameRules;
import net.mcreator.tww.init.TwwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LivingEntitiesTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(TwwMod.class);
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	@BeforeEach
	void reset() {
		// The message and sound lists are indexed from the end or the start by the tests, so stale
		// entries would shift what said() and the sound checks read.
		player.m_150109_().m_6211_();
		player.shownMessages.clear();
		level.playedSounds.clear();
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		// Spawns on the block with the summon reason; at() expects the result at the block centre,
		// (x + 0.5, 64, 0.5).
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static String click(Entity entity) {
		// Interacts with the entity using the main hand and returns the last shown message, which
		// is an earlier message if the interaction shows none.
		player.m_36157_(entity, InteractionHand.MAIN_HAND);
		return said();
	}

	static String said() {
		// Throws IndexOutOfBoundsException if no message has been shown since the reset.
		return player.shownMessages.get(player.shownMessages.size() - 1).getString();
	}

	static void tick(int ticks) {
		// Each server.tick() is one game tick, the unit of every delay in the tests.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	// entities of the type standing exactly where a spawn at block x puts them
	static List<Entity> at(EntityType<?> type, int x) {
		// Matches by type and exact position equality, so an entity that has moved even slightly
		// is not found.
		return StreamSupport.stream(level.m_8583_().spliterator(), false)
				.filter(e -> e.m_6095_() == type && e.m_20182_().equals(new Vec3(x + 0.5, 64, 0.5))).toList();
	}

	@Test
	void prodigyNpcWithTheMarkTalksThenLeavesTheProdigyWhereItWasClicked() {
		// Giving the player the sorceror's mark is what selects the full dialogue over the dots
		// reply of the next test.
		player.m_150109_().m_36054_(new ItemStack(TwwModItems.SORCERORS_MARK.get()));
		Entity npc = spawn(TwwModEntities.UNKNOWN_PRODIGY_NPC, 10);
		assertEquals("§c He told me you'd come...", click(npc));
		// The second click starts the timed speech; its own message is not checked.
		click(npc);
		// Each delay counts from the previous line: the message must be unchanged one tick early
		// and new on the delay's tick, so the lines fall at 60, 120, 165 and 225 ticks after the
		// second click.
		int[] delays = {60, 60, 45, 60};
		String[] lines = {"§c To sum it up, if you are truly fit for greatness...", "§c You will be given a final test",
				"§c And if you can't even defeat me, you are certainly not ready", "§c So let's have at it then"};
		for (int i = 0; i < 4; i++) {
			String before = said();
			tick(delays[i] - 1);
			assertEquals(before, said());
			tick(1);
			assertEquals(lines[i], said());
		}
		// The NPC must still be present 39 ticks after the last line and gone on the 40th, pinning
		// the delay exactly.
		tick(39);
		assertFalse(npc.m_213877_());
		tick(1);
		assertTrue(npc.m_213877_());
		// Exactly one prodigy must stand at the centre of the NPC's spawn block.
		List<Entity> prodigy = at(TwwModEntities.UNKNOWN_PRODIGY.get(), 10);
		assertEquals(1, prodigy.size());
		prodigy.get(0).m_146870_();
		// The first sound played since the reset must be the wither death sound.
		assertEquals("entity.wither.death", level.playedSounds.get(0).sound().m_11660_().m_135815_());
	}

	@Test
	void prodigyNpcWithoutTheMarkOnlyAnswersDots() {
		Entity npc = spawn(TwwModEntities.UNKNOWN_PRODIGY_NPC, 30);
		// Without the mark the reply is only dots, and 300 ticks bring no further message, no
		// removal and no prodigy.
		assertEquals("§c ...", click(npc));
		tick(300);
		assertEquals(1, player.shownMessages.size());
		assertFalse(npc.m_213877_());
		assertTrue(at(TwwModEntities.UNKNOWN_PRODIGY.get(), 30).isEmpty());
		npc.m_146870_();
	}

	@Test
	void sorcerorNpcAsksForEachMissingItemThenSwapsItselfForTheSorceror() {
		Entity npc = spawn(TwwModEntities.UNKNOWN_SORCEROR_NPC, 20);
		// An item is given after each reply, in order, so each reply reflects what was held before
		// that click: nothing, then the wand, then the wand and one book, then two books.
		List<RegistryObject<Item>> items = List.of(TwwModItems.WAND_OF_THE_MASTER, TwwModItems.BOOK_OF_COMBUSTION, TwwModItems.BOOK_OF_ADRENALINE,
				TwwModItems.BOOK_OF_HEALING);
		String[] replies = {"§2 You are not ready", "§2 Any spell books?", "§2 Any more?", "§2 Any more?"};
		for (int i = 0; i < 4; i++) {
			assertEquals(replies[i], click(npc));
			player.m_150109_().m_36054_(new ItemStack(items.get(i).get()));
		}
		// With all four items held the reply changes; the next click starts 40 ticks to the
		// closing line and 40 more to the swap.
		assertEquals("§2 Ah yes...", click(npc));
		click(npc);
		tick(40);
		assertEquals("§2 I believe you are ready", said());
		tick(39);
		assertFalse(npc.m_213877_());
		tick(1);
		assertTrue(npc.m_213877_());
		List<Entity> sorceror = at(TwwModEntities.UNKNOWN_SORCEROR.get(), 20);
		assertEquals(1, sorceror.size());
		sorceror.get(0).m_146870_();
		// Exactly one sound may have been played over the whole test.
		assertEquals(1, level.playedSounds.size());
	}

	@Test
	void rightClickedBroomstickCarriesThePlayerWithoutFalling() {
		Entity broom = spawn(TwwModEntities.PUPILS_BROOMSTICK, 40);
		// Interacting with the broomstick must make it the player's vehicle.
		player.m_36157_(broom, InteractionHand.MAIN_HAND);
		assertSame(broom, player.m_20202_());
		// With motion 0.5 along x, four ticks must carry it from 40.5 to exactly 42.5 at an
		// unchanged y of 64, so it neither slows nor falls.
		broom.m_20334_(0.5, 0, 0);
		tick(4);
		assertEquals(new Vec3(42.5, 64, 0.5), broom.m_20182_());
		// The rider's position must equal the broomstick's exactly.
		assertEquals(broom.m_20182_(), player.m_20182_());
		broom.m_146870_();
	}

	@Test
	void angryDespairsMaySpawnOnlyWithTheGameRuleOn() throws java.io.IOException {
		EntityType<?> type = TwwModEntities.ANGRY_DESPAIR.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With the rule at its starting value natural spawning at pos is refused, and turning the
		// rule on allows it.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		level.m_6106_().m_5470_().m_46170_(TwwModGameRules.ENABLE_ANGRY_DESPAIRS).m_46246_(true, server);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		// Sets the rule back off so other tests see the starting value.
		level.m_6106_().m_5470_().m_46170_(TwwModGameRules.ENABLE_ANGRY_DESPAIRS).m_46246_(false, server);
		// Reads the biome modifier from the classpath and strips all whitespace so the substring
		// checks do not depend on formatting; a missing resource makes getResourceAsStream return
		// null and readAllBytes throw NullPointerException.
		String json = new String(getClass().getResourceAsStream("/data/tww/forge/biome_modifier/angry_despair_biome_modifier.json").readAllBytes())
				.replaceAll("\\s", "");
		assertTrue(json.contains("\"type\":\"forge:add_spawns\",\"biomes\":\"#minecraft:is_overworld\""), json);
		assertTrue(json.contains("\"spawners\":{\"type\":\"tww:angry_despair\""), json);
	}

	@Test
	void everyLivingTypeSpawnsWithItsAttributesAndBossesAreStronger() {
		// Boss types are listed by registry path; every other monster type counts as ordinary.
		Set<String> bosses = Set.of("unknown_sorceror", "sorceror_again", "unknown_prodigy", "prodigy_again", "unknown_entity", "tower_guardian");
		Map<String, Double> speed = new HashMap<>();
		// Indexes 0 and 1 follow the two stats read into stats below: bosses keep a running
		// minimum and others a running maximum.
		double[] weakestBoss = {Double.MAX_VALUE, Double.MAX_VALUE}, strongestOther = {0, 0};
		// Each monster spawns one block further along from x = 100, so at() finds only the mob
		// just spawned.
		int x = 100;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only MONSTER-category types are checked, so the three broomsticks compared at the
			// end must be in that category.
			if (type.m_20674_() != MobCategory.MONSTER)
				continue;
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			LivingEntity mob = (LivingEntity) type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
			// Exactly this mob must stand at its spawn centre, with its name as the failure
			// message.
			assertEquals(List.of(mob), at(type, x++), name);
			assertTrue(mob.m_21133_(Attributes.f_22277_) >= 16 && mob.m_21133_(Attributes.f_22284_) >= 0, name);
			speed.put(name, mob.m_21133_(Attributes.f_22279_));
			double[] stats = {mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_)};
			for (int i = 0; i < 2; i++) {
				if (bosses.contains(name))
					weakestBoss[i] = Math.min(weakestBoss[i], stats[i]);
				else
					strongestOther[i] = Math.max(strongestOther[i], stats[i]);
			}
			mob.m_146870_();
		}
		// Twenty monster types are expected, each counted once by name.
		assertEquals(20, speed.size());
		// The weakest boss must beat the strongest non-boss in both stats; a tie fails.
		assertTrue(weakestBoss[0] > strongestOther[0] && weakestBoss[1] > strongestOther[1]);
		// Broomstick speeds must rise strictly from pupil's to teacher's to master's.
		assertTrue(speed.get("pupils_broomstick") < speed.get("teachers_broomstick") && speed.get("teachers_broomstick") < speed.get("masters_broomstick"));
	}
}
