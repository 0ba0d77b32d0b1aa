// Stand-in of Forge for Minecraft 1.12.2 (no registry serves it): only what the mod, the loader and the tests use.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
