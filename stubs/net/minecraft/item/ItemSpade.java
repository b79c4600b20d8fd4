// Stand-in for Minecraft 1.12.2's ItemSpade, not the game's code: base damage 1.5, speed -3, and
// Forge's tool class "shovel".
package net.minecraft.item;

/**
 * Lacks the game's canHarvestBlock and dig-speed overrides, and its right-click that turns grass
 * into a path.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5f, -3f, material, "shovel");
	}
}
