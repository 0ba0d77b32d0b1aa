/*
 * Defines the Match item and its Forge lifecycle hooks. Nine of these items, one in every grid
 * slot, make up the shaped recipe for the matchbox. Class initialization builds and registers the
 * item, and load maps its inventory model on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_match {
	public void load(FMLInitializationEvent event) {
		// Skipped when loading on the server, so no model is mapped there. The client maps
		// metadata 0 to fairykingdom:Match, variant inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("fairykingdom:Match", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so matches are not fuel here.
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

	public static Item item = new Itemmatch();
	public static Object instance;

	static class Itemmatch extends Item {
		public Itemmatch() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Match");
			// Has to come before the register call, which keys the item by this name.
			setRegistryName("Match");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
