/*
 * Defines a stackable item that the static item field creates, and whose constructor registers it
 * with ForgeRegistries.ITEMS during class initialization. load binds the item's inventory model on
 * the client only and adds a shaped recipe on both sides that turns a full grid of match items
 * into one matchbox. The world generation, fuel, server and pre-init hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_matchbox {
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so the server skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("fairykingdom:Matchbox", "inventory"));
		}
		// All nine keys map to mcreator_match.item, so the recipe needs a match in every slot of
		// the 3x3 grid. Reading that field initializes mcreator_match if it has not been
		// initialized yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("fairykingdom:matchbox"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[]{"012", "345", "678", '0', mcreator_match.item, '1', mcreator_match.item, '2',
						mcreator_match.item, '3', mcreator_match.item, '4', mcreator_match.item, '5', mcreator_match.item,
						'6', mcreator_match.item, '7', mcreator_match.item, '8', mcreator_match.item});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built once when the class initializes; because the constructor registers it, the first read
	 * of this field also registers the item.
	 */
	public static Item item = new Itemmatchbox();
	public static Object instance;

	static class Itemmatchbox extends Item {
		public Itemmatchbox() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Matchbox");
			// Must run before register below, which adds the entry under this name.
			setRegistryName("Matchbox");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one line on each call without clearing list, so lines already there are kept.
			list.add("Best compression of matches");
		}
	}
}
