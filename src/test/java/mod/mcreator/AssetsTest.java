/*
 * After a client-side load, checks that every item model mapping leads to real assets. Each
 * mapping needs a model JSON under models/item, a layer0 texture PNG named inside that JSON, and a
 * language entry for the item's unlocalized name. All resources are read from the test class path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class AssetsTest {
	@Test
	public void eachRegisteredModelHasItsFileTextureAndName() throws Exception {
		Loader.load(fairykingdom.class, Side.CLIENT);
		Properties lang = new Properties();
		lang.load(resource("assets/fairykingdom/lang/en_us.lang"));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.getLocations();
		// Expects nineteen mappings, one for each item the client-side load maps.
		assertEquals(19, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			ModelResourceLocation location = model.getValue();
			// For example, fairykingdom:ArenaCrown with variant inventory resolves to
			// assets/fairykingdom/models/item/ArenaCrown.json.
			InputStream file = resource("assets/" + location.getNamespace() + "/models/item/" + location.getPath() + ".json");
			assertNotNull(location.toString(), file);
			// The pattern expects exactly one space after the colon and only word characters in
			// the value. For instance, "layer0": "fairykingdom:items/crown" gives group 1
			// fairykingdom and group 2 items/crown. The \A delimiter makes the scanner read the
			// whole file as one token.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"")
					.matcher(new Scanner(file, "UTF-8").useDelimiter("\\A").next());
			assertTrue(location.toString(), texture.find());
			assertNotNull(texture.group(), resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			assertTrue(model.getKey().getUnlocalizedName(), lang.containsKey(model.getKey().getUnlocalizedName() + ".name"));
		}
	}

	static InputStream resource(String name) {
		// Gives null when the resource is missing, and the assertNotNull calls turn that null into
		// a test failure.
		return AssetsTest.class.getClassLoader().getResourceAsStream(name);
	}
}
