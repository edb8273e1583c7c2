/*
 * Client-side implementation of the proxy lifecycle hooks; preInit is the only one that does any
 * work, and the other three are empty.
 */
package net.mcreator.elementsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyelementsmod implements IProxyelementsmod {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Turns on Forge's OBJ model loader for the elementsmod resource domain, so OBJ models in
        // that domain can load later.
        OBJLoader.INSTANCE.addDomain("elementsmod");
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
