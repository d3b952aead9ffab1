/*
 * Loads the mod as a dedicated server and checks that the server proxy was injected, all three
 * elements were still found, and no OBJ model domain was registered.
 */
package net.mcreator.goodhamstermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Start;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void dedicatedServerLoadsWithoutTheClientModelDomain() throws Exception {
		GoodhamstermodMod mod = Start.load(Side.SERVER);
		assertTrue(GoodhamstermodMod.proxy instanceof ServerProxyGoodhamstermodMod);
		assertEquals(3, mod.elements.getElements().size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
