/*
 * Spawns the mod's spell projectiles in the overworld with a chosen motion and checks how they
 * fly, what particles they send, what their hit does and which item they show. Every projectile
 * goes through launch, which spawns it at block (x, y, 0) and then replaces its motion, and each
 * test works at its own x so particle and entity checks do not see another test's projectiles.
 * Flight is advanced one server.tick() at a time and checked tick by tick.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(TwwMod.class);
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129880_(Level.f_46428_);
	}

	static Entity launch(EntityType<?> type, int x, int y, Vec3 motion) {
		Entity e = type.m_262496_(level, new BlockPos(x, y, 0), MobSpawnType.MOB_SUMMONED);
		// Motion is set after spawning, so it replaces whatever motion the spawn gave.
		e.m_20256_(motion);
		return e;
	}

	@Test
	void windProjectileFliesStraightSendsParticlesAndIsGoneAfter80Ticks() {
		// Cleared first so only this test's particles are counted, and the x filter below narrows
		// them to this projectile.
		level.sentParticles.clear();
		Entity wind = launch(TwwModEntities.WIND_SPELL_PROJECTILE.get(), 1000, 150, new Vec3(0.5, 0, 0));
		// The first tick is left out: only from the second tick on must each vertical step equal
		// the vertical velocity read here.
		server.tick();
		double vy = wind.m_20184_().f_82480_;
		// Ticks 2 to 79: each y step must match vy within 1e-9, and the projectile must stay
		// present.
		for (int t = 2; t < 80; t++) {
			double y = wind.m_20186_();
			server.tick();
			assertEquals(vy, wind.m_20186_() - y, 1e-9, "no gravity after the first flying tick");
			assertFalse(wind.m_213877_(), "tick " + t);
		}
		var sent = level.sentParticles.stream().filter(p -> p.x() > 999 && p.x() < 1100).toList();
		// One particle send per tick over those 79 ticks; the last must be five particles of the
		// checked type at the projectile's current x.
		assertEquals(79, sent.size());
		assertSame(ParticleTypes.f_123766_, sent.get(78).type());
		assertEquals(5, sent.get(78).count());
		assertEquals(wind.m_20185_(), sent.get(78).x(), 1e-9);
		// The 80th tick must remove it.
		server.tick();
		assertTrue(wind.m_213877_(), "removed 80 ticks after it first flew");
	}

	@Test
	void windProjectileLiftsTheEntityItHitsStraightUp() {
		Entity target = TwwModEntities.NECROMANCER.get().m_262496_(level, new BlockPos(2000, 100, 0), MobSpawnType.MOB_SUMMONED);
		// The target is made to hover so its later motion and position come only from the hit.
		target.m_20242_(true);
		// Starting three blocks short and moving one block per tick, the projectile reaches the
		// target well within the ten-tick limit.
		Entity wind = launch(TwwModEntities.WIND_SPELL_PROJECTILE.get(), 1997, 100, new Vec3(1, 0, 0));
		for (int t = 0; t < 10 && !wind.m_213877_(); t++)
			server.tick();
		assertTrue(wind.m_213877_(), "the projectile is used up by the hit");
		// The hit sets the target's motion to exactly one block per tick straight up; one tick
		// later x and z stay at the block centre and y has risen from 100 to 101.
		assertEquals(new Vec3(0, 1, 0), target.m_20184_());
		server.tick();
		assertEquals(2000.5, target.m_20185_(), 1e-9);
		assertEquals(0.5, target.m_20189_(), 1e-9);
		assertEquals(101, target.m_20186_(), 1e-9);
		target.m_146870_();
	}

	@Test
	void eachProjectileSpawnsAndShowsItsSpellItem() {
		// Each spell projectile type is paired with the item it must show; the failure message
		// names the entity id.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> books = Map.ofEntries(
				Map.entry(TwwModEntities.LIGHTNING_SPELL_PROJECTILE, TwwModItems.BOOK_OF_LIGHTNING),
				Map.entry(TwwModEntities.FIRE_SPELL_PROJECTILE, TwwModItems.BOOK_OF_FIRE),
				Map.entry(TwwModEntities.ICE_SPELL_PROJECTILE, TwwModItems.BOOK_OF_ICE),
				Map.entry(TwwModEntities.WIND_SPELL_PROJECTILE, TwwModItems.BOOK_OF_WIND),
				Map.entry(TwwModEntities.TELEPORTATION_SPELL, TwwModItems.BOOK_OF_TELEPORTATION),
				Map.entry(TwwModEntities.COMBUSTIONSPELL_PROJECTILE, TwwModItems.BOOK_OF_COMBUSTION),
				Map.entry(TwwModEntities.LEVITATION_SPELL, TwwModItems.BOOK_OF_LEVITATION),
				Map.entry(TwwModEntities.PENETRATION_SPELL, TwwModItems.BOOK_OF_PENETRATION),
				Map.entry(TwwModEntities.BEWITCHMENT_SPELL, TwwModItems.BOOK_OF_BEWITCHMENT),
				Map.entry(TwwModEntities.IMPENDIUM_PROJECTILE, TwwModItems.CURSE_OF_IMPENDIUM),
				Map.entry(TwwModEntities.LIGHTPROJECTILE, TwwModItems.BOOK_OF_LIGHT),
				Map.entry(TwwModEntities.FUNGALPROJECTILE, TwwModItems.BOOK_OF_FUNGUS));
		for (var entry : books.entrySet()) {
			// Each is spawned at rest; it must be an arrow, show its paired item, and its m_5654_
			// result must be a Forge spawn message carrying the same entity.
			Entity e = launch(entry.getKey().get(), 3000, 100, Vec3.f_82478_);
			assertTrue(e instanceof AbstractArrow);
			assertSame(entry.getValue().get(), ((ItemSupplier) e).m_7846_().m_41720_(), entry.getKey().getId().toString());
			assertSame(e, ((PlayMessages.SpawnEntity) e.m_5654_()).getEntity());
			e.m_146870_();
		}
		// The pupettion projectile must show an empty item stack.
		Entity pupettion = launch(TwwModEntities.PUPETTION_PROJECTILE.get(), 3000, 100, Vec3.f_82478_);
		assertTrue(((ItemSupplier) pupettion).m_7846_().m_41619_());
		pupettion.m_146870_();
	}

	@Test
	void projectileStuckInTheGroundIsRemoved() {
		// Starting at y -60 and falling one block per tick, it must still be present after three
		// ticks and gone on the fourth, resting at y -64.
		Entity fire = launch(TwwModEntities.FIRE_SPELL_PROJECTILE.get(), 4000, -60, new Vec3(0, -1, 0));
		server.tick();
		server.tick();
		server.tick();
		assertFalse(fire.m_213877_(), "still flying above the floor");
		server.tick();
		assertTrue(fire.m_213877_());
		assertEquals(-64, fire.m_20186_(), 1e-9);
	}
}
