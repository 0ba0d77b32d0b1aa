// Stand-in of Minecraft 1.12.2, which no registry serves.
package net.minecraft.world;

import java.util.Random;

public class World {
	public final WorldProvider field_73011_w;
	public final Random rand = new Random();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
