/*
 * Forge entry point of the mod: each lifecycle event is forwarded to the proxy for the running
 * side. preInit also registers this instance on the event bus and builds the elements. Items reach
 * the game only through registerItems, which calls every supplier collected during element setup,
 * so that setup has to run before the item registry event arrives.
 */
package net.mcreator.yvanchujiguan;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = YvanchujiguanMod.MODID, version = YvanchujiguanMod.VERSION)
public class YvanchujiguanMod {
	public static final String MODID = "yvanchujiguan";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.yvanchujiguan.ClientProxyYvanchujiguanMod", serverSide = "net.mcreator.yvanchujiguan.ServerProxyYvanchujiguanMod")
	public static IProxyYvanchujiguanMod proxy;
	@Mod.Instance(MODID)
	public static YvanchujiguanMod instance;
	public ElementsYvanchujiguanMod elements = new ElementsYvanchujiguanMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what lets registerItems receive the item registry event.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so each element has already had initElements called and the
		// list is in sortid order.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here and builds its item; the ObjectHolder fields in the item
		// classes are then filled from the registry by their names.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
