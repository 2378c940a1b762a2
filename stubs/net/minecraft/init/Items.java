// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151152_bP = new Item().setRegistryName("minecraft:fireworks");
	public static final Item field_151088_cl = new Item().setRegistryName("minecraft:record_strad");
}
