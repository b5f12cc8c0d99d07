/*
 * Client-side proxy for the four lifecycle hooks; only pre-initialization does work, adding the
 * mod's resource domain to Forge's OBJ model loader, while the init, post-init and server-start
 * hooks do nothing.
 */
package net.mcreator.yvanchujiguan;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyYvanchujiguanMod implements IProxyYvanchujiguanMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain before models load lets OBJ model files under it be read by
		// OBJLoader.
		OBJLoader.INSTANCE.addDomain("yvanchujiguan");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
