package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vodkaFroggy {
	public static Item item;
	public static Object instance;

	static {
		// The constructor registers the item, so this runs during class initialization, before
		// load reads item.
		item = new CustomItemFood(1, 0.3F, false);
		// item is declared as Item, so the cast is needed for this call, and item keeps whatever
		// the call returns. 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is
		// level I.
		item = ((CustomItemFood) item).func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1.0F);
		item.func_77625_d(64);
		item.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("fairykingdom:vodkafroggy", "inventory"));
		}
		// The pattern fills the middle column from top to bottom. Reading
		// mcreator_glassBottle.item initializes that class if needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("fairykingdom:vodkafroggy"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[]{" 1 ", " 4 ", " 7 ", '1', Items.field_151073_bk, '4', Items.field_151170_bI, '7',
						mcreator_glassBottle.item});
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

	static public class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("VodkaFroggy");
			setRegistryName("VodkaFroggy");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base food behaviour runs before the extra effect is applied.
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer extends EntityLivingBase, so this holds for any non-null entity. The
			// effect lasts 1 tick at amplifier 2, which is level III.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1, 2));
		}

		/**
		 * Uses the drinking animation instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.DRINK;
		}
	}
}
