/*
 * Spawns a death's drops at given block coordinates. executeProcedure takes x, y, z and world from
 * a dependency map and checks all four, then makes a series of independent random rolls, each
 * spawning one single-item stack at the same spot. Three metal scrap pass every time, and separate
 * rolls add up to two more scrap, animatronic data, a core fragment and an essence fragment.
 */
package net.mcreator.fnafrebornmod.procedure;

import java.util.HashMap;

import net.mcreator.fnafrebornmod.ElementsFNaFRebornMod;
import net.mcreator.fnafrebornmod.item.ItemAnimatronicData;
import net.mcreator.fnafrebornmod.item.ItemMetalScrap;
import net.mcreator.fnafrebornmod.item.ItemNightmareCoreFragment;
import net.mcreator.fnafrebornmod.item.ItemNightmareEssenceFragment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsFNaFRebornMod.ModElement.Tag
public class ProcedureNightmareEntityDies extends ElementsFNaFRebornMod.ModElement {
	public ProcedureNightmareEntityDies(ElementsFNaFRebornMod instance) {
		super(instance, 54);
	}

	/**
	 * Any null among x, y, z and world is printed to stderr and ends the call, so a partial map
	 * spawns nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NightmareEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NightmareEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NightmareEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NightmareEntityDies!");
			return;
		}
		// Values must be Integer objects; the cast from Object to int unboxes and throws
		// ClassCastException on other numeric types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() lies in [0, 1), so the product stays under 100 and this branch runs on
		// every call.
		if (Math.random() * 100 <= 100) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemMetalScrap.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemMetalScrap.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemMetalScrap.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A draw near 0.55 gives about 55, which passes this 60 check. The 15 roll below draws
		// again, so one kill gives 3 to 5 scrap.
		if (Math.random() * 100 <= 60) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemMetalScrap.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() * 100 <= 15) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemMetalScrap.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Animatronic data and the core fragment below each pass at about 50 percent,
		// independently, so a kill can give both, either or neither; at most eight items drop in
		// all.
		if (Math.random() * 100 <= 50) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemAnimatronicData.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() * 100 <= 50) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemNightmareCoreFragment.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() * 100 <= 25) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemNightmareEssenceFragment.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
