// Stand-in of Forge for Minecraft 1.12.2 (no registry serves it): only what the mod, the loader and the tests use.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry();
}
