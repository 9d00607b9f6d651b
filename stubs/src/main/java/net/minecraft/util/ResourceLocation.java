// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.util;

/** A "domain:path" name; a name without a domain is in "minecraft". */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Keeps the case as given; Minecraft lowercases both domain and path.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
