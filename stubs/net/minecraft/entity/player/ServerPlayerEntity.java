// Stand-in of Minecraft, not the game.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.crafting.RecipeBook;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private final RecipeBook recipeBook = new RecipeBook();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public RecipeBook func_192037_E() {
		return recipeBook;
	}

	/**
	 * Adds any id; Minecraft unlocks only recipes that exist.
	 */
	public void func_193102_a(ResourceLocation[] recipes) {
		recipeBook.recipes.addAll(Arrays.asList(recipes));
	}
}
