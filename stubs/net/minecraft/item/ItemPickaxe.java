// Stand-in for Minecraft 1.12.2's ItemPickaxe, not the game's code: base damage 1, speed -2.8.
package net.minecraft.item;

/**
 * Lacks the game's canHarvestBlock and dig-speed overrides, which the game's pickaxe uses for
 * stone and metal blocks.
 */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1f, -2.8f, material, "pickaxe");
	}
}
