/*
 * Grows a sakura tree at x, y, z where func_201670_d is false. It picks a height and fills two 3x3
 * layers and two 5x5 layers of SakuraBlock only where the existing material is
 * Material.field_151579_a. It then trims corners at random and stacks SakuraLogBlock up the center
 * column. All stages share the counter locals, and each stage resets them to zero so the next one
 * starts from zero.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.untitled.UntitledMod;
import net.mcreator.untitled.block.SakuraBlock;
import net.mcreator.untitled.block.SakuraLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SakuraTreeGeneratorProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure SakuraTreeGenerator!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UntitledMod.LOGGER.warn("Failed to load dependency x for procedure SakuraTreeGenerator!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UntitledMod.LOGGER.warn("Failed to load dependency y for procedure SakuraTreeGenerator!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UntitledMod.LOGGER.warn("Failed to load dependency z for procedure SakuraTreeGenerator!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double values are both accepted; any other Number, such as a Float, fails
		// the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double treeHeight = 0;
		double countX = 0;
		double countY = 0;
		double countZ = 0;
		double leafX = 0;
		double leafY = 0;
		double leafZ = 0;
		double cornerX = 0;
		double cornerCountX = 0;
		double cornerZ = 0;
		double cornerCountZ = 0;
		boolean removeLeaf = false;
		if (!world.func_201670_d()) {
			// nextInt(3) yields 0 to 2, so treeHeight is 5, 6 or 7; with 5 the trunk covers y to
			// y+3, the 5x5 layers y+1 and y+2, and the 3x3 layers y+3 and y+4.
			treeHeight = new Random().nextInt(3) + 5;
			// upper 3x3 leaf layers
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 2; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// countX and countZ run 0 to 2, giving offsets -1 to +1 around the trunk,
						// and countY 0 to 1 puts the layers at y+treeHeight-2 and y+treeHeight-1.
						leafX = x + countX - 1;
						leafY = y + countY + treeHeight - 2;
						leafZ = z + countZ - 1;
						// The corner trimming is nested inside this material test, so blocks that
						// were already there are neither replaced nor trimmed.
						if ((world.func_180495_p(new BlockPos((int) leafX, (int) leafY, (int) leafZ)).func_185904_a() == Material.field_151579_a)) {
							{
								// The (int) casts truncate toward zero, so a coordinate of -3.5
								// lands on block -3, not -4.
								BlockPos _bp = new BlockPos((int) leafX, (int) leafY, (int) leafZ);
								BlockState _bs = SakuraBlock.block.func_176223_P();
								world.func_180501_a(_bp, _bs, 3);
							}
							{
								int _value = 1;
								BlockPos _pos = new BlockPos((int) leafX, (int) leafY, (int) leafZ);
								BlockState _bs = world.func_180495_p(_pos);
								// Sets distance to 1 only when the placed block has an
								// IntegerProperty named distance whose allowed values include 1;
								// otherwise the default state stays.
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("distance");
								if (_prop instanceof IntegerProperty && ((IntegerProperty) _prop).func_177700_c().contains(_value))
									world.func_180501_a(_pos, _bs.func_206870_a((IntegerProperty) _prop, _value), 3);
							}
							// check whether this leaf sits on one of the four corners
							for (int index3 = 0; index3 < 2; index3++) {
								for (int index4 = 0; index4 < 2; index4++) {
									// cornerCountX and cornerCountZ each take 0 and 1, giving x-1
									// or x+1 and z-1 or z+1, the four corners of the 3x3 layer.
									cornerX = x + cornerCountX * 2 - 1;
									cornerZ = z + cornerCountZ * 2 - 1;
									if (((leafX == cornerX) && (leafZ == cornerZ))) {
										removeLeaf = true;
									}
									cornerCountZ = cornerCountZ + 1;
								}
								cornerCountZ = 0;
								cornerCountX = cornerCountX + 1;
							}
							cornerCountX = 0;
							// On the top layer a corner is always replaced with
							// Blocks.field_150350_a; on the layer beneath, it is replaced with
							// probability one half.
							if (removeLeaf) {
								if (leafY == y + treeHeight - 1) {
									{
										BlockPos _bp = new BlockPos((int) leafX, (int) leafY, (int) leafZ);
										BlockState _bs = Blocks.field_150350_a.func_176223_P();
										world.func_180501_a(_bp, _bs, 3);
									}
								}
								if (leafY == y + treeHeight - 2) {
									if (new Random().nextInt(2) == 0) {
										{
											BlockPos _bp = new BlockPos((int) leafX, (int) leafY, (int) leafZ);
											BlockState _bs = Blocks.field_150350_a.func_176223_P();
											world.func_180501_a(_bp, _bs, 3);
										}
									}
								}
								removeLeaf = false;
							}
						}
						countZ = countZ + 1;
					}
					countZ = 0;
					countY = countY + 1;
				}
				countY = 0;
				countX = countX + 1;
			}
			countX = 0;
			// lower 5x5 leaf layers
			for (int index5 = 0; index5 < 5; index5++) {
				for (int index6 = 0; index6 < 2; index6++) {
					for (int index7 = 0; index7 < 5; index7++) {
						// Offsets -2 to +2 on x and z at y+treeHeight-4 and y+treeHeight-3 give 50
						// candidate positions, each filled only if its material matches, with no
						// trimming in this loop.
						leafX = x + countX - 2;
						leafY = y + countY + treeHeight - 4;
						leafZ = z + countZ - 2;
						if ((world.func_180495_p(new BlockPos((int) leafX, (int) leafY, (int) leafZ)).func_185904_a() == Material.field_151579_a)) {
							{
								BlockPos _bp = new BlockPos((int) leafX, (int) leafY, (int) leafZ);
								BlockState _bs = SakuraBlock.block.func_176223_P();
								world.func_180501_a(_bp, _bs, 3);
							}
							{
								int _value = 1;
								BlockPos _pos = new BlockPos((int) leafX, (int) leafY, (int) leafZ);
								BlockState _bs = world.func_180495_p(_pos);
								Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("distance");
								if (_prop instanceof IntegerProperty && ((IntegerProperty) _prop).func_177700_c().contains(_value))
									world.func_180501_a(_pos, _bs.func_206870_a((IntegerProperty) _prop, _value), 3);
							}
						}
						countZ = countZ + 1;
					}
					countZ = 0;
					countY = countY + 1;
				}
				countY = 0;
				countX = countX + 1;
			}
			countX = 0;
			// randomly clear the corners of the lowest leaf layer
			for (int index8 = 0; index8 < 2; index8++) {
				for (int index9 = 0; index9 < 2; index9++) {
					// Corners sit at offsets ±2. Because cornerCountX and cornerCountZ are 0 here,
					// countX and countY become 1 after the first pass.
					leafX = x + countX * 4 - 2;
					leafY = y + treeHeight - 4;
					leafZ = z + countY * 4 - 2;
					// Two independent one-in-two rolls target the same corner, so it is cleared
					// with probability 1 - 0.5 × 0.5 = 0.75, and it is cleared whatever block
					// stands there, since no material test is made.
					if (new Random().nextInt(2) == 0) {
						{
							BlockPos _bp = new BlockPos((int) leafX, (int) leafY, (int) leafZ);
							BlockState _bs = Blocks.field_150350_a.func_176223_P();
							world.func_180501_a(_bp, _bs, 3);
						}
					}
					if (new Random().nextInt(2) == 0) {
						{
							BlockPos _bp = new BlockPos((int) leafX, (int) leafY, (int) leafZ);
							BlockState _bs = Blocks.field_150350_a.func_176223_P();
							world.func_180501_a(_bp, _bs, 3);
						}
					}
					countY = cornerCountZ + 1;
				}
				countY = 0;
				countX = cornerCountX + 1;
			}
			countX = 0;
			// trunk
			for (int index10 = 0; index10 < (int) (treeHeight - 1); index10++) {
				{
					// Logs go from y to y+treeHeight-2 with no material test, so they overwrite
					// the center block of both 5x5 layers and of the lower 3x3 layer.
					BlockPos _bp = new BlockPos((int) x, (int) (y + countX), (int) z);
					BlockState _bs = SakuraLogBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				countX = countX + 1;
			}
			countX = 0;
		}
	}
}
