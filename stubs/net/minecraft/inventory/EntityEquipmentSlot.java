// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the game's code: the armor slots, each
// with its index into an armor material's arrays.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Has no hand slots, unlike the game's enum.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
