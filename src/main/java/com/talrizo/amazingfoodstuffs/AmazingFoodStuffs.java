package com.talrizo.amazingfoodstuffs;

import com.talrizo.amazingfoodstuffs.creativetab.CreativeTab;
import com.talrizo.amazingfoodstuffs.creativetab.DecoCreativeTab;
import com.talrizo.amazingfoodstuffs.init.CookedRecipes;
import com.talrizo.amazingfoodstuffs.proxy.CommonProxy;
import com.talrizo.amazingfoodstuffs.util.handlers.LogHandler;
import com.talrizo.amazingfoodstuffs.util.handlers.RegistryHandler;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class AmazingFoodStuffs {
	
	public static final String MODID = Reference.MODID;
	public static File config;
	public AmazingFoodStuffs() {
		// Forge constructs the mod class before any phase event, so this message is logged ahead
		// of the pre-init one.
		LogHandler.info("Look who decided to show up.");
	}
	
	/** Creative tabs for items and decoration blocks. */
    public static final CreativeTabs afaoe = new CreativeTab("afaoe");
    public static final CreativeTabs afaoe_decoration = new DecoCreativeTab("afaoe_decoration");
    
	/** Mod instance. */
	@Mod.Instance
	public static AmazingFoodStuffs instance;

	/** Proxy that Forge picks according to which side is in use: server or client. */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/** The <b>Pre-Initialization</b> event Forge calls during the Pre-Init phase.
	 *  <br/>Calls the Registry Handler's pre-init and other registries. */
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.preInitRegistries (event);
		RegistryHandler.otherRegistries();
		// Both registry calls finish before this line, so the message marks the end of pre-init
		// work.
		LogHandler.info("Pre Initialization-izing");
	}

	/** The <b>Initialization</b> event Forge calls during the Init phase.
	 *  <br/>Sets up the cooked recipes and calls the Registry Handler's init registries. */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		CookedRecipes.init();
		RegistryHandler.initRegistries(event);
		LogHandler.info("Initialization-izing");
	}

	/** The <b>Post-Initialization</b> event Forge calls during the Post-Init phase.
	 *  <br/>Logs a message to show the Post-Init phase was called. */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		LogHandler.info("Post Initialization-izing");
	}
	
}
