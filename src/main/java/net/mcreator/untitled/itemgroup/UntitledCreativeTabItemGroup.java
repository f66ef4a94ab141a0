/*
 * Builds the mod's creative tab when the element system calls initElements and keeps it in the
 * static tab field; the anonymous ItemGroup returns a new stack of a vanilla item from
 * func_78016_d and reports no search bar.
 */
package net.mcreator.untitled.itemgroup;

import net.mcreator.untitled.UntitledModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UntitledModElements.ModElement.Tag
public class UntitledCreativeTabItemGroup extends UntitledModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;
	public UntitledCreativeTabItemGroup(UntitledModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuntitled_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_222112_pR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
