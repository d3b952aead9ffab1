/*
 * Adds client-side setup to the mod's lifecycle hooks: in pre-initialization it lets Forge's OBJ
 * model loader read models from the goodhamstermod resource domain, while the init, post-init and
 * server-start hooks do nothing.
 */
package net.mcreator.goodhamstermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGoodhamstermodMod implements IProxyGoodhamstermodMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("goodhamstermod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
