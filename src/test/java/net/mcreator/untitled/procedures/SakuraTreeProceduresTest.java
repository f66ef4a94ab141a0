/*
 * Grows 20 trees from a sapling at 0,64,0 and checks every block of the 7x10x7 box around each
 * one. It also random-ticks leaves at LEAF until they decay and gathers their drops, and it checks
 * the cases that must change nothing.
 */
package net.mcreator.untitled.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.untitled.block.SakuraBlock;
import net.mcreator.untitled.block.SakuraLogBlock;
import net.mcreator.untitled.block.SakuraPlanksBlock;
import net.mcreator.untitled.block.SakuraSaplingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The sapling's and the leaves' random ticks, as the game calls them.
 */
class SakuraTreeProceduresTest {
	private static final BlockPos LEAF = new BlockPos(3, 70, -5);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load("net.mcreator.untitled");
	}

	private static ServerWorld grow(ServerWorld world) {
		BlockPos sapling = new BlockPos(0, 64, 0);
		world.func_180501_a(sapling, SakuraSaplingBlock.block.func_176223_P(), 3);
		// One random tick must grow the whole tree, because the test checks the result right after
		// this single call.
		SakuraSaplingBlock.block.func_225542_b_(SakuraSaplingBlock.block.func_176223_P(), world, sapling, new Random());
		return world;
	}

	private static BlockState leaf(int distance, boolean persistent) {
		return SakuraBlock.block.func_176223_P().func_206870_a(LeavesBlock.field_208494_a, distance).func_206870_a(LeavesBlock.field_208495_b,
				persistent);
	}

	/** Places the leaf and random-ticks it until it is gone, at most the given times; tells whether it is gone. */
	private static boolean decays(ServerWorld world, BlockState leaf, int times) {
		world.func_180501_a(LEAF, leaf, 3);
		// The loop ends early once the state at LEAF is no longer the very object placed, compared
		// with ==, so any change, not only decay, stops it.
		for (int tick = 0; tick < times && world.func_180495_p(LEAF) == leaf; tick++)
			SakuraBlock.block.func_225542_b_(leaf, world, LEAF, new Random());
		return world.func_180495_p(LEAF).func_177230_c() != SakuraBlock.block;
	}

	@Test
	void aRandomTickedSaplingGrowsTheTree() {
		for (int tree = 0; tree < 20; tree++) {
			ServerWorld world = grow(new ServerWorld());
			// h ends one above the trunk's length. For example, logs at y 64 to 68 stop the loop
			// when 63 + h = 69, giving h = 6; so h from 5 to 7 means a trunk of 4 to 6 logs.
			int h = 1;
			while (world.func_180495_p(new BlockPos(0, 63 + h, 0)).func_177230_c() == SakuraLogBlock.block)
				h++;
			assertTrue(h >= 5 && h <= 7);
			for (int x = -3; x <= 3; x++)
				for (int y = 63; y <= 72; y++)
					for (int z = -3; z <= 3; z++) {
						BlockState state = world.func_180495_p(new BlockPos(x, y, z));
						// Only leaves at distance 1 count as leaf; sakura leaves at any other
						// distance fall into other, which no spot allows.
						String kind = state.func_177230_c() == SakuraLogBlock.block ? "log"
								: state.func_177230_c() == SakuraBlock.block && state.func_177229_b(LeavesBlock.field_208494_a) == 1 ? "leaf"
										: state.func_177230_c() == Blocks.field_150350_a ? "air" : "other";
						int r = Math.max(Math.abs(x), Math.abs(z));
						boolean corner = Math.abs(x) == Math.abs(z);
						// For h = 6 the 5x5 layers are y 66 and 67 and the 3x3 layers are y 68 and
						// 69. The trunk ends at 68, so the centre of the top layer must be a leaf.
						boolean lower = (y == 60 + h || y == 61 + h) && r <= 2;
						boolean upper = (y == 62 + h || y == 63 + h) && r <= 1;
						// trunk from y to y+h-2; 5x5 layers at y+h-4 and y+h-3, 3x3 at y+h-2 and y+h-1
						String allowed = x == 0 && z == 0 && y >= 64 && y <= 62 + h ? "log"
								: lower && r == 2 && corner && y == 60 + h ? "leaf air"
										: upper && r == 1 && corner ? (y == 63 + h ? "air" : "leaf air") : lower || upper ? "leaf" : "air";
						// Corners may be air only in the bottom 5x5 layer and in the lower 3x3
						// layer, and they must be air in the top layer. Any other spot, y 63
						// included, must be air.
						assertTrue(allowed.contains(kind), kind + " at " + x + " " + y + " " + z + " in a tree of height " + h);
					}
		}
	}

	@Test
	void aRandomTickedLeafAtDistanceSevenDecaysAndDropsSaplingsAndSticks() {
		ServerWorld world = new ServerWorld();
		Set<String> dropped = new TreeSet<>();
		for (int leaf = 0; leaf < 1000 && dropped.size() < 2; leaf++) {
			assertTrue(decays(world, leaf(7, false), 100000));
			for (Entity entity : world.entities) {
				// Each drop must sit at the leaf's block centre, LEAF plus 0.5 on every axis (3.5,
				// 70.5, -4.5), with a pickup delay of 10.
				assertEquals("3.5 70.5 -4.5 10", entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_() + " "
						+ ((ItemEntity) entity).pickupDelay);
				dropped.add(((ItemEntity) entity).func_92059_d().func_77973_b().toString());
			}
		}
		assertEquals("[minecraft:stick, untitled:sakura_sapling]", dropped.toString());
	}

	@Test
	void aCanopySpotThatIsNotAirAPersistentLeafAndANearLeafStay() {
		ServerWorld world = new ServerWorld();
		BlockPos spot = new BlockPos(1, 67, 0);
		world.func_180501_a(spot, SakuraPlanksBlock.block.func_176223_P(), 3);
		// Whatever h is from 5 to 7, y 67 at x 1 lies in a canopy layer, yet the planks placed
		// there must stay.
		assertSame(SakuraPlanksBlock.block, grow(world).func_180495_p(spot).func_177230_c());
		assertFalse(decays(world, leaf(7, true), 2000));
		assertFalse(decays(world, leaf(6, false), 2000));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void aClientWorldOrAMissingOrNullDependencyChangesNothing() {
		for (int test = 0; test < 3; test++) {
			// Test 0 uses World(true), the client world; tests 1 and 2 use World(false), with z
			// left out or y set to null.
			World world = new World(test == 0);
			world.func_180501_a(LEAF, leaf(7, false), 3);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", 3);
			dependencies.put("y", test == 2 ? null : 70);
			if (test != 1)
				dependencies.put("z", -5);
			dependencies.put("blockstate", leaf(7, false));
			SakuraTreeGeneratorProcedure.executeProcedure(dependencies);
			// A missing key returns before the 1 in 100 roll and warns each time: one call is enough.
			for (int tick = 0; tick < (test == 1 ? 1 : 2000); tick++)
				SakuraUpdateTickProcedure.executeProcedure(dependencies);
			assertEquals(1, world.states.size());
			assertSame(SakuraBlock.block, world.func_180495_p(LEAF).func_177230_c());
		}
	}
}
