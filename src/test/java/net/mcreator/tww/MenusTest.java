/*
 * Opens the mod's study and necronomics screens through the server player and drives them as the
 * client would, by clicking the write button, pressing keys and reading the slots each side sees.
 * The server, player and client handle are static, and after each test any open screen is sent key
 * 256 and the inventory is cleared. openStudy needs the server player's open menu to also be a
 * Supplier of its slots keyed by index, and pressWrite needs the menu class's static guistate map
 * to hold its write button under button:button_write. The last test checks that a held key adds an
 * effect to a riding player and moves the broomstick along the look direction.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tww.client.gui.NecronomicsGUIScreen;
import net.mcreator.tww.client.gui.NecronomicsIIGUIScreen;
import net.mcreator.tww.client.gui.PupilsStudyGUIScreen;
import net.mcreator.tww.init.TwwModBlocks;
import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.init.TwwModMobEffects;
import net.mcreator.tww.world.inventory.MastersStudyGUIMenu;
import net.mcreator.tww.world.inventory.PupilsStudyGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	static MinecraftServer server;
	static ServerPlayer player;
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Every study is opened at this block, and the client menu must report it back.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() {
		ModLoader.load(TwwMod.class);
		server = ServerLifecycleHooks.getCurrentServer();
		player = server.m_6846_().m_11314_().get(0);
	}

	@AfterEach
	void reset() {
		// Only sends the key when a screen is open, so one test's screen does not receive the next
		// test's clicks.
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(256, 0, 0);
		player.m_150109_().m_6211_();
	}

	static Map<Integer, Slot> openStudy(Block study) {
		// Uses the study's default state at POS for the player in the overworld; the cast of the
		// open menu to Supplier throws ClassCastException if the menu does not hand out its slots
		// that way.
		study.m_49966_().m_60664_(server.m_129783_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		return ((java.util.function.Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static void pressWrite(HashMap<String, Object> guistate) {
		Button write = (Button) guistate.get("button:button_write");
		// Clicks at the button's own x and y plus 2, just inside its corner, so the click lands on
		// it whatever its size; the screen must report the click as handled.
		assertTrue(mc.f_91080_.m_6375_(write.m_252754_() + 2, write.m_252907_() + 2, 0));
	}

	@Test
	void writeOnThePupilsStudyTurnsOneBookIntoABookOfNecronomics() {
		Map<Integer, Slot> slots = openStudy(TwwModBlocks.PUPILS_STUDY.get());
		PupilsStudyGUIMenu menu = (PupilsStudyGUIMenu) player.f_36096_, client = (PupilsStudyGUIMenu) mc.f_91074_.f_36096_;
		assertInstanceOf(PupilsStudyGUIScreen.class, mc.f_91080_);
		// Server and client hold separate menu objects, so the checks below read the server's
		// slots and then the client's own copy.
		assertNotSame(menu, client);
		assertEquals(POS, new BlockPos(client.x, client.y, client.z));
		Item necronomics = TwwModItems.BOOK_OF_NECRONOMICS.get();
		// empty input: nothing
		pressWrite(PupilsStudyGUIMenu.guistate);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// Two of the item go into slot 0, and one write must leave 1 there, put one necronomics
		// book in slot 1 on both sides and play exactly one sound, the writing sound.
		slots.get(0).m_5852_(new ItemStack(Items.f_42517_, 2));
		int sounds = server.m_129783_().playedSounds.size();
		pressWrite(PupilsStudyGUIMenu.guistate);
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertSame(necronomics, slots.get(1).m_7993_().m_41720_());
		assertSame(necronomics, client.get().get(1).m_7993_().m_41720_());
		assertEquals(sounds + 1, server.m_129783_().playedSounds.size());
		assertEquals("tww:writing", server.m_129783_().playedSounds.get(sounds).sound().m_11660_().toString());
		// full output: nothing
		pressWrite(PupilsStudyGUIMenu.guistate);
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// not a book: nothing
		slots.get(0).m_5852_(new ItemStack(necronomics));
		// Slot 1 is emptied so only the wrong input can stop the write.
		slots.get(1).m_5852_(ItemStack.f_41583_);
		pressWrite(PupilsStudyGUIMenu.guistate);
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void escapeClosesTheMastersStudyAndGivesBackWhatWasLeftInItsSlots() {
		Map<Integer, Slot> slots = openStudy(TwwModBlocks.MASTERS_STUDY.get());
		// Three items in; one write leaves two in slot 0 and one book in slot 1 before the screen
		// is closed.
		slots.get(0).m_5852_(new ItemStack(Items.f_42517_, 3));
		pressWrite(MastersStudyGUIMenu.guistate);
		mc.f_91080_.m_7933_(256, 0, 0);
		// Closing must leave no screen and set the open menu back to the one in f_36095_.
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		// The slots' contents must come back to the inventory: the two leftover items in index 0
		// and the book in index 1.
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(TwwModItems.BOOK_OF_NECRONOMICS.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void usingABookOfNecronomicsOpensItsScreenThatDrawsItsPanel() {
		Map<Item, Class<?>> books = Map.of(TwwModItems.BOOK_OF_NECRONOMICS.get(), NecronomicsGUIScreen.class, TwwModItems.BOOK_OF_NECRONOMICS_II.get(),
				NecronomicsIIGUIScreen.class);
		// Each book is placed in the selected hotbar slot and used from there; Map.of order is
		// unspecified, which is fine since each pass closes its screen.
		books.forEach((book, screenClass) -> {
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(book));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
			Screen screen = mc.f_91080_;
			assertInstanceOf(screenClass, screen);
			// The graphics object records each drawn image as text, so the first one can be
			// compared as texture, 125,37 position and 176x166 size.
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The texture name follows the screen class: necronomics_gui for the first book,
			// necronomics_iigui for the second.
			String texture = screenClass == NecronomicsGUIScreen.class ? "necronomics_gui" : "necronomics_iigui";
			assertEquals("tww:textures/screens/" + texture + ".png 125,37 176x166", graphics.blits.get(0));
			screen.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
		});
	}

	@Test
	void theKeyMovesTheRiddenBroomstickAlongTheLookUntilReleased() {
		Entity broomstick = TwwModEntities.PUPILS_BROOMSTICK.get().m_262496_(server.m_129783_(), POS, MobSpawnType.MOB_SUMMONED);
		// A look of yaw 90 and pitch -30 gives the look vector a known direction for the push
		// checked below.
		player.m_146922_(90);
		player.m_146926_(-30);
		// not riding: the key does nothing
		KeyMapping.keyPress(87, true);
		// Key 87 down while not riding must not add the move effect.
		assertFalse(player.m_21023_(TwwModMobEffects.BROOMSTICK_MOVE.get()));
		KeyMapping.keyPress(87, false);
		player.m_20329_(broomstick);
		KeyMapping.keyPress(87, true);
		assertTrue(player.m_21023_(TwwModMobEffects.BROOMSTICK_MOVE.get()));
		// push is the look vector scaled to 0.3; after two ticks the broomstick must be exactly
		// one push away from start, within 1e-9.
		Vec3 start = broomstick.m_20182_(), push = player.m_20154_().m_82490_(0.3);
		server.tick();
		server.tick();
		assertEquals(0, broomstick.m_20182_().m_82549_(start.m_82490_(-1)).m_82549_(push.m_82490_(-1)).m_82553_(), 1e-9);
		// With yaw 90 and pitch -30 the push points toward negative x and upward.
		assertTrue(push.f_82479_ < 0 && push.f_82480_ > 0);
		KeyMapping.keyPress(87, false);
		// Releasing the key removes the effect; after turning the player around, the broomstick's
		// motion must still be the old push, so the look only steers while the key is down.
		assertFalse(player.m_21023_(TwwModMobEffects.BROOMSTICK_MOVE.get()));
		player.m_146922_(-90);
		server.tick();
		assertEquals(push, broomstick.m_20184_());
		broomstick.m_146870_();
		// Restores the look so later tests start at yaw 0 and pitch 0.
		player.m_146922_(0);
		player.m_146926_(0);
	}
}
