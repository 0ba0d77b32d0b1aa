// Stand-in of Forge for Minecraft 1.12.2, which no registry serves.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
