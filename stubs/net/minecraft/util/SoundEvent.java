// Stand-in for Minecraft 1.12.2's SoundEvent, not the game's code: its registry holds the armor
// equip sounds, found by name as the game's registry finds them.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String material : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + material);
			field_187505_a.func_82595_a(name, new SoundEvent(name));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
