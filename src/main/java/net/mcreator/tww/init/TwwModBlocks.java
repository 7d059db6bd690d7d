/*
 * Registers the mod's blocks through a Forge DeferredRegister under the "tww" namespace. Each
 * field holds a RegistryObject whose supplier builds the block only when Forge fires the registry
 * event, and TwwModItems wraps most of these fields into block items. Plain, slab and stair blocks
 * are built inline from BlockBehaviour.Properties, while the three study blocks come from their
 * own classes.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.block.MastersStudyBlock;
import net.mcreator.tww.block.PupilsStudyBlock;
import net.mcreator.tww.block.TeachersStudyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModBlocks {
	/**
	 * Forge rejects a second registration of the same name in this register, so every name here
	 * must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tww");
	/**
	 * Each supplier lambda builds a new block and runs once, at registration time, not when the
	 * class loads.
	 */
	public static final RegistryObject<Block> PUPILS_STUDY = REGISTRY.register("pupils_study", () -> new PupilsStudyBlock());
	public static final RegistryObject<Block> TEACHERS_STUDY = REGISTRY.register("teachers_study", () -> new TeachersStudyBlock());
	public static final RegistryObject<Block> MASTERS_STUDY = REGISTRY.register("masters_study", () -> new MastersStudyBlock());
	/**
	 * The only plain block with 3f, 10f passed to m_60913_; the other inline blocks all use 2f,
	 * 6f.
	 */
	public static final RegistryObject<Block> ANCESTOR_STATUE = REGISTRY.register("ancestor_statue", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f)));
	public static final RegistryObject<Block> TOWER_BRICKS = REGISTRY.register("tower_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f)));
	/**
	 * Shares the 2f, 6f properties with TOWER_BRICKS but builds a SlabBlock instead of a Block.
	 */
	public static final RegistryObject<Block> TOWER_BRICK_SLABS = REGISTRY.register("tower_brick_slabs", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f)));
	// Stairs take their base state from the tower bricks, looked up only when needed.
	public static final RegistryObject<Block> TOWER_BRICK_STAIRS = REGISTRY.register("tower_brick_stairs",
			() -> new StairBlock(() -> TOWER_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f)));
	/**
	 * A plain Block with the same properties as the bricks; nothing in this file gives it extra
	 * behaviour.
	 */
	public static final RegistryObject<Block> TOWER_LOOT_STASH = REGISTRY.register("tower_loot_stash", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f)));
	public static final RegistryObject<Block> WEATHERED_TOWER_BRICKS = REGISTRY.register("weathered_tower_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f)));
}
