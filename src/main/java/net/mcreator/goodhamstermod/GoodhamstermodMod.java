/*
 * Forge's entry point for the mod: pre-init and init reach the elements and then the side's proxy,
 * while post-init and server start reach only the proxy. Pre-init must run first, because it
 * subscribes this instance on the event bus, which lets registerEntities receive the entity
 * registry event, and it fills the element list that init walks.
 */
package net.mcreator.goodhamstermod;

import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = GoodhamstermodMod.MODID, version = GoodhamstermodMod.VERSION)
public class GoodhamstermodMod {
	public static final String MODID = "goodhamstermod";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.goodhamstermod.ClientProxyGoodhamstermodMod", serverSide = "net.mcreator.goodhamstermod.ServerProxyGoodhamstermodMod")
	public static IProxyGoodhamstermodMod proxy;
	@Mod.Instance(MODID)
	public static GoodhamstermodMod instance;
	public ElementsGoodhamstermodMod elements = new ElementsGoodhamstermodMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Must precede the loop below, since the element list stays empty until this discovery has
		// run.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		// proxy is null until the SidedProxy field is injected, so injection has to happen before
		// this event.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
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
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Suppliers are called only now, at registration, in the order they were added.
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
