/*
 * Builds every mod block once, as static finals created in declaration order when the class first
 * loads. Constructors such as BlockBase's add the new block to BLOCKS and an ItemBlock to
 * ItemInit.ITEMS, so merely touching this class fills those lists. Touching ItemInit from here can
 * in turn load that class while this one is still mid-initialisation. Other code reaches the
 * blocks only through these fields, for example CookedRecipes pairing each cheese block with its
 * molten form.
 */
package com.talrizo.amazingfoodstuffs.init;

import com.talrizo.amazingfoodstuffs.objects.blocks.BlockBase;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockBlueberryPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockCeleryPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockCherryPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockEggplantPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockEndivePlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockGreenBeanPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockGreenPepperPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockJalapenoPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockLettucePlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockMintPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockOnionPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockOres;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockRedPepperPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockStrawberryPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockSunflowerPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockTomatoPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.BlockYellowPepperPlant;
import com.talrizo.amazingfoodstuffs.objects.blocks.decoration.BlockCoffeeMaker;
import com.talrizo.amazingfoodstuffs.objects.blocks.decoration.BlockCuttingBoard;
import com.talrizo.amazingfoodstuffs.objects.blocks.decoration.BlockWallPhone;
import com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.BlockGrinder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit 
{
	/**
	 * Must be declared before any block field: initialisers run top to bottom, and BlockBase adds
	 * to this list in its constructor, so a later declaration would leave it null when the first
	 * blocks are built.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// The plants come before every block that adds an item to ItemInit.ITEMS, so a seed built
	// while this class is still loading finds its plant already here.
	//Vegetables
	public static final Block ONION_PLANT = new BlockOnionPlant("onion_plant");
	public static final Block TOMATO_PLANT = new BlockTomatoPlant("tomato_plant");
	public static final Block LETTUCE_PLANT = new BlockLettucePlant("lettuce_plant");
	public static final Block JALAPENO_PLANT = new BlockJalapenoPlant("jalapeno_plant");
	public static final Block SUNFLOWER_PLANT = new BlockSunflowerPlant("sunflower_plant");
	public static final Block MINT_PLANT = new BlockMintPlant("mint_plant");
	public static final Block ENDIVE_PLANT = new BlockEndivePlant("endive_plant");
	public static final Block GREENBEAN_PLANT = new BlockGreenBeanPlant("greenbean_plant");
	public static final Block CELERY_PLANT = new BlockCeleryPlant("celery_plant");
	public static final Block EGGPLANT_PLANT = new BlockEggplantPlant("eggplant_plant");
	public static final Block RED_PEPPER_PLANT = new BlockRedPepperPlant("red_pepper_plant");
	public static final Block YELLOW_PEPPER_PLANT = new BlockYellowPepperPlant("yellow_pepper_plant");
	public static final Block GREEN_PEPPER_PLANT = new BlockGreenPepperPlant("green_pepper_plant");
	
	//Fruits
	public static final Block BLUEBERRY_PLANT = new BlockBlueberryPlant("blueberry_plant");
	public static final Block STRAWBERRY_PLANT = new BlockStrawberryPlant("strawberry_plant");
	public static final Block CHERRY_PLANT = new BlockCherryPlant("cherry_plant");
	
	//Crafting Materials
	public static final Block BLOCK_CHEDDAR = new BlockBase("block_cheddar", Material.field_151583_m, 2.0F, 1.0F);
	public static final Block BLOCK_MUENSTER = new BlockBase("block_muenster", Material.field_151583_m, 2.0F, 1.0F);
	public static final Block BLOCK_PROVOLONE = new BlockBase("block_provalone", Material.field_151583_m, 2.0F, 1.0F);
	public static final Block BLOCK_MOZZARELLA = new BlockBase("block_mozzarella", Material.field_151583_m, 2.0F, 1.0F);
	
	/**
	 * Molten cheeses keep the same hardness and resistance but switch to Material.field_151595_p;
	 * CookedRecipes makes each one by smelting the matching solid block.
	 */
	public static final Block BLOCK_MOLTEN_CHEDDAR = new BlockBase("block_molten_cheddar", Material.field_151595_p, 2.0F, 1.0F);
	public static final Block BLOCK_MOLTEN_MUENSTER = new BlockBase("block_molten_muenster", Material.field_151595_p, 2.0F, 1.0F);
	public static final Block BLOCK_MOLTEN_PROVOLONE = new BlockBase("block_molten_provolone", Material.field_151595_p, 2.0F, 1.0F);
	public static final Block BLOCK_MOLTEN_MOZZARELLA = new BlockBase("block_molten_mozzarella", Material.field_151595_p, 2.0F, 1.0F);
	
	/**
	 * Far tougher than the cheeses: hardness 5.0 and resistance 25.0, which is 2.5 and 25 times
	 * their values.
	 */
	public static final Block BLOCK_HARDENED_IRON = new BlockBase("block_hardened_iron", Material.field_151573_f, 5.0F, 25.0F);
	//Ore
	public static final Block ORE_OVERWORLD = new BlockOres("ore_overworld", "overworld", 1.0F, 1.0F);
	
	/** Machines **/
	public static final Block GRINDER = new BlockGrinder("grinder", Material.field_151573_f, 1.0F, 20.0F);
	
	//Decoration Blocks
	public static final Block BLOCK_CUTTING_BOARD = new BlockCuttingBoard("block_cutting_board");
	public static final Block BLOCK_WALL_PHONE = new BlockWallPhone("block_wall_phone");
	public static final Block BLOCK_COFFEE_MAKER = new BlockCoffeeMaker("block_coffee_maker");
}
