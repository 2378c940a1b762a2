// Stand-in for Minecraft's ItemBlock, the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * The block is ignored, unlike Minecraft's ItemBlock, which keeps it.
	 */
	public ItemBlock(Block block) {
	}
}
