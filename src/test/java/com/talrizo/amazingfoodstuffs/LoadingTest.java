/*
 * Loads the mod once as a client, with no config file present and standard output captured, then
 * checks the state that load leaves. This covers phase order, registrations, the written config
 * and its ranges, config syncing, the first-login gift, tab membership and inventory models. All
 * tests share that one load and its static state.
 */
package com.talrizo.amazingfoodstuffs;

import static org.junit.Assert.*;

import com.talrizo.amazingfoodstuffs.init.BlockInit;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockOres;
import com.talrizo.amazingfoodstuffs.objects.blocks.DecoBlockBase;
import com.talrizo.amazingfoodstuffs.proxy.ClientProxy;
import com.talrizo.amazingfoodstuffs.util.handlers.ConfigHandler;
import com.talrizo.amazingfoodstuffs.util.handlers.GuiHandler;
import com.talrizo.amazingfoodstuffs.util.handlers.SoundsHandler;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;
import com.talrizo.amazingfoodstuffs.world.gen.WorldGenCustomOres;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {
	/**
	 * Holds everything printed during load, so the phase messages can be found by their position.
	 */
	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private static File configDirectory;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream console = System.out;
		System.setOut(new PrintStream(log, true));
		try {
			configDirectory = ModLoading.load(Side.CLIENT, null);
		} finally {
			// The console is restored in finally, so a failing load still gives standard output
			// back to the rest of the run.
			System.setOut(console);
		}
	}

	@Test
	public void clientLoadRunsThePhasesInOrderAndRegistersEverything() {
		String text = log.toString();
		// A missing message gives indexOf -1. With constructed at least 0 and each later index
		// strictly larger, all four messages must be present and in this order, because a -1
		// anywhere later breaks the chain.
		int constructed = text.indexOf("[afaoe] Look who decided to show up.");
		int pre = text.indexOf("[afaoe] Pre Initialization-izing");
		int init = text.indexOf("[afaoe] Initialization-izing");
		assertTrue(text, constructed >= 0 && constructed < pre && pre < init && init < text.indexOf("[afaoe] Post Initialization-izing"));

		assertTrue(AmazingFoodStuffs.proxy instanceof ClientProxy);
		assertTrue(ForgeRegistries.BLOCKS.getValuesCollection().containsAll(BlockInit.BLOCKS));
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().containsAll(ItemInit.ITEMS));
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValuesCollection().containsAll(SoundsHandler.SOUNDS));
		// 150 and 175 are the written defaults, since no config existed before this load; the
		// string form also fixes the order of the two entries.
		assertEquals("{afaoe:fameminion=150, afaoe:god_fame=175}", EntityRegistry.IDS.toString());
		// These are compared as exact strings and counts, here and below, so new tile entities,
		// smelting recipes, ore names or renderers mean updating these expectations.
		assertEquals("[afaoe:grinder, afaoe:block_cutting_board, afaoe:block_wall_phone, afaoe:block_coffee_maker]", GameRegistry.TILE_ENTITIES.keySet().toString());
		assertEquals(18, GameRegistry.SMELTING.size());
		assertEquals("[oreSalt]", Arrays.toString(OreDictionary.getOreNames()));
		// Index 0 requires this generator to be the first one registered.
		assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof WorldGenCustomOres);
		assertTrue(NetworkRegistry.INSTANCE.guiHandler instanceof GuiHandler);
		assertEquals(2, RenderingRegistry.RENDER_FACTORIES.size());
	}

	@Test
	public void firstLoadWritesTheConfigAndEditedValuesAreReadInsideTheirRanges() throws Exception {
		Path file = new File(configDirectory, "afaoe/afaoe.cfg").toPath();
		String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		for (String line : new String[] {"\"ids\" {", "\"guis\" {", "\"world gen\" {", "# Change IDs for Entities", "# ID for Fame Minion [range: 120 ~ 200, default: 150]",
				"I:\"Entity Fame Minion ID\"=150", "I:\"Entity God Fame ID\"=175", "I:\"Grinder GUI ID\"=0", "I:\"Lore Book ID\"=1", "B:\"Generate Shacks\"=false", "B:\"Generate Ores\"=true"})
			assertTrue(line, text.contains(line));

		// =150 becomes 500, above the 120 to 200 range; =175 becomes 130, which is inside it; the
		// grinder GUI ID becomes -4, and ore generation is turned off.
		Files.write(file, text.replace("=150", "=500").replace("=175", "=130").replace("GUI ID\"=0", "GUI ID\"=-4").replace("Ores\"=true", "Ores\"=false").getBytes(StandardCharsets.UTF_8));
		ConfigHandler.registerConfig(new FMLPreInitializationEvent(configDirectory, Side.CLIENT));
		// 500 comes back as 200, the range maximum, while 130 is kept as written.
		assertEquals(200, ConfigHandler.ENTITY_FAME_MINION);
		assertEquals(130, ConfigHandler.ENTITY_GOD_FAME);
		// -4 comes back as 0, so a negative GUI ID is not kept.
		assertEquals(0, ConfigHandler.GUI_GRINDER);
		assertFalse(ConfigHandler.ORE_GEN);
	}

	@Test
	public void onlyAChangeToThisModsConfigSyncs() {
		// Only an event carrying this mod's own ID may sync, and it syncs exactly once.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertTrue(ConfigManager.SYNCED.isEmpty());
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("afaoe"));
		assertEquals(Arrays.asList("afaoe"), ConfigManager.SYNCED);
	}

	@Test
	public void onlyTheFirstLoginGivesTheTomatoSeed() {
		EntityPlayer player = new EntityPlayer(new World(false, 0));
		// The same player logs in twice; slot 1 staying empty shows that the second login adds no
		// further seed.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals("1xafaoe:tomato_seed", player.field_71071_by.func_70301_a(0).toString());
		assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());
		assertEquals("Take this seed as a gift from Cibus!", player.receivedMessages.get(0).func_150260_c());
		assertEquals(TextFormatting.LIGHT_PURPLE, player.receivedMessages.get(0).func_150256_b().func_150215_a());
		assertEquals("Your journey continues.", player.receivedMessages.get(1).func_150260_c());
	}

	@Test
	public void tabsShowTheirIconsAndHoldWhatTheirClassesGiveThem() {
		// The background path must resolve to a real file under assets/<namespace>/<path> on the
		// classpath.
		assertSame(ItemInit.CHEDDAR, AmazingFoodStuffs.afaoe.func_78016_d().func_77973_b());
		assertTrue(AmazingFoodStuffs.afaoe.hasSearchBar());
		ResourceLocation background = AmazingFoodStuffs.afaoe.getBackgroundImage();
		assertNotNull(getClass().getResource("/assets/" + background.func_110624_b() + "/" + background.func_110623_a()));
		assertSame(Item.func_150898_a(BlockInit.BLOCK_CUTTING_BOARD), AmazingFoodStuffs.afaoe_decoration.func_78016_d().func_77973_b());
		// Decoration blocks belong in the decoration tab, crops in no tab, and every other block
		// in the main tab.
		for (Block block : BlockInit.BLOCKS)
			assertSame(block instanceof DecoBlockBase ? AmazingFoodStuffs.afaoe_decoration : block instanceof BlockCrops ? null : AmazingFoodStuffs.afaoe, block.func_149708_J());
		// Only item forms of decoration blocks go to the decoration tab; every other item must be
		// in the main tab.
		for (Item item : ItemInit.ITEMS)
			assertSame(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() instanceof DecoBlockBase ? AmazingFoodStuffs.afaoe_decoration : AmazingFoodStuffs.afaoe, item.func_77640_w());
	}

	@Test
	public void everyModelledItemAndBlockHasItsInventoryModel() {
		// Metadata 0 of each modelled item must map to name#inventory; String.valueOf turns a
		// missing entry into the text null, which fails the comparison instead of throwing.
		for (Item item : ItemInit.ITEMS)
			if (item instanceof IHasModel) assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.ITEM_MODELS.get(item.getRegistryName() + "@0")));
		// Ore blocks are skipped here because their item models are per variant, which BlocksTest
		// checks.
		for (Block block : BlockInit.BLOCKS)
			if (block instanceof IHasModel && !(block instanceof BlockOres)) assertEquals(block.getRegistryName() + "#inventory", String.valueOf(ModelLoader.ITEM_MODELS.get(block.getRegistryName() + "@0")));
	}
}
