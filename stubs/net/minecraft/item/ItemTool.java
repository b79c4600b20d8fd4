// Stand-in for Minecraft 1.12.2's ItemTool with Forge's tool class, not the game's code: a tool
// takes its uses, efficiency, damage and harvest level from its material. The fields are public
// here so that the start and the tests can read them.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		// Unlike the game's ItemTool, this constructor neither limits the tool to stacks of one
		// nor sets a creative tab.
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}
}
