/*
 * Defines the coin item and the helper that fairykingdom drives through each lifecycle stage.
 * Constructing the item registers it in ForgeRegistries.ITEMS. Only load does work, binding the
 * inventory model on the client and adding a shaped recipe; the other hooks are empty and addFuel
 * always returns 0.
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

public class mcreator_coin {
	/**
	 * Built during static initialisation, so the item exists and is registered as soon as
	 * fairykingdom constructs its mcreator_coin.
	 */
	public static Item item = new Itemcoin();
	public static Object instance;
	static class Itemcoin extends Item {
		public Itemcoin() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Coin");
			// The registry name must be set before the register call below, which needs it.
			setRegistryName("Coin");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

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
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Special currency in the arena");
		}
	}

	public void load(FMLInitializationEvent event) {
		// Guarded because net.minecraft.client.Minecraft is only present on the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("fairykingdom:Coin", "inventory"));
		// Plus-shaped recipe: key 4 in the centre maps to Blocks.field_150340_R and keys 1, 3, 5
		// and 7 around it map to Items.field_151043_k; spaces are empty slots and the result is
		// one coin.
		GameRegistry.addShapedRecipe(new ResourceLocation("fairykingdom:coin"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151043_k, '3',
						Items.field_151043_k, '4', Blocks.field_150340_R, '5', Items.field_151043_k, '7',
						Items.field_151043_k });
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
