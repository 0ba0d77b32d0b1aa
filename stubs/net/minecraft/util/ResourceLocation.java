// Stand-in of Minecraft 1.12.2, which no registry serves.
package net.minecraft.util;

/**
 * "namespace:path", both lowercased; a name without a namespace is in "minecraft".
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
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
		return namespace + ":" + path;
	}
}
