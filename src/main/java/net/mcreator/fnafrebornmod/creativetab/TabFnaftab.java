/*
 * Builds the mod's creative tab when it is initialised. Its sortid of 1 puts it ahead of the item
 * elements, whose suppliers read the static tab field.
 */
package net.mcreator.fnafrebornmod.creativetab;

import net.mcreator.fnafrebornmod.ElementsFNaFRebornMod;
import net.mcreator.fnafrebornmod.item.ItemNightmareCoreFragment;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNaFRebornMod.ModElement.Tag
public class TabFnaftab extends ElementsFNaFRebornMod.ModElement {
	public static CreativeTabs tab;
	public TabFnaftab(ElementsFNaFRebornMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnaftab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the icon is filled only once registry
				// injection has set ItemNightmareCoreFragment.item.
				return new ItemStack(ItemNightmareCoreFragment.item, 1);
			}
		};
	}
}
