// Stand-in of Minecraft 1.12.2, which no registry serves.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, meta is ignored; later calls overwrite.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getLocations() {
		return locations;
	}
}
