/*
 * Loads the mod once before all tests and checks the result: the element count and strictly rising
 * sortids, the mod id and the one tab on every item, filled holder fields, armor and tool numbers,
 * each item's shipped model, texture and lang entries, and the drops of every death procedure.
 * Procedures take a map with the keys x, y, z and world, and each check starts from a new world so
 * no drops carry over.
 */
package net.mcreator.fnafrebornmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafrebornmod.creativetab.TabFnaftab;
import net.mcreator.fnafrebornmod.item.ItemAnimatronicData;
import net.mcreator.fnafrebornmod.item.ItemCorruptedMemoryShard;
import net.mcreator.fnafrebornmod.item.ItemHeavyServoArm;
import net.mcreator.fnafrebornmod.item.ItemMetalScrap;
import net.mcreator.fnafrebornmod.item.ItemNightmareCoreFragment;
import net.mcreator.fnafrebornmod.item.ItemNightmareEssenceFragment;
import net.mcreator.fnafrebornmod.item.ItemServoMotor;
import net.mcreator.fnafrebornmod.procedure.ProcedureNightmareBonnieEntityDies;
import net.mcreator.fnafrebornmod.procedure.ProcedureNightmareEntityDies;
import net.mcreator.fnafrebornmod.procedure.ProcedureNightmareFoxyEntityDies;
import net.mcreator.fnafrebornmod.procedure.ProcedureNightmareFredbearEntityDies;
import net.mcreator.fnafrebornmod.procedure.ProcedureNightmareFreddyEntityDies;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once, as the game does, since the object holders are static final fields. */
class FNaFRebornModTest {
	/**
	 * Only the first test reads it; the other tests rely on the registry and holders that the same
	 * load filled.
	 */
	private static FNaFRebornMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.loadMod(FNaFRebornMod.class);
	}

	private static Item item(String name) {
		// Takes a bare name; for example, item("nightmareshovel") looks up
		// fnafrebornmod:nightmareshovel.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnafrebornmod:" + name));
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndFillsTheHolders() throws Exception {
		// Elements and items are both fixed at 19, so adding either one means changing these
		// numbers.
		assertEquals(19, mod.elements.elements.size());
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
		assertEquals(19, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("fnafrebornmod", item.getRegistryName().func_110624_b());
			// This checks for the very same object, not just an equal tab: every item must hold
			// the tab that TabFnaftab built.
			assertSame(TabFnaftab.tab, item.func_77640_w());
		}
		int holders = 0;
		for (ElementsFNaFRebornMod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
					// field.get(null) reads the static holder, which must be filled and be the
					// exact item in the registry.
					assertNotNull(field.get(null), name);
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), field.get(null));
					holders++;
				}
		assertEquals(19, holders);
	}

	@Test
	void armorPiecesCarryTheirSlotAndTierMaterial() {
		// The II set adds one protection to every piece and one to toughness.
		checkArmor("nightmarearmor", "iron_", 1.5f, 4, 7, 9, 4);
		checkArmor("nightmarearmorii", "gold_", 2.5f, 5, 8, 10, 5);
	}

	/** protection is given for boots, legs, chest and helmet, in that order. */
	private void checkArmor(String prefix, String texture, float toughness, int... protection) {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Base values in the same order as the pieces; with factor 35 the boots expect 35 * 13 =
		// 455 and the helmet 35 * 11 = 385.
		int[] slotDurability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item(prefix + pieces[i]);
			ItemArmor.ArmorMaterial material = armor.func_82812_d();
			assertEquals(slots[i], armor.field_77881_a);
			assertEquals(35 * slotDurability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(18, material.func_78045_a());
			assertEquals(new ResourceLocation("item.armor.equip_iron"), material.func_185017_b().func_187503_a());
			assertEquals(toughness, material.func_189416_e());
			// The material's texture name carries the mod id, as in fnafrebornmod:iron_, while the
			// layer files below use the bare name, giving iron__layer_1.png with two underscores.
			assertEquals("fnafrebornmod:" + texture, material.func_179242_c());
		}
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/fnafrebornmod/textures/models/armor/" + texture + "_layer_" + layer + ".png"));
	}

	@Test
	void toolsCarryTheirMaterialAttackSpeedAndToolClass() {
		// All four tools share harvest level 4 and enchantability 16. Each II tier adds 400 uses
		// and 1 efficiency, and the shovels use the tool class spade.
		checkTool("nightmarepickaxe", 2000, 10f, 2f, -2.8f, "pickaxe");
		checkTool("nightmarepickaxeii", 2400, 11f, 2f, -2.8f, "pickaxe");
		checkTool("nightmareshovel", 1600, 10f, 3f, -3f, "spade");
		checkTool("nightmareshovelii", 2000, 11f, 3f, -3f, "spade");
	}

	private static void checkTool(String name, int uses, float efficiency, float damage, float attackSpeed, String toolClass) {
		ItemTool tool = (ItemTool) item(name);
		assertEquals(4, tool.field_77862_b.func_77996_d());
		assertEquals(16, tool.field_77862_b.func_77995_e());
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, tool.field_77864_a);
		assertEquals(damage, tool.field_77865_bY);
		assertEquals(attackSpeed, tool.field_185065_c);
		// Comparing as lists requires exactly one tool class: the one given.
		assertEquals(Arrays.asList(toolClass), Arrays.asList(tool.getToolClasses(new ItemStack(tool, 1)).toArray()));
	}

	@Test
	void everyItemIsBoundToItsShippedModelAndNamed() throws Exception {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and load then throws NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/assets/fnafrebornmod/lang/en_us.lang")) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup." + TabFnaftab.tab.func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			// Must equal what registerModels set: metadata 0 and the inventory variant of
			// fnafrebornmod plus the item's name.
			assertEquals(new ModelResourceLocation("fnafrebornmod:" + name, "inventory"), ModelLoader.getCustomModelResourceLocation(item, 0));
			try (InputStream in = getClass().getResourceAsStream("/assets/fnafrebornmod/models/item/" + name + ".json")) {
				assertNotNull(in, name);
				// The \\A delimiter makes next() return the whole file, which must name the item's
				// texture, for example "fnafrebornmod:items/metalscrap".
				assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("\"fnafrebornmod:items/" + name + "\""), name);
			}
			assertNotNull(getClass().getResource("/assets/fnafrebornmod/textures/items/" + name + ".png"), name);
			// func_77658_a puts item. in front of the unlocalised name, so metalscrap needs the
			// key item.metalscrap.name.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), name);
		}
	}

	/** Each procedure with its own loot table. */
	private static Map<Consumer<HashMap<String, Object>>, List<Item>> procedures() {
		// LinkedHashMap keeps insertion order, so the procedures always run in this order. The
		// holder fields are read when this is called, after load has filled them.
		Map<Consumer<HashMap<String, Object>>, List<Item>> procedures = new LinkedHashMap<>();
		// Every loot list holds metal scrap and the core fragment; the remaining entries differ
		// per procedure.
		procedures.put(ProcedureNightmareEntityDies::executeProcedure,
				Arrays.asList(ItemMetalScrap.item, ItemNightmareCoreFragment.item, ItemAnimatronicData.item, ItemNightmareEssenceFragment.item));
		procedures.put(ProcedureNightmareFredbearEntityDies::executeProcedure,
				Arrays.asList(ItemMetalScrap.item, ItemNightmareCoreFragment.item, ItemAnimatronicData.item, ItemCorruptedMemoryShard.item));
		procedures.put(ProcedureNightmareFreddyEntityDies::executeProcedure,
				Arrays.asList(ItemMetalScrap.item, ItemNightmareCoreFragment.item, ItemCorruptedMemoryShard.item));
		procedures.put(ProcedureNightmareBonnieEntityDies::executeProcedure,
				Arrays.asList(ItemMetalScrap.item, ItemNightmareCoreFragment.item, ItemHeavyServoArm.item));
		procedures.put(ProcedureNightmareFoxyEntityDies::executeProcedure,
				Arrays.asList(ItemMetalScrap.item, ItemNightmareCoreFragment.item, ItemServoMotor.item));
		return procedures;
	}

	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// A fixed place lets each drop be checked exactly: 7, 64 and -3 read back as the doubles
		// 7.0, 64.0 and -3.0.
		dependencies.put("x", 7);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void eachDeathDropsItsOwnLootAtTheDeathPlace() {
		procedures().forEach((procedure, loot) -> {
			for (int run = 0; run < 200; run++) {
				// A new server world for each of the 200 runs keeps one run's drops out of the
				// next run's count.
				World world = new World(false);
				procedure.accept(dependencies(world));
				assertTrue(world.field_72996_f.size() <= 8);
				int scrap = 0;
				for (Entity entity : world.field_72996_f) {
					EntityItem drop = (EntityItem) entity;
					Item item = drop.func_92059_d().func_77973_b();
					assertNotNull(item);
					assertTrue(loot.contains(item), item.getRegistryName().toString());
					// The int 10 boxes to Integer and the coordinates to Double, so list equality
					// compares like with like.
					assertEquals(Arrays.asList(7.0, 64.0, -3.0, 10), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v,
							drop.field_145804_b));
					scrap += item == ItemMetalScrap.item ? 1 : 0;
				}
				// Of at most 8 drops, 3 to 5 inclusive must be metal scrap, and this holds on
				// every run.
				assertTrue(scrap >= 3 && scrap <= 5, scrap + " metal scrap");
			}
		});
	}

	@Test
	void aMissingDependencyOrAClientWorldDropsNothing() {
		for (Consumer<HashMap<String, Object>> procedure : procedures().keySet()) {
			// Keys are removed one at a time, so each single missing key must on its own leave the
			// world empty.
			for (String missing : new String[]{"x", "y", "z", "world"}) {
				World world = new World(false);
				HashMap<String, Object> dependencies = dependencies(world);
				dependencies.remove(missing);
				procedure.accept(dependencies);
				assertTrue(world.field_72996_f.isEmpty(), missing);
			}
			// A client world gets no drops even when every key is present.
			World client = new World(true);
			procedure.accept(dependencies(client));
			assertTrue(client.field_72996_f.isEmpty());
		}
	}
}
