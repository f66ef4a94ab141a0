/*
 * Registers the sakura leaves with sort id 6, after the planks and before the sapling. Their
 * random tick gathers x, y, z, world and the ticked state into one map and leaves every effect to
 * SakuraUpdateTickProcedure.
 */
package net.mcreator.untitled.block;

import java.util.Map;
import java.util.Random;

import net.mcreator.untitled.UntitledModElements;
import net.mcreator.untitled.procedures.SakuraUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * The sakura leaves.
 */
@UntitledModElements.ModElement.Tag
public class SakuraBlock extends UntitledModElements.ModElement {
	/**
	 * Set only when the block supplier runs at the block registry event and null before it, so
	 * read it only after registration.
	 */
	public static Block block;
	public SakuraBlock(UntitledModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.addBlock(() -> block = new CustomBlock().setRegistryName("sakura"));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j));
		}

		/**
		 * Runs SakuraUpdateTickProcedure in place of the game's own leaf decay.
		 */
		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			Map<String, Object> dependencies = dependencies(world, pos);
			dependencies.put("blockstate", blockstate);
			SakuraUpdateTickProcedure.executeProcedure(dependencies);
		}
	}
}
