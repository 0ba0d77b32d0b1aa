// Stand-in of Minecraft 1.12.2, which no registry serves.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
	public static final Item field_151073_bk = new Item().setRegistryName("minecraft:ghast_tear");
	public static final Item field_151170_bI = new Item().setRegistryName("minecraft:poisonous_potato");
}
