// Stand-in of Minecraft, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_222112_pR = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
}
