/*
 * Registers the sakura sapling as a plain Block with sort id 7, the highest among the sakura
 * blocks. Its random tick hands its world and position to SakuraTreeGeneratorProcedure.
 */
package net.mcreator.untitled.block;

import java.util.Random;

import net.mcreator.untitled.UntitledModElements;
import net.mcreator.untitled.procedures.SakuraTreeGeneratorProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@UntitledModElements.ModElement.Tag
public class SakuraSaplingBlock extends UntitledModElements.ModElement {
	public static Block block;
	public SakuraSaplingBlock(UntitledModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.addBlock(() -> block = new CustomBlock().setRegistryName("sakura_sapling"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
		}

		/**
		 * Grows a sakura tree whose trunk takes the sapling's place.
		 */
		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// Only x, y, z and world go in; unlike the leaves' tick, no blockstate key is added.
			SakuraTreeGeneratorProcedure.executeProcedure(dependencies(world, pos));
		}
	}
}
