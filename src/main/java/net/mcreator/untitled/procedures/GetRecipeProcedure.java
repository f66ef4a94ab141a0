/*
 * On the end phase of every player tick, puts the player, its world, position and the event into a
 * dependency map and passes it to executeProcedure, which reads only world and entity. Where
 * func_201670_d is false, a match from field_71071_by.func_70431_c for any of four sakura log or
 * wood blocks sends the sakura_planks recipe id to the server player's func_193102_a, unless
 * hasRecipe already reports that id. A planks match does the same for eight more sakura recipe
 * ids. The two checks are independent, and both repeat every tick for as long as hasRecipe keeps
 * returning false.
 */
package net.mcreator.untitled.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.untitled.UntitledMod;
import net.mcreator.untitled.block.SakuraLogBlock;
import net.mcreator.untitled.block.SakuraPlanksBlock;
import net.mcreator.untitled.block.SakuraWoodBlock;
import net.mcreator.untitled.block.StrippedSakuraLogBlock;
import net.mcreator.untitled.block.StrippedSakuraWoodBlock;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GetRecipeProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The player tick event fires in both a START and an END phase; keeping only END runs
			// the procedure once per player per tick, on whichever side posts the event.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on each tick, so nothing carries over between calls.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Other code can call this with its own map; world must hold an IWorld and entity an Entity,
	 * or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both an absent key and a key mapped to null; only the absent case
		// logs a warning, and in either case the procedure returns before any cast.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure GetRecipe!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UntitledMod.LOGGER.warn("Failed to load dependency entity for procedure GetRecipe!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The recipe logic runs only where func_201670_d is false, the opposite of the
		// ClientPlayerEntity branch in hasRecipe, so a tick posted for a client player changes
		// nothing here.
		if (!world.func_201670_d()) {
			// The four inventory tests are joined by ||, so evaluation stops at the first match; a
			// player whose only sakura item is a stripped sakura log fails the first two tests,
			// matches the third and never reaches the fourth. Each test repeats the PlayerEntity
			// check because the cast inside it depends on it.
			if ((((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SakuraLogBlock.block)))
					|| (entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SakuraWoodBlock.block))))
					|| (entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrippedSakuraLogBlock.block))))
					|| (entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StrippedSakuraWoodBlock.block)))) {
				// The anonymous object only carries hasRecipe; the condition holds when hasRecipe
				// returns false and the entity is a ServerPlayerEntity, and that second test keeps
				// the cast on the next statement from throwing.
				if ((!new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						// A ServerPlayerEntity is checked through its func_192037_E result, a
						// ClientPlayerEntity only when its own world has func_201670_d true, and
						// any other entity counts as not having the recipe.
						if (((Object) _ent) instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) ((Object) _ent)).func_192037_E().func_226144_b_(recipe);
						else if (_ent.field_70170_p.func_201670_d() && ((Object) _ent) instanceof ClientPlayerEntity)
							return ((ClientPlayerEntity) ((Object) _ent)).func_199507_B().func_226144_b_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("untitled:sakura_planks"))) && entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("untitled:sakura_planks")});
			}
			// This is not an else branch of the test above: it runs every tick whatever the log
			// and wood result, so a player with planks and no logs still reaches the eight ids
			// below.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SakuraPlanksBlock.block))) {
				// Each of the eight blocks below repeats the same helper with a different recipe
				// id and is evaluated on its own, so one id already being present never skips the
				// others; changing the helper means changing every copy, including the one above.
				if ((!new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (((Object) _ent) instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) ((Object) _ent)).func_192037_E().func_226144_b_(recipe);
						else if (_ent.field_70170_p.func_201670_d() && ((Object) _ent) instanceof ClientPlayerEntity)
							return ((ClientPlayerEntity) ((Object) _ent)).func_199507_B().func_226144_b_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("untitled:sakura_stairs"))) && entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("untitled:sakura_stairs")});
				if ((!new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (((Object) _ent) instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) ((Object) _ent)).func_192037_E().func_226144_b_(recipe);
						else if (_ent.field_70170_p.func_201670_d() && ((Object) _ent) instanceof ClientPlayerEntity)
							return ((ClientPlayerEntity) ((Object) _ent)).func_199507_B().func_226144_b_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("untitled:sakura_slab"))) && entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("untitled:sakura_slab")});
				if ((!new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (((Object) _ent) instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) ((Object) _ent)).func_192037_E().func_226144_b_(recipe);
						else if (_ent.field_70170_p.func_201670_d() && ((Object) _ent) instanceof ClientPlayerEntity)
							return ((ClientPlayerEntity) ((Object) _ent)).func_199507_B().func_226144_b_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("untitled:sakura_fence"))) && entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity)
							.func_193102_a(new ResourceLocation[]{new ResourceLocation("untitled:sakura_fence")});
				if ((!new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (((Object) _ent) instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) ((Object) _ent)).func_192037_E().func_226144_b_(recipe);
						else if (_ent.field_70170_p.func_201670_d() && ((Object) _ent) instanceof ClientPlayerEntity)
							return ((ClientPlayerEntity) ((Object) _ent)).func_199507_B().func_226144_b_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("untitled:sakura_fence_gate")))
						&& entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity)
							.func_193102_a(new ResourceLocation[]{new ResourceLocation("untitled:sakura_fence_gate")});
				if ((!new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (((Object) _ent) instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) ((Object) _ent)).func_192037_E().func_226144_b_(recipe);
						else if (_ent.field_70170_p.func_201670_d() && ((Object) _ent) instanceof ClientPlayerEntity)
							return ((ClientPlayerEntity) ((Object) _ent)).func_199507_B().func_226144_b_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("untitled:sakura_door"))) && entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("untitled:sakura_door")});
				if ((!new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (((Object) _ent) instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) ((Object) _ent)).func_192037_E().func_226144_b_(recipe);
						else if (_ent.field_70170_p.func_201670_d() && ((Object) _ent) instanceof ClientPlayerEntity)
							return ((ClientPlayerEntity) ((Object) _ent)).func_199507_B().func_226144_b_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("untitled:sakura_trapdoor"))) && entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity)
							.func_193102_a(new ResourceLocation[]{new ResourceLocation("untitled:sakura_trapdoor")});
				if ((!new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (((Object) _ent) instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) ((Object) _ent)).func_192037_E().func_226144_b_(recipe);
						else if (_ent.field_70170_p.func_201670_d() && ((Object) _ent) instanceof ClientPlayerEntity)
							return ((ClientPlayerEntity) ((Object) _ent)).func_199507_B().func_226144_b_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("untitled:sakura_button"))) && entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity)
							.func_193102_a(new ResourceLocation[]{new ResourceLocation("untitled:sakura_button")});
				// This is the last of the eight ids; when planks and a log or wood block both
				// match, each tick creates nine helper objects and makes up to five inventory
				// lookups.
				if ((!new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (((Object) _ent) instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) ((Object) _ent)).func_192037_E().func_226144_b_(recipe);
						else if (_ent.field_70170_p.func_201670_d() && ((Object) _ent) instanceof ClientPlayerEntity)
							return ((ClientPlayerEntity) ((Object) _ent)).func_199507_B().func_226144_b_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("untitled:sakura_pressure_plate")))
						&& entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity)
							.func_193102_a(new ResourceLocation[]{new ResourceLocation("untitled:sakura_pressure_plate")});
			}
		}
	}
}
