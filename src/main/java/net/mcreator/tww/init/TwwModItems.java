/*
 * Registers every mod item through a Forge DeferredRegister under the "tww" namespace, with names
 * that must not repeat. Items fall into plain items, stack-of-one wands and books, weapons, food,
 * spawn eggs tied to TwwModEntities, custom item classes, and block items built from TwwModBlocks
 * entries. Two private helpers, book and block, cut repetition; because they use REGISTRY from
 * static field initializers, REGISTRY must stay declared first or they would see null. Entries are
 * registered in declaration order, and entity classes such as WindSpellProjectileEntity read
 * entries like BOOK_OF_WIND through get().
 */
package net.mcreator.tww.init;

import net.mcreator.tww.item.BookOfNecronomicsIIItem;
import net.mcreator.tww.item.BookOfNecronomicsItem;
import net.mcreator.tww.item.MastersBroomstickitemItem;
import net.mcreator.tww.item.PupilsBroomstickItemItem;
import net.mcreator.tww.item.TeachersBroomstickItemItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModItems {
	/**
	 * Declared before every field that registers through it, since Java runs static initializers
	 * top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tww");
	/**
	 * Each wand uses the same m_41487_(1) properties as the book helper, but is written out
	 * inline.
	 */
	public static final RegistryObject<Item> WAND_OF_THE_PUPIL = REGISTRY.register("wand_of_the_pupil", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> WAND_OF_THE_TEACHER = REGISTRY.register("wand_of_the_teacher", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> WAND_OF_THE_MASTER = REGISTRY.register("wand_of_the_master", () -> new Item(new Item.Properties().m_41487_(1)));
	/**
	 * The three broomstick items use their own classes, which set their own properties.
	 */
	public static final RegistryObject<Item> PUPILS_BROOMSTICK_ITEM = REGISTRY.register("pupils_broomstick_item", () -> new PupilsBroomstickItemItem());
	public static final RegistryObject<Item> TEACHERS_BROOMSTICK_ITEM = REGISTRY.register("teachers_broomstick_item", () -> new TeachersBroomstickItemItem());
	public static final RegistryObject<Item> MASTERS_BROOMSTICKITEM = REGISTRY.register("masters_broomstickitem", () -> new MastersBroomstickitemItem());
	/**
	 * Resolves TwwModBlocks.PUPILS_STUDY only as a RegistryObject here; the block itself is
	 * fetched later inside the BlockItem supplier.
	 */
	public static final RegistryObject<Item> PUPILS_STUDY = block(TwwModBlocks.PUPILS_STUDY);
	public static final RegistryObject<Item> TEACHERS_STUDY = block(TwwModBlocks.TEACHERS_STUDY);
	public static final RegistryObject<Item> MASTERS_STUDY = block(TwwModBlocks.MASTERS_STUDY);
	/**
	 * Plain items with default Item.Properties and no custom behaviour in this file.
	 */
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANA_GENERATOR = REGISTRY.register("mana_generator", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCERS_PENDANT = REGISTRY.register("necromancers_pendant", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SORCERORS_MARK = REGISTRY.register("sorcerors_mark", () -> new Item(new Item.Properties()));
	/**
	 * The only food item: a FoodProperties built with 8, 0.8f and m_38767_() is attached through
	 * m_41489_.
	 */
	public static final RegistryObject<Item> REPLENISHING_DISH = REGISTRY.register("replenishing_dish",
			() -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_())));
	public static final RegistryObject<Item> ANCESTOR_STATUE = block(TwwModBlocks.ANCESTOR_STATUE);
	public static final RegistryObject<Item> SPYEWT_TOTEM = REGISTRY.register("spyewt_totem", () -> new Item(new Item.Properties()));
	/**
	 * Takes the RegistryObject itself, so the entity type is looked up lazily; the two negative
	 * ints are the egg's two colours as packed values.
	 */
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(TwwModEntities.NECROMANCER, -14540254, -10092442, new Item.Properties()));
	/**
	 * Both weapons use the NETHERITE tier; the scythe passes 5 and -3f, the blade 3 and -2.4f, so
	 * the scythe gets the larger int and the more negative float.
	 */
	public static final RegistryObject<Item> NECROMANCERS_SCYTHE = REGISTRY.register("necromancers_scythe", () -> new SwordItem(Tiers.NETHERITE, 5, -3f, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_BLADE = REGISTRY.register("necromancer_blade", () -> new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties()));
	/**
	 * Like the other spawn eggs, the type is passed as a RegistryObject for lazy lookup.
	 */
	public static final RegistryObject<Item> TOWER_GUARDIAN_SPAWN_EGG = REGISTRY.register("tower_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(TwwModEntities.TOWER_GUARDIAN, -10066330, -3355393, new Item.Properties()));
	/**
	 * Each of these is the item form of the TwwModBlocks field with the same name.
	 */
	public static final RegistryObject<Item> TOWER_BRICKS = block(TwwModBlocks.TOWER_BRICKS);
	public static final RegistryObject<Item> TOWER_BRICK_SLABS = block(TwwModBlocks.TOWER_BRICK_SLABS);
	public static final RegistryObject<Item> TOWER_BRICK_STAIRS = block(TwwModBlocks.TOWER_BRICK_STAIRS);
	public static final RegistryObject<Item> TOWER_LOOT_STASH = block(TwwModBlocks.TOWER_LOOT_STASH);
	public static final RegistryObject<Item> WEATHERED_TOWER_BRICKS = block(TwwModBlocks.WEATHERED_TOWER_BRICKS);
	/**
	 * DESPAIR and ANGRY_DESPAIR eggs share the first colour value and differ only in the second.
	 */
	public static final RegistryObject<Item> DESPAIR_SPAWN_EGG = REGISTRY.register("despair_spawn_egg",
			() -> new ForgeSpawnEggItem(TwwModEntities.DESPAIR, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_DESPAIR_SPAWN_EGG = REGISTRY.register("angry_despair_spawn_egg",
			() -> new ForgeSpawnEggItem(TwwModEntities.ANGRY_DESPAIR, -16777216, -3407872, new Item.Properties()));
	/**
	 * A plain item with default properties.
	 */
	public static final RegistryObject<Item> CURSE_OF_IMPENDIUM = REGISTRY.register("curse_of_impendium", () -> new Item(new Item.Properties()));
	/**
	 * Every spell book below goes through book, so all share one properties setup.
	 */
	public static final RegistryObject<Item> BOOK_OF_LIGHTNING = book("book_of_lightning");
	public static final RegistryObject<Item> BOOK_OF_FIRE = book("book_of_fire");
	public static final RegistryObject<Item> BOOK_OF_ICE = book("book_of_ice");
	public static final RegistryObject<Item> BOOK_OF_WIND = book("book_of_wind");
	public static final RegistryObject<Item> BOOK_OF_BEWITCHMENT = book("book_of_bewitchment");
	public static final RegistryObject<Item> BOOK_OF_FUNGUS = book("book_of_fungus");
	public static final RegistryObject<Item> BOOK_OF_REMEDY = book("book_of_remedy");
	public static final RegistryObject<Item> BOOK_OF_TELEPORTATION = book("book_of_teleportation");
	public static final RegistryObject<Item> BOOK_OF_PROPULSION = book("book_of_propulsion");
	public static final RegistryObject<Item> BOOK_OF_FOCUS = book("book_of_focus");
	public static final RegistryObject<Item> BOOK_OF_NIGHT_VISION = book("book_of_night_vision");
	public static final RegistryObject<Item> BOOK_OF_EXTINGUISHING = book("book_of_extinguishing");
	public static final RegistryObject<Item> BOOK_OF_COMBUSTION = book("book_of_combustion");
	public static final RegistryObject<Item> BOOK_OF_LEVITATION = book("book_of_levitation");
	public static final RegistryObject<Item> BOOK_OF_HEALING = book("book_of_healing");
	public static final RegistryObject<Item> BOOK_OF_ADRENALINE = book("book_of_adrenaline");
	public static final RegistryObject<Item> BOOK_OF_PENETRATION = book("book_of_penetration");
	public static final RegistryObject<Item> BOOK_OF_LIGHT = book("book_of_light");
	/**
	 * The two Necronomics books use their own classes, which open a menu on use.
	 */
	public static final RegistryObject<Item> BOOK_OF_NECRONOMICS = REGISTRY.register("book_of_necronomics", () -> new BookOfNecronomicsItem());
	public static final RegistryObject<Item> BOOK_OF_NECRONOMICS_II = REGISTRY.register("book_of_necronomics_ii", () -> new BookOfNecronomicsIIItem());
	/**
	 * Tomes also go through book and get the same properties as the spell books.
	 */
	public static final RegistryObject<Item> TOMEOF_RAPID_FIRE = book("tomeof_rapid_fire");
	public static final RegistryObject<Item> TOMEOF_INFINITY = book("tomeof_infinity");

	// Spell books and tomes: plain items, one to a stack.
	private static RegistryObject<Item> book(String name) {
		// Builds a new Item each time Forge calls the supplier, which happens once during
		// registration.
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41487_(1)));
	}

	// A block's item is registered under the block's own name, so m_5456_ finds it.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block must already be registered when items
		// are built; Forge registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
