// Stand-in for Minecraft 1.12.2's ResourceLocation, not the game's code: a namespaced name,
// "minecraft" when the name gives no namespace.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A name such as ":stone" gets an empty namespace here, where the game falls back to
		// "minecraft".
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1).toLowerCase();
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		// Objects of a subclass never equal a plain ResourceLocation here, because getClass is
		// compared; the game's check takes any ResourceLocation with the same namespace and path.
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
