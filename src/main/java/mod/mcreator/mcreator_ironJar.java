/*
 * Defines a stackable item that is built and registered with ForgeRegistries.ITEMS when the class
 * initializes, through the static item field. load then binds its inventory model on the client
 * and adds a shaped recipe for one jar made from a vanilla item. The other hooks do nothing or
 * return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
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

public class mcreator_ironJar {
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so this binding must stay inside the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("fairykingdom:IronJar", "inventory"));
		}
		// Keys '4' and '7' name the same vanilla item, so two of it sit stacked in the middle
		// column under a blank top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("fairykingdom:ironjar"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[]{"   ", " 4 ", " 7 ", '4', Items.field_151042_j, '7', Items.field_151042_j});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing here adds burn time.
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
	 * Reading this field first triggers class initialization, and with it the registration in the
	 * constructor.
	 */
	public static Item item = new ItemironJar();
	public static Object instance;

	static class ItemironJar extends Item {
		public ItemironJar() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IronJar");
			// Set before register on the next line, since registration needs a name.
			setRegistryName("IronJar");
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
			list.add("The basic for the perfect Sprite");
		}
	}
}
