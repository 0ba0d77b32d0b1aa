// Stand-in of Minecraft 1.12.2, which no registry serves.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150340_R = new Block("minecraft:gold_block");
	public static final Block field_150359_w = new Block("minecraft:glass");
}
