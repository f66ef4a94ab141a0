// Stand-in of Minecraft, not the game.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeBook;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * This stub gives each player its own new, empty book, while the game's client player keeps
	 * the book passed to its constructor.
	 */
	private final RecipeBook recipeBook = new RecipeBook();

	public ClientPlayerEntity(World world) {
		super(world);
	}

	public RecipeBook func_199507_B() {
		return recipeBook;
	}
}
