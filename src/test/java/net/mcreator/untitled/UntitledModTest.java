/*
 * Loads the mod by package and checks its creative tab: the items in it, in registry order, and
 * the tab's label, icon item and lack of a search bar.
 */
package net.mcreator.untitled;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.untitled.itemgroup.UntitledCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class UntitledModTest {
	@Test
	void loadingTheModGivesTheTabWithTheSevenSakuraItems() throws ReflectiveOperationException {
		List<Item> inTab = new ArrayList<>();
		for (Item item : ModLoader.load("net.mcreator.untitled"))
			if (item.func_77640_w() == UntitledCreativeTabItemGroup.tab)
				inTab.add(item);
		// The expected list is in sortid order, 1 to 7; items of other tabs are filtered out by
		// the loop, so only the sakura block items appear.
		assertEquals("[untitled:sakura_log, untitled:sakura_wood, untitled:stripped_sakura_log, untitled:stripped_sakura_wood, "
				+ "untitled:sakura_planks, untitled:sakura, untitled:sakura_sapling]", inTab.toString());
		assertEquals("tabuntitled_creative_tab", UntitledCreativeTabItemGroup.tab.func_78013_b());
		assertSame(Items.field_222112_pR, UntitledCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(UntitledCreativeTabItemGroup.tab.hasSearchBar());
	}
}
