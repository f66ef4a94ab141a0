// The example host, beside the stand-in of Minecraft and Forge: it loads the mod and plays each job once.
package example;

import java.util.Random;

import net.mcreator.untitled.block.SakuraBlock;
import net.mcreator.untitled.block.SakuraLogBlock;
import net.mcreator.untitled.block.SakuraPlanksBlock;
import net.mcreator.untitled.block.SakuraSaplingBlock;
import net.mcreator.untitled.itemgroup.UntitledCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (Item item : ModLoader.load("net.mcreator.untitled"))
			if (item.func_77640_w() == UntitledCreativeTabItemGroup.tab)
				System.out.println("In the creative tab: " + item);
		ItemGroup tab = UntitledCreativeTabItemGroup.tab;
		System.out.println("The tab " + tab.func_78013_b() + ": icon Items.field_222112_pR " + (tab.func_78016_d().func_77973_b() == Items.field_222112_pR)
				+ ", search bar " + tab.hasSearchBar());

		ServerWorld world = new ServerWorld();
		BlockPos sapling = new BlockPos(0, 64, 0);
		world.func_180501_a(sapling, SakuraSaplingBlock.block.func_176223_P(), 3);
		SakuraSaplingBlock.block.func_225542_b_(world.func_180495_p(sapling), world, sapling, new Random());
		System.out.println("\nThe sapling at y=64 grew; a layer has five rows (# log, digit: leaf distance, . air):");
		for (int y = 70; y >= 64; y--) {
			System.out.print("y=" + y);
			for (int i = 0; i < 25; i++) {
				BlockState state = world.func_180495_p(new BlockPos(i % 5 - 2, y, i / 5 - 2));
				System.out.print((i % 5 == 0 ? "  " : "") + (state.func_177230_c() == SakuraLogBlock.block ? "#"
						: state.func_177230_c() == SakuraBlock.block ? state.func_177229_b(LeavesBlock.field_208494_a) : "."));
			}
			System.out.println();
		}

		BlockPos leaf = new BlockPos(2, 65, 0);
		while (world.func_180495_p(leaf).func_177230_c() != SakuraBlock.block)
			leaf = new BlockPos(2, leaf.func_177956_o() + 1, 0);
		world.func_180501_a(leaf, world.func_180495_p(leaf).func_206870_a(LeavesBlock.field_208494_a, 7), 3);
		while (world.func_180495_p(leaf).func_177230_c() == SakuraBlock.block)
			SakuraBlock.block.func_225542_b_(world.func_180495_p(leaf), world, leaf, new Random());
		System.out.print("\nThe leaf at 2 " + leaf.func_177956_o() + " 0, set to distance 7, was random-ticked until it decayed, dropping:");
		for (Entity entity : world.entities)
			System.out.print(" " + ((ItemEntity) entity).func_92059_d().func_77973_b());
		System.out.println(world.entities.isEmpty() ? " nothing" : "");

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (Block carried : new Block[]{SakuraLogBlock.block, SakuraPlanksBlock.block}) {
			player.field_71071_by.func_70441_a(new ItemStack(carried));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println("\nA player tick carrying " + carried.func_199767_j() + " too: the recipe book holds " + player.func_192037_E().recipes);
		}
	}
}
