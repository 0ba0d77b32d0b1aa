/*
 * Loads the mod first as a server and then as a client, and after each load checks which proxy was
 * chosen and what got registered. The model map is fetched before either load, so both phases
 * inspect the same live map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	@Test
	public void eachSideGetsItsProxyAndTheModRegistersItsItemsAndHandlers() throws Exception {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.getLocations();
		// After the server load there must be 19 items, and the mod object must be the only fuel
		// handler and a world generator mapped to 5. It must also own a GuiHandler, and there must
		// be one global event listener, while no OBJ domain and no item model are registered yet.
		Object server = Loader.load(fairykingdom.class, Side.SERVER);
		// The object that Loader.load returns must be the same one stored in
		// fairykingdom.instance.
		assertSame(server, fairykingdom.instance);
		assertSame(CommonProxyfairykingdom.class, fairykingdom.proxy.getClass());
		assertEquals(19, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(Collections.singletonList(server), GameRegistry.getFuelHandlers());
		assertEquals(Collections.singletonMap(server, 5), GameRegistry.getWorldGenerators());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandlers().get(server) instanceof fairykingdom.GuiHandler);
		assertEquals(1, MinecraftForge.EVENT_BUS.getListeners().size());
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(0) instanceof mcreator_GlobalEventsfairykingdom);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(models.isEmpty());

		// The client load reuses the same registries. Only the proxy, the model map and the OBJ
		// domains are checked here: now 19 models and the single domain fairykingdom.
		Object client = Loader.load(fairykingdom.class, Side.CLIENT);
		assertSame(client, fairykingdom.instance);
		assertSame(ClientProxyfairykingdom.class, fairykingdom.proxy.getClass());
		assertEquals(19, models.size());
		assertEquals(Collections.singleton("fairykingdom"), OBJLoader.INSTANCE.getDomains());
	}
}
