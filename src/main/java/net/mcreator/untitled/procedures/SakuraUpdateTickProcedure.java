/*
 * Where func_201670_d is false, one call in a hundred on average examines the blockstate supplied
 * in the map. If that state's persistent flag is not true and its distance equals 7, the block at
 * x, y, z is replaced with Blocks.field_150350_a. Items may then drop at the block center: a
 * sapling with chance 1/10 and an Items.field_151055_y stack with chance 1/25.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.untitled.UntitledMod;
import net.mcreator.untitled.block.SakuraSaplingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SakuraUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure SakuraUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UntitledMod.LOGGER.warn("Failed to load dependency x for procedure SakuraUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UntitledMod.LOGGER.warn("Failed to load dependency y for procedure SakuraUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UntitledMod.LOGGER.warn("Failed to load dependency z for procedure SakuraUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				UntitledMod.LOGGER.warn("Failed to load dependency blockstate for procedure SakuraUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The state comes from the caller, not from the world, so the tests judge what was passed
		// in even if the block at the position has changed since.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		if (!world.func_201670_d()) {
			if (((new Random().nextInt(100)) == 0)) {
				if (!((new Object() {
					public boolean get(BlockState _bs, String property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
						// A missing or non-boolean persistent property counts as false, so such
						// blocks pass this test.
						return _prop instanceof BooleanProperty ? _bs.func_177229_b((BooleanProperty) _prop) : false;
					}
				}).get(blockstate, "persistent")))
					if (((new Object() {
						public int get(BlockState _bs, String property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
							// -1 stands for a missing or non-integer distance property and can
							// never equal 7.
							return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
						}
					}).get(blockstate, "distance") == 7)) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						{
							// The two drop rolls are independent: per removal, a sapling drops 1
							// time in 10, the other item 1 in 25 and both 1 in 250; per call that
							// passes the state tests, a sapling drops 1 time in 1000.
							if (((new Random().nextInt(10)) == 0)) {
								// The side test is repeated because the ItemEntity constructor
								// needs a World, not just an IWorld.
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
											new ItemStack(SakuraSaplingBlock.block));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						{
							if (((new Random().nextInt(25)) == 0)) {
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151055_y));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
			}
		}
	}
}
