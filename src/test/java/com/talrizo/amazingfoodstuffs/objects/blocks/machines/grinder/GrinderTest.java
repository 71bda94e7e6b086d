/*
 * Exercises the grinder through its block, tile entity, container, screen, saved data and JEI
 * category. Each test builds its own world and places the grinder at POS through the helpers
 * below, then mostly checks results by comparing toString forms of stacks, maps and drawn
 * rectangles. The @BeforeClass method runs ModLoading.load once for the client side. The JEI test
 * reads JeiStarter's static maps, so it depends on that loading having registered the grinder
 * category and its recipes.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder;

import static org.junit.Assert.*;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.ModLoading;
import com.talrizo.amazingfoodstuffs.init.BlockInit;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.compat.jei.RecipeCategories;
import com.talrizo.amazingfoodstuffs.util.compat.jei.grinder.GrinderRecipe;
import com.talrizo.amazingfoodstuffs.util.handlers.ConfigHandler;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.startup.JeiStarter;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class GrinderTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final Item WHEAT = Items.field_151015_O, EGG = Items.field_151110_aK, COAL = Items.field_151044_h;

	@BeforeClass
	public static void load() throws Exception {
		ModLoading.load(Side.CLIENT, null);
	}

	/**
	 * Sets the grinder's default state at POS and casts what the world then holds there. Stacks
	 * fill slots 0, 1, 2 and so on in order, so passing two stacks leaves slots 2 and 3 untouched.
	 */
	private static TileEntityGrinder grinder(World world, ItemStack... slots) {
		world.func_175656_a(POS, BlockInit.GRINDER.func_176223_P());
		TileEntityGrinder grinder = (TileEntityGrinder) world.func_175625_s(POS);
		for (int i = 0; i < slots.length; i++) grinder.func_70299_a(i, slots[i]);
		return grinder;
	}

	private static TileEntityGrinder grinder(ItemStack... slots) {
		return grinder(new World(false, 0), slots);
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	public void rightClickOpensTheGrinderForPlayersWithinEightBlocks() {
		World world = new World(false, 0);
		TileEntityGrinder grinder = grinder(world);
		EntityPlayer player = new EntityPlayer(world);
		// Seven blocks away along z is inside the eight-block reach the test name states; the move
		// to z 9 below is outside it.
		player.func_70107_b(0.5D, 64.0D, 7.0D);
		assertTrue(BlockInit.GRINDER.func_180639_a(world, POS, BlockInit.GRINDER.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(player.field_71070_bA instanceof ContainerGrinder);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		player.func_70107_b(0.5D, 64.0D, 9.0D);
		assertFalse(grinder.func_70300_a(player));

		// A world built with true takes the openGui path, which must leave a GuiGrinder as
		// Minecraft's current screen.
		World client = new World(true, 0);
		grinder(client);
		new EntityPlayer(client).openGui(AmazingFoodStuffs.instance, ConfigHandler.GUI_GRINDER, client, 0, 64, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiGrinder);
	}

	@Test
	public void grindsOneOfEachInputWithFuelIntoTheResult() {
		TileEntityGrinder grinder = grinder(stack(WHEAT, 2), stack(EGG, 2), stack(COAL, 1));
		// After 200 calls one grind has run: one wheat, one egg and the single coal are used and
		// two dough come out. TileEntityGrinder.isBurning still holds, so the coal outlasts the
		// grind.
		for (int tick = 0; tick < 200; tick++) grinder.func_73660_a();
		assertEquals("[1xminecraft:wheat, 1xminecraft:egg, empty, 2xafaoe:dough]", Arrays.toString(new Object[] {grinder.func_70301_a(0), grinder.func_70301_a(1), grinder.func_70301_a(2), grinder.func_70301_a(3)}));
		assertTrue(TileEntityGrinder.isBurning(grinder));
		assertEquals(0, grinder.func_174887_a_(2));
		// 800 more calls leave time for four more grinds, but only one wheat and one egg remain,
		// so the output stops at 4 dough rather than 10.
		for (int tick = 0; tick < 800; tick++) grinder.func_73660_a();
		assertEquals("4xafaoe:dough", grinder.func_70301_a(3).toString());
	}

	@Test
	public void grindsNothingWithoutFuelARecipeOrRoomInTheOutput() {
		// The four cases that must stay idle are no fuel, wheat in both inputs (which the test
		// name treats as no recipe), cheddar already in the output, and 63 dough, where two more
		// would pass the 64-item stack limit.
		ItemStack[][] cases = {{stack(WHEAT, 1), stack(EGG, 1)}, {stack(WHEAT, 1), stack(WHEAT, 1), stack(COAL, 1)},
				{stack(WHEAT, 1), stack(EGG, 1), stack(COAL, 1), stack(ItemInit.CHEDDAR, 1)}, {stack(WHEAT, 1), stack(EGG, 1), stack(COAL, 1), stack(ItemInit.DOUGH, 63)}};
		for (ItemStack[] slots : cases) {
			String before = Arrays.toString(slots);
			TileEntityGrinder grinder = grinder(slots);
			for (int tick = 0; tick < 300; tick++) grinder.func_73660_a();
			// The stacks handed in must print the same after 300 calls, and field 2 must stay 0.
			assertEquals(before, Arrays.toString(slots));
			assertEquals(0, grinder.func_174887_a_(2));
		}
	}

	@Test
	public void containerSendsChangedFieldsAndShiftClicksStacksToTheirPlace() {
		World world = new World(false, 0);
		TileEntityGrinder grinder = grinder(world);
		EntityPlayer player = new EntityPlayer(world);
		ContainerGrinder container = new ContainerGrinder(player.field_71071_by, grinder);
		Map<Integer, Integer> sent = new HashMap<Integer, Integer>();
		// Adding the listener pushes all four fields at once; field 3 starts at 200, the number of
		// calls one grind took in the grinding test.
		container.func_75132_a((c, id, value) -> sent.put(id, value));
		assertEquals("{0=0, 1=0, 2=0, 3=200}", sent.toString());
		sent.clear();
		grinder.func_174885_b(2, 50);
		container.func_75142_b();
		container.func_75142_b();
		assertEquals("{2=50}", sent.toString());

		// After the grinder's four slots, player slot 8 sits at container slot 39 and player slot
		// 9 at container slot 4. Shift-clicking the wheat from slot 39 lands it in input slot 0.
		player.field_71071_by.func_70299_a(8, stack(WHEAT, 3));
		container.func_82846_b(player, 39);
		assertEquals("3xminecraft:wheat", grinder.func_70301_a(0).toString());
		grinder.func_70299_a(3, stack(ItemInit.DOUGH, 2));
		container.func_82846_b(player, 3);
		assertTrue(grinder.func_70301_a(3).func_190926_b());
		assertEquals("2xafaoe:dough", player.field_71071_by.func_70301_a(8).toString());
		player.field_71071_by.func_70299_a(9, stack(COAL, 5));
		container.func_82846_b(player, 4);
		assertEquals("5xminecraft:coal", grinder.func_70301_a(2).toString());
		// From the hotbar the dough moves to the first free main slot, container 4, which the coal
		// has vacated. Shifting it back fills the first hotbar slot, player slot 0.
		container.func_82846_b(player, 39);
		container.func_82846_b(player, 4);
		assertEquals("2xafaoe:dough", player.field_71071_by.func_70301_a(0).toString());

		assertFalse(container.field_75151_b.get(3).func_75214_a(stack(ItemInit.DOUGH, 1)));
		assertTrue(container.field_75151_b.get(2).func_75214_a(stack(COAL, 1)));
		assertFalse(container.field_75151_b.get(2).func_75214_a(stack(WHEAT, 1)));
	}

	@Test
	public void screenDrawsTheNamesFlameAndArrowFromTheGrinderTexture() {
		World world = new World(true, 0);
		TileEntityGrinder grinder = grinder(world);
		// Nonzero fields make both the flame and the arrow rectangles draw after the 176 by 166
		// background.
		grinder.func_174885_b(0, 800);
		grinder.func_174885_b(1, 1600);
		grinder.func_174885_b(2, 100);
		GuiGrinder gui = new GuiGrinder(new EntityPlayer(world).field_71071_by, grinder);
		gui.func_73863_a(0, 0, 0.0F);
		assertEquals(GuiGrinder.TEXTURES, Minecraft.func_71410_x().func_110434_K().boundTexture);
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawnStrings.containsAll(Arrays.asList("Grinder", "container.inventory")));
		assertEquals("[0, 0, 0, 0, 176, 166] [43, 44, 176, 6, 14, 7] [77, 35, 176, 14, 13, 16] ", rects(gui));

		// With field 0 back at 0 the flame is left out, while the arrow stays because field 2 is
		// still 100.
		grinder.func_174885_b(0, 0);
		gui.drawnRects.clear();
		gui.func_73863_a(0, 0, 0.0F);
		assertEquals("[0, 0, 0, 0, 176, 166] [77, 35, 176, 14, 13, 16] ", rects(gui));
	}

	private static String rects(GuiGrinder gui) {
		StringBuilder drawn = new StringBuilder();
		for (int[] rect : gui.drawnRects) drawn.append(Arrays.toString(rect)).append(' ');
		return drawn.toString();
	}

	@Test
	public void savedItemsAndTimesLoadBackTheSame() {
		TileEntityGrinder grinder = grinder(stack(WHEAT, 5), stack(EGG, 2), stack(COAL, 1), stack(ItemInit.DOUGH, 4));
		// Fields get 10 to 13 so each differs from the others, and a swap of ids on save or load
		// would show.
		for (int id = 0; id < 4; id++) grinder.func_174885_b(id, 10 + id);
		TileEntityGrinder loaded = new TileEntityGrinder();
		loaded.func_145839_a(grinder.func_189515_b(new NBTTagCompound()));
		for (int i = 0; i < 4; i++) {
			assertEquals(grinder.func_70301_a(i).toString(), loaded.func_70301_a(i).toString());
			assertEquals(10 + i, loaded.func_174887_a_(i));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void jeiShowsTheGrinderCategoryWithEachRecipeInItsSlots() {
		IRecipeCategory<GrinderRecipe> category = (IRecipeCategory<GrinderRecipe>) JeiStarter.CATEGORIES.get(RecipeCategories.GRINDER);
		assertEquals("Grinder", category.getTitle());
		assertEquals(GrinderRecipes.getInstance().getRecipeList().size(), JeiStarter.RECIPES.get(RecipeCategories.GRINDER).size());

		GrinderRecipe recipe = (GrinderRecipe) JeiStarter.RECIPES.get(RecipeCategories.GRINDER).get(0);
		JeiStarter.Ingredients ingredients = new JeiStarter.Ingredients();
		recipe.getIngredients(ingredients);
		JeiStarter.RecipeLayout layout = new JeiStarter.RecipeLayout();
		category.setRecipe(layout, recipe, ingredients);
		ItemStack[] expected = GrinderRecipes.getInstance().getRecipeList().get(0);
		// RecipeLayout.set walks slots in key order, giving input slots the recipe's inputs and
		// output slots its output. The two inputs therefore land in slots 0 and 1 and the output
		// in slot 3. No key 2 appears because slot 2 is either never set up or finds no ingredient
		// left.
		assertEquals("{0=[" + expected[0] + "], 1=[" + expected[1] + "], 3=[" + expected[2] + "]}", layout.slotContents.toString());
	}
}
