// Stand-in of Minecraft 1.12.2, which no registry serves.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	private final ResourceLocation registryName;

	/**
	 * Takes the registry name directly, unlike Minecraft's Block, whose constructors take a
	 * Material.
	 */
	public Block(String registryName) {
		this.registryName = new ResourceLocation(registryName);
	}

	@Override
	public String toString() {
		return registryName.toString();
	}
}
