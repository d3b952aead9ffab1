/*
 * Declares the four lifecycle hooks that a side-specific proxy must answer (pre-initialization,
 * initialization, post-initialization and server start), each receiving the matching Forge event
 * so that each side can run its own setup.
 */
package net.mcreator.goodhamstermod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGoodhamstermodMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
