// Stand-in for Minecraft's ItemStack: a count of one block or item, with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final String registryName;
	private final int count;
	private final int metadata;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.getRegistryName(), count, metadata);
	}

	public ItemStack(Item item, int count) {
		this(item.getRegistryName(), count, 0);
	}

	private ItemStack(String registryName, int count, int metadata) {
		this.registryName = registryName;
		this.count = count;
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		// Prints the registry name where Minecraft's ItemStack prints the item's unlocalized name.
		return count + "x" + registryName + "@" + metadata;
	}
}
