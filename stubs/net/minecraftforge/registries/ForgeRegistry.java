// Stand-in of Forge for Minecraft 1.12.2, which no registry serves.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The game's items, each under its registry name.
 */
public class ForgeRegistry {
	private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public void register(Item item) {
		// An item without a name goes in under null; Forge throws.
		items.put(item.getRegistryName(), item);
	}

	public Item getValue(ResourceLocation name) {
		return items.get(name);
	}

	public Collection<Item> getValues() {
		return items.values();
	}
}
