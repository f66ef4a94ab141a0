// Stand-in of Minecraft, not the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class RecipeBook {
	/** The ids unlocked: no recipe files are read. */
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public boolean func_226144_b_(ResourceLocation id) {
		return recipes.contains(id);
	}
}
