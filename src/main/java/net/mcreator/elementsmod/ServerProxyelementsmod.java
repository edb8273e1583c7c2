/*
 * Gives each lifecycle hook the mod forwards to its proxy an empty body, so on the server the
 * start runs only the elements' own steps; the server start test checks FML picks this class.
 */
package net.mcreator.elementsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The dedicated server's proxy: the server needs none of the client's set-up. */
public class ServerProxyelementsmod implements IProxyelementsmod {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
