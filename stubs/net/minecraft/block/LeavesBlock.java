// Stand-in of Minecraft, not the game.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;

/** Leaves: distance 1 to 7 and persistent, 7 and false by default. No vanilla decay. */
public class LeavesBlock extends Block {
	public static final IntegerProperty field_208494_a = IntegerProperty.func_177719_a("distance", 1, 7);
	public static final BooleanProperty field_208495_b = BooleanProperty.func_177716_a("persistent");

	public LeavesBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
	}
}
