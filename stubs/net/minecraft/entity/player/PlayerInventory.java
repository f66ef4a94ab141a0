// Stand-in of Minecraft, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Never fails here; Minecraft's fails when full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
