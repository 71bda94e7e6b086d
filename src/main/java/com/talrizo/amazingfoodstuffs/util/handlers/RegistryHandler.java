/*
 * Wires the mod's content into Forge. The event-subscribed methods register the blocks, items and
 * sounds collected in the init lists, and on the client they ask each IHasModel entry to register
 * its model. The three plain static methods take lifecycle events as parameters and run only when
 * called. They register entities, world generation, tile entities, ore names and the GUI handler.
 */
package com.talrizo.amazingfoodstuffs.util.handlers;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.entity.EntityFameMinion;
import com.talrizo.amazingfoodstuffs.entity.EntityGodFame;
import com.talrizo.amazingfoodstuffs.init.BlockInit;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.compat.OreDictionaryCompat;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;
import com.talrizo.amazingfoodstuffs.world.gen.WorldGenCustomOres;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = AmazingFoodStuffs.MODID)
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Only blocks already in BlockInit.BLOCKS when this event fires are registered;
		// toArray(new Block[0]) builds a typed array of the list's current contents.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(SoundsHandler.SOUNDS.toArray(new SoundEvent[0]));
	}

	/**
	 * SideOnly strips this method on a dedicated server, so model registration never runs there.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Items and blocks that do not implement IHasModel are skipped and get no model from here.
		for (Item item : ItemInit.ITEMS)
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		for (Block block : BlockInit.BLOCKS)
			if (block instanceof IHasModel) ((IHasModel) block).registerModels();
	}

	/**
	 * The config is read first, since the entity IDs come from it. Renderers exist on the client
	 * only.
	 */
	public static void preInitRegistries(FMLPreInitializationEvent event) {
		ConfigHandler.registerConfig(event);
		// Both entities use tracking range 50, update frequency 1 and velocity updates; the
		// numeric ID is the configured one, 150 and 175 when no config file existed.
		EntityRegistry.registerModEntity(new ResourceLocation(AmazingFoodStuffs.MODID, "fameminion"), EntityFameMinion.class, "fameminion", ConfigHandler.ENTITY_FAME_MINION, AmazingFoodStuffs.instance, 50, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(AmazingFoodStuffs.MODID, "god_fame"), EntityGodFame.class, "god_fame", ConfigHandler.ENTITY_GOD_FAME, AmazingFoodStuffs.instance, 50, 1, true);
		if (event.getSide().isClient()) RenderHandler.registerEntityRenders();
	}

	public static void otherRegistries() {
		// The 0 is this generator's weight, which Forge uses to order the registered generators.
		GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 0);
	}

	public static void initRegistries(FMLInitializationEvent event) {
		TileEntityHandler.registerTileEntities();
		OreDictionaryCompat.registerOres();
		// The handler is bound to the mod instance, so GUIs opened through that instance reach
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(AmazingFoodStuffs.instance, new GuiHandler());
	}
}
