/*
 * Ties the loader's start to the elements: pre-init subscribes this instance to the event bus,
 * lets the elements fill their supplier lists and then runs the proxy and each element's own
 * pre-init. The registry events that follow call those suppliers, and the client's model event
 * asks each element to bind its models.
 */
package net.mcreator.elementsmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The mod: hands each step of the start on to its elements and to the proxy of its side. */
@Mod(modid = elementsmod.MODID, version = elementsmod.VERSION)
public class elementsmod {
	public static final String MODID = "elementsmod";
	public static final String VERSION = "1.0.0";
	/**
	 * FML sets this by class name for the running side before any handler here runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.elementsmod.ClientProxyelementsmod", serverSide = "net.mcreator.elementsmod.ServerProxyelementsmod")
	public static IProxyelementsmod proxy;
	@Mod.Instance(MODID)
	public static elementsmod instance;
	public final Elementselementsmod elements = new Elementselementsmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the registry and model handlers below never run, so no supplier is ever
		// called.
		MinecraftForge.EVENT_BUS.register(this);
		// Must precede the loops over getElements, which are empty until the elements are built
		// here.
		elements.preInit(event);
		proxy.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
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
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run here, after every element's set-up, so the tab they put each item on
		// is already built.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The one sound is built with the elements object and registered directly rather than
		// through a supplier list.
		event.getRegistry().register(elements.shotgunfire);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
