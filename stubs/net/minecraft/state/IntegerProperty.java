// Stand-in of Minecraft, not the game.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	/**
	 * No range checks, unlike Minecraft's, which throws.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int value = min; value <= max; value++)
			values.add(value);
		return new IntegerProperty(name, values);
	}
}
