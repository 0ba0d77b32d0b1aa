// Stand-in of Forge for Minecraft 1.12.2 (no registry serves it): the mod's start. It does Forge's part of
// loading one mod on one side, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/**
	 * Usage: Loader MOD_CLASS client|server
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item + " " + item.getUnlocalizedName() + " tab "
					+ (item.getCreativeTab() == null ? null : item.getCreativeTab().getTabLabel()));
		GameRegistry.getRecipes().forEach((name, recipe) -> System.out.println("recipe " + name + "\n" + recipe));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations()
				.forEach((item, location) -> System.out.println("model " + item + " " + location));
		System.out.println("fuel handlers " + GameRegistry.getFuelHandlers());
		System.out.println("world generators and weights " + GameRegistry.getWorldGenerators());
		System.out.println("GUI handlers " + NetworkRegistry.INSTANCE.getGuiHandlers());
		System.out.println("event bus " + MinecraftForge.EVENT_BUS.getListeners());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.getDomains());
	}

	/**
	 * The id of the mod being loaded: registry names without one take it.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Constructs the mod, sets its proxy for the side and its instance, then calls its event handlers
	 * with the pre-initialization, initialization and server-starting events.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only these three events are sent, each once and in this order; Forge also sends
		// FMLPostInitializationEvent after initialization, and server starting comes only when a
		// server starts.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
