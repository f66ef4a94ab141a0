/*
 * Queues stripped_sakura_wood as a plain block with a creative-tab item; sort id 4 registers it
 * after the stripped log (3) and before the planks (5).
 */
package net.mcreator.untitled.block;

import net.mcreator.untitled.UntitledModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@UntitledModElements.ModElement.Tag
public class StrippedSakuraWoodBlock extends UntitledModElements.ModElement {
	public static Block block;
	public StrippedSakuraWoodBlock(UntitledModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.addBlock(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("stripped_sakura_wood"));
	}
}
