/*
 * Checks, against the loaded mod, that its creative tabs list their entries and icons in order,
 * that blocks and their items point at each other, that the teacher's broomstick item and the
 * study blocks and necronomics books act on the game, and that every texture path and translation
 * key named in the main sources exists in the resources. The mod is loaded once in @BeforeAll, and
 * later checks read the registries, tabs and server player it leaves behind. The block-use and
 * menu checks act on the server player and then inspect both the server player and the client
 * player, so they need server and client running in the same game.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.mcreator.tww.init.*;
import net.mcreator.tww.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class ItemsBlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; every test below reads registry entries and tabs that this
		// load is expected to fill in.
		ModLoader.load(TwwMod.class);
	}

	/**
	 * Takes the first player in the running server's player list; the tests assume one is present,
	 * and on an empty list get(0) throws IndexOutOfBoundsException.
	 */
	static ServerPlayer player() {
		return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	/**
	 * Maps each stack in the tab to the path part of its item's registry id, keeping the tab's
	 * order, so a whole tab can be compared with a plain ordered list of names.
	 */
	static List<String> names(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void tabsListTheirEntriesInOrderWithTheirIcons() {
		CreativeModeTab wizarding = TwwModTabs.THE_WIZARDING_WORLD.get(), books = TwwModTabs.SPELL_BOOKS_CT.get();
		// The expected order is one space-separated string split into a list, so any reordered,
		// missing or extra entry fails the equality check.
		assertEquals(List.of(("wand_of_the_pupil wand_of_the_teacher wand_of_the_master pupils_broomstick_item teachers_broomstick_item "
				+ "masters_broomstickitem pupils_study teachers_study masters_study mana mana_generator necromancers_pendant sorcerors_mark "
				+ "replenishing_dish ancestor_statue spyewt_totem necromancer_spawn_egg necromancers_scythe necromancer_blade "
				+ "tower_guardian_spawn_egg tower_bricks tower_brick_slabs tower_brick_stairs tower_loot_stash weathered_tower_bricks").split(" ")), names(wizarding));
		assertEquals(List.of(("book_of_lightning book_of_fire book_of_ice book_of_wind book_of_bewitchment book_of_fungus book_of_remedy "
				+ "book_of_teleportation book_of_propulsion book_of_focus book_of_night_vision book_of_extinguishing book_of_combustion "
				+ "book_of_levitation book_of_healing book_of_adrenaline book_of_penetration book_of_light book_of_necronomics "
				+ "book_of_necronomics_ii tomeof_rapid_fire tomeof_infinity").split(" ")), names(books));
		// The icon must be that very item instance, hence assertSame rather than equals.
		assertSame(TwwModItems.MASTERS_BROOMSTICKITEM.get(), wizarding.m_40787_().m_41720_());
		assertSame(TwwModItems.CURSE_OF_IMPENDIUM.get(), books.m_40787_().m_41720_());
		// Every registered block, not only this mod's, must give an item that is a BlockItem
		// pointing back to the same block; the cast throws ClassCastException for a block whose
		// item is not a BlockItem.
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
	}

	@Test
	void despairEggsGoIntoTheVanillaSpawnEggTabOnly() {
		List<String> eggs = List.of("despair_spawn_egg", "angry_despair_spawn_egg");
		// The vanilla tab is looked up by its unnamespaced id in the tab registry and must hold
		// exactly these two eggs in this order.
		assertEquals(eggs, names(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("spawn_eggs"))));
		// Neither egg may appear in either of the mod's own tabs.
		assertTrue(Collections.disjoint(eggs, names(TwwModTabs.THE_WIZARDING_WORLD.get())) && Collections.disjoint(eggs, names(TwwModTabs.SPELL_BOOKS_CT.get())));
	}

	static ItemStack useOnBlock(Player player, BlockPos pos) {
		// Puts a stack of two teacher's broomstick items in the selected hotbar slot, uses it on
		// the up face of the block at pos, then clears the inventory; the stack object taken from
		// the hand is returned, so its count still shows what the use consumed after the clear.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(TwwModItems.TEACHERS_BROOMSTICK_ITEM.get(), 2));
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		// The hit location is Vec3's zero constant; only the block position and up face carry the
		// target.
		held.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		player.m_150109_().m_6211_();
		return held;
	}

	@Test
	void broomstickItemUsedOnABlockLeavesABroomstickOnItAndUsesOneItem() {
		BlockPos pos = new BlockPos(4, 70, -9);
		assertEquals(1, useOnBlock(player(), pos).m_41613_());
		List<Entity> placed = new ArrayList<>();
		// Collects every teacher's broomstick entity in the level, so exactly one must exist: one
		// left over from an earlier run or test would fail the count.
		ServerLifecycleHooks.getCurrentServer().m_129783_().m_8583_().forEach(e -> {
			if (e.m_6095_() == TwwModEntities.TEACHERS_BROOMSTICK.get())
				placed.add(e);
		});
		assertEquals(1, placed.size());
		// The broomstick must stand on the block next to pos that the test name calls "on it",
		// e.g. (4, 71, -9) for pos (4, 70, -9).
		assertEquals(pos.m_7494_(), placed.get(0).m_20183_());
		// Removes the placed broomstick so it does not remain in the level for later tests.
		placed.get(0).m_146870_();
		// on the client nothing is placed and nothing used up: the server does it
		assertEquals(2, useOnBlock(Minecraft.m_91087_().f_91074_, pos).m_41613_());
	}

	static void assertOpened(Class<?> menu, BlockPos pos) throws ReflectiveOperationException {
		// Reads public int fields x, y and z reflectively so one helper serves every menu class,
		// checking both the server player's and the client player's open menu; getField throws if
		// the class lacks them, and getInt throws IllegalArgumentException if the open menu is not
		// of that class.
		for (Object m : List.of(player().f_36096_, Minecraft.m_91087_().f_91074_.f_36096_))
			assertEquals(pos, new BlockPos(menu.getField("x").getInt(m), menu.getField("y").getInt(m), menu.getField("z").getInt(m)));
		player().m_6915_();
	}

	@Test
	void studiesAndNecronomicsBooksOpenTheirMenus() throws ReflectiveOperationException {
		ServerPlayer player = player();
		BlockPos pos = new BlockPos(-6, 66, 12);
		// Map.of gives no fixed iteration order, so the studies may be opened in any order and
		// each check must stand on its own.
		Map<Block, Class<?>> studies = Map.of(TwwModBlocks.PUPILS_STUDY.get(), PupilsStudyGUIMenu.class, TwwModBlocks.TEACHERS_STUDY.get(), TeachersStudyGUIMenu.class,
				TwwModBlocks.MASTERS_STUDY.get(), MastersStudyGUIMenu.class);
		for (Block study : studies.keySet()) {
			// Uses the study's default state for the server player in its own level, with the hit
			// at the origin on the up face of pos; the menu must then report pos itself.
			study.m_49966_().m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			assertOpened(studies.get(study), pos);
		}
		Map<Item, Class<?>> books = Map.of(TwwModItems.BOOK_OF_NECRONOMICS.get(), NecronomicsGUIMenu.class, TwwModItems.BOOK_OF_NECRONOMICS_II.get(), NecronomicsIIGUIMenu.class);
		for (Item book : books.keySet()) {
			new ItemStack(book).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// A fresh book stack used in the main hand opens its menu at the player's own block
			// position, not at a clicked block.
			assertOpened(books.get(book), player.m_20183_());
		}
	}

	@Test
	void everyTexturePathAndLangKeyTheCodeNamesIsInTheResources() throws IOException {
		// Both paths are relative, so the test must run from the project root.
		Path assets = Path.of("src/main/resources/assets/tww");
		String lang = Files.readString(assets.resolve("lang/en_us.json"));
		List<String> keys = new ArrayList<>();
		// Group 1 is a quoted "tww:textures/..." literal, group 2 the string argument of an
		// m_237115_ call, and groups 3 and 4 the first and third string arguments of a new
		// KeyMapping call; in each match only one alternative's groups are non-null.
		Pattern named = Pattern.compile("\"tww:(textures/[^\"]+)\"|m_237115_\\(\"([^\"]+)\"|new KeyMapping\\(\"([^\"]+)\", [\\w.]+, \"([^\"]+)\"");
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).toList())
				for (Matcher m = named.matcher(Files.readString(file)); m.find();) {
					if (m.group(1) != null)
						assertTrue(Files.exists(assets.resolve(m.group(1))), m.group(1));
					for (int g = 2; g <= 4; g++)
						if (m.group(g) != null)
							keys.add(m.group(g));
				}
		}
		// Guards against the pattern matching nothing, which would leave the key check below with
		// nothing to check.
		assertTrue(keys.size() >= 6);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS))
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("tww") && !(registry.getValue(id) instanceof BlockItem))
					keys.add(registry.getRegistryKey().m_135782_().m_135815_().replace("entity_type", "entity").replace("mob_", "") + ".tww." + id.m_135815_());
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}
}
