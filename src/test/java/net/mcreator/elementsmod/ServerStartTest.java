/*
 * Runs the server-side start on its own and checks the server proxy was picked, no OBJ domain or
 * item model was registered, yet the item holders were filled.
 */
package net.mcreator.elementsmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The start on the server, in a JVM of its own. */
class ServerStartTest {
	@Test
	void serverStartUsesTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(elementsmod.proxy instanceof ServerProxyelementsmod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertNotNull(MCreatorShotgun.item);
	}
}
