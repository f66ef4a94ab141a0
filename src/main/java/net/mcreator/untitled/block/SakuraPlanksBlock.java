/*
 * Queues sakura_planks as a plain block with a creative-tab item; sort id 5 registers it after the
 * stripped wood (4) and before the leaves (6).
 */
package net.mcreator.untitled.block;

import net.mcreator.untitled.UntitledModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@UntitledModElements.ModElement.Tag
public class SakuraPlanksBlock extends UntitledModElements.ModElement {
	public static Block block;
	public SakuraPlanksBlock(UntitledModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.addBlock(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("sakura_planks"));
	}
}
