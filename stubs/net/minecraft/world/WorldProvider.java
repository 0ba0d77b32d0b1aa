// Stand-in of Minecraft 1.12.2 (no registry serves it): only what the mod, the loader and the tests use.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
