/*
 * Defines a stackable item whose single instance is built and registered with
 * ForgeRegistries.ITEMS as the class initializes, because the static item field's initializer runs
 * the constructor. load, called with the initialization event, binds the inventory model on the
 * client and adds a shaped recipe on both sides. The other hooks are empty or return 0.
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

public class mcreator_goldenTooth {
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is skipped on a server, while the
		// recipe below is still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("fairykingdom:GoldenTooth", "inventory"));
		}
		// Keys '4' and '7' put the hammer above the coin in the middle column, and the top row is
		// blank. Reading mcreator_hammer.item and mcreator_coin.item runs those classes' static
		// initializers if they have not run yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("fairykingdom:goldentooth"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[]{"   ", " 4 ", " 7 ", '4', mcreator_hammer.item, '7', mcreator_coin.item});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, this item included.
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
	 * Built once per class initialization, so the constructor's registration also runs only once.
	 */
	public static Item item = new ItemgoldenTooth();
	public static Object instance;

	static class ItemgoldenTooth extends Item {
		public ItemgoldenTooth() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GoldenTooth");
			// The registry name is set before register, which needs the entry already named.
			setRegistryName("GoldenTooth");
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

		/**
		 * Appends one fixed line per call and ignores world and flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("This tooth is wonderfully similiar to the gold tooth of Froggold II!");
		}
	}
}
