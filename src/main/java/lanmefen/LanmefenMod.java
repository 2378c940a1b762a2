/*
 * Forge entry point: preInit subscribes this object to the event bus and lets ElementsLanmefenMod
 * fill its lists, init passes the event to every element, and the two registry handlers give the
 * collected blocks and items to the registry. The registry events must come after preInit, or the
 * lists are still empty and nothing is registered.
 */
package lanmefen;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = LanmefenMod.MODID, version = LanmefenMod.VERSION)
public class LanmefenMod {
	public static final String MODID = "lanmefen";
	public static final String VERSION = "1.0";
	private final ElementsLanmefenMod elements = new ElementsLanmefenMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.getBlocks().toArray(new Block[0]));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().toArray(new Item[0]));
	}
}
