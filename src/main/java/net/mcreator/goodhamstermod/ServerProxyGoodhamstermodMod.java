package net.mcreator.goodhamstermod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy; it has no client-only work to do, so its hooks are empty.
 */
public class ServerProxyGoodhamstermodMod implements IProxyGoodhamstermodMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * The server side must add nothing here; the server test expects the OBJ loader's domains to
	 * stay empty.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
