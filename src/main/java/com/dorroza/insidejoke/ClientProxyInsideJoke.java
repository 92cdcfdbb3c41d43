/*
 * Client-side implementation of the mod's lifecycle proxy, whose only work is in preInit: it
 * registers the insidejoke domain with Forge's OBJ model loader so OBJ model files under that
 * domain can be loaded.
 */
package com.dorroza.insidejoke;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInsideJoke implements IProxyInsideJoke {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in pre-initialization, before models are registered and baked, or OBJ
		// files in this domain would not be picked up.
		OBJLoader.INSTANCE.addDomain("insidejoke");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
