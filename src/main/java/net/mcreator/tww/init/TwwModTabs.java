/*
 * Creates two creative tabs of the mod through a deferred register, and adds two spawn eggs to a
 * tab the game already has. Each custom tab is made with a builder chain. That chain receives a
 * component for the "item_group.tww..." key, a supplier that makes the icon ItemStack, and a
 * lambda that calls m_246326_ for each entry in the order listed. The chain then ends with
 * m_257652_. Every item and block lookup sits inside a lambda, so get() runs only when the icon or
 * contents are needed, after those registries exist.
 */
package net.mcreator.tww.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwwModTabs {
	/**
	 * Registries.f_279569_ is the registry key these tabs are added to, under the "tww" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tww");
	/**
	 * The icon supplier makes a new ItemStack of MASTERS_BROOMSTICKITEM each time it is called, so
	 * that item must be registered before the tab is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> THE_WIZARDING_WORLD = REGISTRY.register("the_wizarding_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tww.the_wizarding_world")).m_257737_(() -> new ItemStack(TwwModItems.MASTERS_BROOMSTICKITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls: wands, then broomsticks, study
				// blocks, materials and accessories, mob items, and finally tower blocks.
				tabData.m_246326_(TwwModItems.WAND_OF_THE_PUPIL.get());
				tabData.m_246326_(TwwModItems.WAND_OF_THE_TEACHER.get());
				tabData.m_246326_(TwwModItems.WAND_OF_THE_MASTER.get());
				tabData.m_246326_(TwwModItems.PUPILS_BROOMSTICK_ITEM.get());
				tabData.m_246326_(TwwModItems.TEACHERS_BROOMSTICK_ITEM.get());
				tabData.m_246326_(TwwModItems.MASTERS_BROOMSTICKITEM.get());
				// Block entries pass the result of m_5456_ on the block rather than the block
				// itself. A block added here therefore needs a matching entry in TwwModBlocks.
				tabData.m_246326_(TwwModBlocks.PUPILS_STUDY.get().m_5456_());
				tabData.m_246326_(TwwModBlocks.TEACHERS_STUDY.get().m_5456_());
				tabData.m_246326_(TwwModBlocks.MASTERS_STUDY.get().m_5456_());
				tabData.m_246326_(TwwModItems.MANA.get());
				tabData.m_246326_(TwwModItems.MANA_GENERATOR.get());
				tabData.m_246326_(TwwModItems.NECROMANCERS_PENDANT.get());
				tabData.m_246326_(TwwModItems.SORCERORS_MARK.get());
				tabData.m_246326_(TwwModItems.REPLENISHING_DISH.get());
				tabData.m_246326_(TwwModBlocks.ANCESTOR_STATUE.get().m_5456_());
				tabData.m_246326_(TwwModItems.SPYEWT_TOTEM.get());
				tabData.m_246326_(TwwModItems.NECROMANCER_SPAWN_EGG.get());
				tabData.m_246326_(TwwModItems.NECROMANCERS_SCYTHE.get());
				tabData.m_246326_(TwwModItems.NECROMANCER_BLADE.get());
				tabData.m_246326_(TwwModItems.TOWER_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(TwwModBlocks.TOWER_BRICKS.get().m_5456_());
				tabData.m_246326_(TwwModBlocks.TOWER_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(TwwModBlocks.TOWER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TwwModBlocks.TOWER_LOOT_STASH.get().m_5456_());
				tabData.m_246326_(TwwModBlocks.WEATHERED_TOWER_BRICKS.get().m_5456_());
			}).m_257652_());
	/**
	 * Holds the spell books, with the CURSE_OF_IMPENDIUM item as its icon even though the list
	 * below never adds that item.
	 */
	public static final RegistryObject<CreativeModeTab> SPELL_BOOKS_CT = REGISTRY.register("spell_books_ct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tww.spell_books_ct")).m_257737_(() -> new ItemStack(TwwModItems.CURSE_OF_IMPENDIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TwwModItems.BOOK_OF_LIGHTNING.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_FIRE.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_ICE.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_WIND.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_BEWITCHMENT.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_FUNGUS.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_REMEDY.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_TELEPORTATION.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_PROPULSION.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_FOCUS.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_NIGHT_VISION.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_EXTINGUISHING.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_COMBUSTION.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_LEVITATION.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_HEALING.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_ADRENALINE.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_PENETRATION.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_LIGHT.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_NECRONOMICS.get());
				tabData.m_246326_(TwwModItems.BOOK_OF_NECRONOMICS_II.get());
				tabData.m_246326_(TwwModItems.TOMEOF_RAPID_FIRE.get());
				tabData.m_246326_(TwwModItems.TOMEOF_INFINITY.get());
			}).m_257652_());

	/**
	 * Handles the event for every creative tab, so the key check below decides which tab receives
	 * entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == works. Only the tab whose key
		// is CreativeModeTabs.f_256731_ receives the two despair spawn eggs, and every other tab
		// is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TwwModItems.DESPAIR_SPAWN_EGG.get());
			tabData.m_246326_(TwwModItems.ANGRY_DESPAIR_SPAWN_EGG.get());
		}
	}
}
