/*
 * Loads the mod as a client once, before any test runs, and then exercises how the items behave:
 * tooltip lines, the vodka drink's food and potion effects, fuel values, world generation and the
 * GUI handler. All tests share that single load, so they all read the same registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ItemJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(fairykingdom.class, Side.CLIENT);
	}

	@Test
	public void tooltipsAddTheirLine() {
		Item[] items = { mcreator_coin.item, mcreator_glassBottle.item, mcreator_goldenTooth.item,
				mcreator_ironJar.item, mcreator_matchbox.item };
		String[] lines = { "Special currency in the arena",
				"A copy of the bottle that was in front of the entrance to the Philosopher's room.",
				"This tooth is wonderfully similiar to the gold tooth of Froggold II!", "The basic for the perfect Sprite",
				"Best compression of matches" };
		// Items and lines pair by index, and each tooltip must contain exactly its one line, with
		// nothing extra.
		for (int i = 0; i < items.length; i++) {
			List<String> tooltip = new ArrayList<>();
			items[i].func_77624_a(new ItemStack(items[i], 1), new World(0), tooltip, null);
			assertEquals(Arrays.asList(lines[i]), tooltip);
		}
	}

	@Test
	public void drinkingVodkaFroggyFeedsAndSlowsAndSickensThePlayer() {
		ItemFood vodka = (ItemFood) mcreator_vodkaFroggy.item;
		ItemStack stack = new ItemStack(vodka, 1);
		EntityPlayer player = new EntityPlayer();
		vodka.onItemUseFinish(stack, new World(0), player);
		assertEquals("food", vodka.getCreativeTab().getTabLabel());
		assertSame(EnumAction.DRINK, vodka.func_77661_b(stack));
		// One food point and 0.3 saturation, compared with zero tolerance, so any change to the
		// food values fails this test.
		assertEquals(1, player.foodLevel);
		assertEquals(0.3F, player.foodSaturation, 0F);
		PotionEffect slowness = player.getActivePotionEffect(MobEffects.field_76421_d);
		// Slowness must last 600 ticks with amplifier 0.
		assertEquals(Arrays.asList(600, 0), Arrays.asList(slowness.getDuration(), slowness.getAmplifier()));
		PotionEffect nausea = player.getActivePotionEffect(MobEffects.field_76431_k);
		// Nausea must have duration 1 and amplifier 2, in that order.
		assertEquals(Arrays.asList(1, 2), Arrays.asList(nausea.getDuration(), nausea.getAmplifier()));
	}

	@Test
	public void noItemOfTheModIsFuel() {
		// Every registered item must report fuel value 0, which each part's addFuel returning 0
		// supports.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.toString(), 0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	public void worldGenerationRunsInEveryDimension() {
		// Covers dimensions -1, 0 and 1 at chunk 3, -2. The test passes as long as no generator
		// throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(3, -2, new World(dimension), null, null);
	}

	@Test
	public void theGuiHandlerGivesNoScreenOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandlers().get(fairykingdom.instance);
		// Both sides must return null for GUI id 0 at the origin.
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
	}
}
