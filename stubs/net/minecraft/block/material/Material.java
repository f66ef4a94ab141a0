// Stand-in of Minecraft, not the game.
package net.minecraft.block.material;

/**
 * Carry no properties, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
