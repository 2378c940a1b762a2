// Stand-in for Forge's GameRegistry: the furnace's table.
package net.minecraftforge.fml.common.registry;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** From the input's registry name to the output and the experience. */
	public static final Map<String, Map.Entry<ItemStack, Float>> SMELTING = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.put(input.registryName, new AbstractMap.SimpleEntry<>(output, experience));
	}
}
