/*
 * Supplies the client-side behaviour for the proxy's four lifecycle hooks. Only the
 * pre-initialization hook does any work; the init, postInit and serverLoad hooks are empty.
 */
package net.mcreator.world_of_dragons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyworld_of_dragons implements IProxyworld_of_dragons {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the "world_of_dragons" resource domain to Forge's OBJ model loader, so that
		// Wavefront .obj model files under that domain can be loaded. This is done in preInit, the
		// earliest of these hooks.
		OBJLoader.INSTANCE.addDomain("world_of_dragons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
