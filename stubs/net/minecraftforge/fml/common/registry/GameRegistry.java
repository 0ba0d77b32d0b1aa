// Stand-in of Forge for Minecraft 1.12.2, which no registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipes> recipes = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * The params are the pattern rows, then pairs of a key character and its ingredient (an Item, a
	 * Block or an ItemStack); a space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			// A stack ingredient keeps only its Item; Forge matches metadata too.
			keys.put((Character) params[i], ingredient instanceof ItemStack ? ((ItemStack) ingredient).getItem() : ingredient);
		}
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			// Patterns sit at the grid's top left; Forge lets a smaller pattern sit anywhere.
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + ": the pattern's '" + key + "' has no key");
				grid[row * 3 + column] = keys.get(key);
			}
		}
		recipes.put(name, new ShapedRecipes(grid, output));
	}

	public static Map<ResourceLocation, ShapedRecipes> getRecipes() {
		return recipes;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return fuelHandlers;
	}

	/**
	 * What a furnace asks: the largest burn time that a fuel handler gives, 0 for no fuel.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Map<IWorldGenerator, Integer> getWorldGenerators() {
		return worldGenerators;
	}

	/**
	 * Runs every world generator for a new chunk, the lowest weight first.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// All generators share world.rand; Forge reseeds a Random per generator from the world
		// seed and chunk.
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(
				entry -> entry.getKey().generate(world.rand, chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
