// Stand-in of Minecraft 1.12.2, which no registry serves.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * A 3x3 crafting grid, row by row, with null in an empty slot, and what it crafts.
 */
public class ShapedRecipes {
	private final Object[] grid;
	private final ItemStack output;

	public ShapedRecipes(Object[] grid, ItemStack output) {
		this.grid = grid;
		this.output = output;
	}

	public boolean matches(Object... craftingGrid) {
		// Exact match only; Minecraft also accepts a shifted or mirrored shape.
		return Arrays.equals(grid, craftingGrid);
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (int row = 0; row < 9; row += 3)
			text.append(Arrays.toString(Arrays.copyOfRange(grid, row, row + 3))).append('\n');
		return text.append("-> ").append(output).toString();
	}
}
