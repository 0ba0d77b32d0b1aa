/*
 * Loads the mod as a server and checks its six shaped recipes. Each recipe must match its expected
 * 3x3 grid, listed row by row with null for an empty slot, and must output exactly one of its
 * item. A grid that differs from a real recipe in one slot must match no recipe at all.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {
	static final Item gold = Items.field_151043_k;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(fairykingdom.class, Side.SERVER);
	}

	@Test
	public void eachRecipeCraftsOneOfItsItemFromItsGrid() {
		Item iron = Items.field_151042_j, match = mcreator_match.item;
		Object glass = Blocks.field_150359_w;
		Item[] outputs = { mcreator_coin.item, mcreator_glassBottle.item, mcreator_goldenTooth.item,
				mcreator_ironJar.item, mcreator_matchbox.item, mcreator_vodkaFroggy.item };
		// Grids pair with outputs by index. For example, the first grid, for the coin, has gold in
		// the four edge-centre slots and the block in the middle slot.
		Object[][] grids = { { null, gold, null, gold, Blocks.field_150340_R, gold, null, gold, null },
				{ null, Items.field_151121_aF, null, null, glass, null, null, glass, null },
				{ null, null, null, null, mcreator_hammer.item, null, null, mcreator_coin.item, null },
				{ null, null, null, null, iron, null, null, iron, null },
				{ match, match, match, match, match, match, match, match, match },
				{ null, Items.field_151073_bk, null, null, Items.field_151170_bI, null, null, mcreator_glassBottle.item,
						null } };
		assertEquals(6, GameRegistry.getRecipes().size());
		for (int i = 0; i < outputs.length; i++) {
			// Recipes are looked up by the output's registry name. A recipe stored under any other
			// name gives null here, and the matches call then fails with a NullPointerException.
			ShapedRecipes recipe = GameRegistry.getRecipes().get(outputs[i].getRegistryName());
			assertTrue(outputs[i].toString(), recipe.matches(grids[i]));
			assertSame(outputs[i], recipe.getRecipeOutput().getItem());
			assertEquals(1, recipe.getRecipeOutput().getCount());
		}
	}

	@Test
	public void aGridWithOneWrongSlotMatchesNoRecipe() {
		// This is the coin's grid with the middle block replaced by gold, so every recipe has to
		// reject it.
		Object[] grid = { null, gold, null, gold, gold, gold, null, gold, null };
		for (ShapedRecipes recipe : GameRegistry.getRecipes().values())
			assertFalse(recipe.matches(grid));
	}
}
