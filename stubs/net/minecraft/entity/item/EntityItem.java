// Stand-in for Minecraft 1.12.2's EntityItem, not the game's code: a stack lying in the world,
// with the ticks before it can be picked up (public here so that callers can read it).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	public int field_145804_b;

	/**
	 * Unlike the game's constructor, this sets no random motion or yaw.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}
}
