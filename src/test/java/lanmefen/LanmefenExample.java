/*
 * load runs the mod's phases in the order Forge does: preInit scans, sorts and fills the lists and
 * subscribes the mod, the Block and then the Item registry events reach its handlers, and init
 * comes last. EVENT_BUS is static, so each load call adds another listener and later posts reach
 * every mod object registered so far.
 */
package lanmefen;

import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Does the game's part: loads the mod as Forge does, then shows its creative tabs and what the furnace makes of the items named. */
public class LanmefenExample {
	public static void load() throws Exception {
		LanmefenMod mod = new LanmefenMod();
		mod.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class));
		mod.init(new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		Properties lang = new Properties();
		// If the lang file is not on the class path, getResourceAsStream gives null and
		// Properties.load throws a NullPointerException.
		lang.load(LanmefenExample.class.getResourceAsStream("/assets/lanmefen/lang/en_us.lang"));
		// A label such as tabbloksskeld is looked up under the key itemGroup.tabbloksskeld; a key
		// missing from the file prints as null.
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("Tab " + lang.getProperty("itemGroup." + tab.func_78013_b()) + ", icon " + tab.func_78016_d());
		for (String name : args) {
			Map.Entry<ItemStack, Float> smelted = GameRegistry.SMELTING.get(name);
			System.out.println(name + (smelted == null ? " does not smelt"
					: " smelts into " + smelted.getKey() + " for " + smelted.getValue() + " experience"));
		}
	}
}
