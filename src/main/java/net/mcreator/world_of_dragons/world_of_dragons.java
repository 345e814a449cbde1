/*
 * Forwards each Forge lifecycle event unchanged to the static proxy, so all side-specific work
 * sits in the IProxyworld_of_dragons implementation. The proxy must be set before any handler
 * runs, either by Forge's @SidedProxy injection or by hand.
 */
package net.mcreator.world_of_dragons;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "world_of_dragons")
public class world_of_dragons {
	/**
	 * On the client, Forge injects an instance of the named class into this field.
	 */
	@SidedProxy(clientSide = "net.mcreator.world_of_dragons.ClientProxyworld_of_dragons")
	public static IProxyworld_of_dragons proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
}
