// The start, outside the mod's jar: it plays the game's part. It loads the mod through the Forge
// stand-in, prints every registered item, then, given NAME X Y Z [client], plays the death of a
// NAME entity at X Y Z on a server (or client) world and prints what drops.
package example;

import java.util.HashMap;

import net.mcreator.fnafrebornmod.FNaFRebornMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every entity in field_72996_f is cast to EntityItem in the loop below, so any other kind of
 * entity there would throw ClassCastException.
 */
public class RunMod {
	public static void main(String[] args) throws Exception {
		// Has to come first, because the report and the replay both read items that exist only
		// once the mod has loaded, and the procedures read the item holder fields.
		Loader.loadMod(FNaFRebornMod.class);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			Class<?> kind = item.getClass();
			// An anonymous subclass has an empty simple name, so the loop climbs to the first
			// named superclass; for example, an anonymous ItemArmor subclass is reported as
			// ItemArmor.
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			StringBuilder line = new StringBuilder(String.format("%s %s, tab %s", item.getRegistryName(), kind.getSimpleName(),
					item.func_77640_w().func_78013_b()));
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				ItemArmor.ArmorMaterial material = armor.func_82812_d();
				// The durability printed is func_77612_l, which the ItemArmor constructor fills
				// with the material's factor times the slot's base value.
				line.append(String.format(", slot %s, durability %d, protection %d, toughness %s, texture %s", armor.field_77881_a,
						item.func_77612_l(), armor.field_77879_b, material.func_189416_e(), material.func_179242_c()));
			}
			if (item instanceof ItemTool) {
				ItemTool tool = (ItemTool) item;
				line.append(String.format(", harvest level %d, uses %d, efficiency %s, damage %s, attack speed %s, tool classes %s",
						tool.field_77862_b.func_77996_d(), item.func_77612_l(), tool.field_77864_a, tool.field_77865_bY, tool.field_185065_c,
						item.getToolClasses(new ItemStack(item, 1))));
			}
			System.out.println(line.append(", model ").append(ModelLoader.getCustomModelResourceLocation(item, 0)));
		}
		if (args.length < 4)
			return;
		Class<?> procedure;
		try {
			// The procedure class is found by name alone: NightmareFoxy looks up
			// ProcedureNightmareFoxyEntityDies, and a name with no such class ends the run with a
			// message.
			procedure = Class.forName("net.mcreator.fnafrebornmod.procedure.Procedure" + args[0] + "EntityDies");
		} catch (ClassNotFoundException e) {
			System.out.println("No procedure matches " + args[0] + ": nothing dies");
			return;
		}
		// Only an exact fifth argument of client makes a client world; any other word, or none,
		// gives a server world.
		World world = new World(args.length > 4 && args[4].equals("client"));
		HashMap<String, Object> dependencies = new HashMap<>();
		// A coordinate that is not an integer makes Integer.valueOf throw before the procedure
		// runs.
		dependencies.put("x", Integer.valueOf(args[1]));
		dependencies.put("y", Integer.valueOf(args[2]));
		dependencies.put("z", Integer.valueOf(args[3]));
		dependencies.put("world", world);
		// The call passes a null receiver, so executeProcedure must be static; an exception thrown
		// inside it arrives wrapped in InvocationTargetException and leaves main.
		procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
		System.out.printf("%s dies at %s %s %s on a %s world and drops %d items%n", args[0], args[1], args[2], args[3],
				world.field_72995_K ? "client" : "server", world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			System.out.printf("  %s x%d at %s %s %s, pickup delay %d%n", drop.func_92059_d().func_77973_b().getRegistryName(),
					drop.func_92059_d().func_190916_E(), drop.field_70165_t, drop.field_70163_u, drop.field_70161_v, drop.field_145804_b);
		}
	}
}
