/*
 * Defines the glass bottle item and the helper that fairykingdom calls during each lifecycle
 * stage. Constructing the item registers it in ForgeRegistries.ITEMS, with its registry name set
 * first. Only load does work, binding the inventory model on the client and adding a shaped
 * recipe; the other hooks are empty and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_glassBottle {
	public static Item item = new ItemglassBottle();
	public static Object instance;
	static class ItemglassBottle extends Item {
		public ItemglassBottle() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GlassBottle");
			setRegistryName("GlassBottle");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1F, whatever stack or block state is
		 * passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Appends one fixed line to the supplied list, whatever the stack, world or ITooltipFlag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("A copy of the bottle that was in front of the entrance to the Philosopher's room.");
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("fairykingdom:GlassBottle", "inventory"));
		// Single middle-column recipe: row " 1 " takes Items.field_151121_aF on top, and rows " 4
		// " and " 7 " take Blocks.field_150359_w beneath it, giving one bottle under the name
		// "fairykingdom:glassbottle".
		GameRegistry.addShapedRecipe(new ResourceLocation("fairykingdom:glassbottle"),
				new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', Items.field_151121_aF, '4', Blocks.field_150359_w, '7',
						Blocks.field_150359_w });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
