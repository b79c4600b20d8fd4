/*
 * Defines four armor pieces, from helmet to boots, that share one armor material, and maps each
 * piece to its inventory model on the client. initElements builds the material once and adds one
 * supplier per piece to the shared elements.items list. Forge's object-holder injection fills the
 * four static fields from the registry ids in their annotations. registerModels reads those
 * fields, so it can only work once the items have been registered under exactly those names.
 */
package net.mcreator.fnafrebornmod.item;

import net.mcreator.fnafrebornmod.ElementsFNaFRebornMod;
import net.mcreator.fnafrebornmod.creativetab.TabFnaftab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNaFRebornMod.ModElement.Tag
public class ItemNightmareArmor extends ElementsFNaFRebornMod.ModElement {
	/**
	 * Null in source, and Forge injects the registered item with the matching id; if the id and
	 * the registry name set below differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmarearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmarearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmarearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fnafrebornmod:nightmarearmorboots")
	public static final Item boots = null;
	public ItemNightmareArmor(ElementsFNaFRebornMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The Forge material uses the texture prefix "fnafrebornmod:iron_" and durability factor
		// 35, with protection {4, 7, 9, 4} indexed boots, legs, chest, helmet, plus enchantability
		// 18 and toughness 1.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NIGHTMAREARMOR", "fnafrebornmod:iron_", 35, new int[]{4, 7, 9, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.5f);
		// Each entry is a supplier, so the item is built only when the list's consumer calls it.
		// All four capture the same material instance.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("nightmarearmorhelmet").setRegistryName("nightmarearmorhelmet").func_77637_a(TabFnaftab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("nightmarearmorbody").setRegistryName("nightmarearmorbody").func_77637_a(TabFnaftab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("nightmarearmorlegs").setRegistryName("nightmarearmorlegs").func_77637_a(TabFnaftab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("nightmarearmorboots").setRegistryName("nightmarearmorboots").func_77637_a(TabFnaftab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the "inventory" variant of the model named after it; a
		// null holder field would reach this call unresolved.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fnafrebornmod:nightmarearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fnafrebornmod:nightmarearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fnafrebornmod:nightmarearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fnafrebornmod:nightmarearmorboots", "inventory"));
	}
}
