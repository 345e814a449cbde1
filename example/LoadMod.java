// Does Forge's part on the client: sets the proxy, then hands the mod each lifecycle event.
import net.mcreator.world_of_dragons.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

/**
 * Stands in for Forge's loader on the client: the proxy is assigned by hand, then each lifecycle
 * event is passed to the mod in Forge's order.
 */
public class LoadMod {
	public static void main(String[] args) {
		// Must come first, because every handler calls through the static proxy and would throw
		// NullPointerException while it is null.
		world_of_dragons.proxy = new ClientProxyworld_of_dragons();
		world_of_dragons mod = new world_of_dragons();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
