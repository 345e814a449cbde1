/*
 * Declares one hook for each Forge mod-loading event the proxy handles (pre-initialization,
 * initialization, post-initialization and server start), each taking that event. Side-specific
 * classes such as the client proxy implement it.
 */
package net.mcreator.world_of_dragons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyworld_of_dragons {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the event fired when a server is starting, unlike the three loading-phase hooks above.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
