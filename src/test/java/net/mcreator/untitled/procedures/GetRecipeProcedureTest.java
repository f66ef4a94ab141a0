/*
 * Checks which recipe ids a server player gains when Forge player tick events are posted for it on
 * the global bus. Carrying the log unlocks the planks recipe, and carrying planks unlocks eight
 * sakura recipes. A START tick alone, an empty inventory or a direct call with a client world
 * unlock none.
 */
package net.mcreator.untitled.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.untitled.block.SakuraLogBlock;
import net.mcreator.untitled.block.SakuraPlanksBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetRecipeProcedureTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The static block fields that the tests read stay null until the mod is loaded and
		// registered.
		ModLoader.load("net.mcreator.untitled");
	}

	/** The recipes of a server player carrying the blocks after ticks in the phases. */
	private static String recipes(Block[] carried, TickEvent.Phase... phases) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		for (Block block : carried)
			player.field_71071_by.func_70441_a(new ItemStack(block));
		for (TickEvent.Phase phase : phases)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// No phases means no event is posted. Instead the procedure is called directly with a new
		// World built from true rather than the player's world, so only the world decides the
		// result.
		if (phases.length == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", new World(true));
			dependencies.put("entity", player);
			GetRecipeProcedure.executeProcedure(dependencies);
		}
		// The recipe book keeps insertion order, so each expected string also fixes the order in
		// which recipes are unlocked.
		return player.func_192037_E().recipes.toString();
	}

	@Test
	void aPlayerTickUnlocksTheRecipesOfTheCarriedWood() {
		assertEquals("[untitled:sakura_planks]", recipes(new Block[]{SakuraLogBlock.block}, TickEvent.Phase.START, TickEvent.Phase.END));
		assertEquals("[untitled:sakura_stairs, untitled:sakura_slab, untitled:sakura_fence, untitled:sakura_fence_gate, untitled:sakura_door, "
				+ "untitled:sakura_trapdoor, untitled:sakura_button, untitled:sakura_pressure_plate]",
				recipes(new Block[]{SakuraPlanksBlock.block}, TickEvent.Phase.START, TickEvent.Phase.END));
	}

	@Test
	void theStartPhaseNoWoodOrAClientWorldUnlockNothing() {
		Block[] both = {SakuraLogBlock.block, SakuraPlanksBlock.block};
		assertEquals("[]", recipes(both, TickEvent.Phase.START));
		assertEquals("[]", recipes(new Block[0], TickEvent.Phase.END));
		// no phase: the procedure is called with a client world
		assertEquals("[]", recipes(both));
	}
}
