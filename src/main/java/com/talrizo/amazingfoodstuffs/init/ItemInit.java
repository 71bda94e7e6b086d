/*
 * Creates every item of the mod as a static field when ItemInit is first loaded. FoodBase,
 * ItemBase and SeedBase each append the new item to ITEMS in their constructors, and BlockOres
 * adds its variant item the same way, so the list follows field order. Food fields pass hunger
 * points and then saturation. Each seed field reads a crop block from BlockInit while it is built.
 * The plant blocks do not read items at construction; they fetch their seed and produce through
 * suppliers only when asked, so building the plants does not need ItemInit's fields to be set yet.
 */
package com.talrizo.amazingfoodstuffs.init;

import com.talrizo.amazingfoodstuffs.objects.food.FoodBase;
import com.talrizo.amazingfoodstuffs.objects.food.ItemPots;
import com.talrizo.amazingfoodstuffs.objects.items.FameKey;
import com.talrizo.amazingfoodstuffs.objects.items.FameMinionKey;
import com.talrizo.amazingfoodstuffs.objects.items.ItemBase;
import com.talrizo.amazingfoodstuffs.objects.items.ItemSugarWaterJar;
import com.talrizo.amazingfoodstuffs.objects.items.SeedBase;
import com.talrizo.amazingfoodstuffs.objects.tools.BallerBase;
import com.talrizo.amazingfoodstuffs.objects.tools.CrusherBase;
import com.talrizo.amazingfoodstuffs.objects.tools.KnifeBase;
import com.talrizo.amazingfoodstuffs.objects.tools.MeatKnifeBase;
import com.talrizo.amazingfoodstuffs.objects.tools.PizzaCutterBase;
import com.talrizo.amazingfoodstuffs.objects.tools.TenderizerBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Every item lives here as a static field; each item constructor appends itself to ITEMS.
 */
public class ItemInit 
{
	/**
	 * Must stay above every item field, for the same reason as BlockInit.BLOCKS.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	//Dairy
	public static final Item MILK_SACK = new ItemBase("milk_sack");
	/**
	 * ItemBase items carry no food values; they are crafting steps such as the milk between the
	 * sack and the curd.
	 */
	public static final Item BOILING_MILK = new ItemBase("boiling_milk");
	/**
	 * FoodBase arguments are hunger points then saturation, so curd gives 1 point with 0.2F and
	 * cheddar 3 with 0.4F.
	 */
	public static final Item CURD = new FoodBase("curd", 1, 0.2F);
	public static final Item CHEDDAR = new FoodBase("cheddar", 3, 0.4F);

	//Dough, Buns and Shells
	public static final Item DOUGH = new ItemBase("dough");
	/**
	 * The two doughs are the results of the grinder's two recipes in GrinderRecipes, each made two
	 * at a time.
	 */
	public static final Item WHEAT_DOUGH = new ItemBase("wheat_dough");
	/**
	 * Both buns share the same values, 5 points and 0.6F, whichever dough they come from.
	 */
	public static final Item WHITE_BUN = new FoodBase("white_bun", 5, 0.6F);
	public static final Item WHEAT_BUN = new FoodBase("wheat_bun", 5, 0.6F);
	/**
	 * The uncooked crust is a plain item; only the empty crust below can be eaten.
	 */
	public static final Item UNCOOKED_CRUST = new ItemBase("uncooked_crust");
	public static final Item EMPTY_CRUST = new FoodBase("empty_crust", 4, 0.4F);
	/**
	 * The tortilla and taco shell are edible on their own, at 2 and 3 points.
	 */
	public static final Item TORTILLA = new FoodBase("tortilla", 2, 0.2F);
	public static final Item EMPTY_TACO_SHELL = new FoodBase("empty_taco_shell", 3, 0.3F);

	//Meat
	public static final Item TENDERIZED_BEEF_RAW = new FoodBase("tenderized_beef_raw", 3, 0.3F);
	/**
	 * Tenderized beef is worth 3 points raw and 8 cooked; chicken is worth 2 and 6.
	 */
	public static final Item TENDERIZED_BEEF_COOKED = new FoodBase("tenderized_beef_cooked", 8, 0.8F);
	public static final Item TENDERIZED_CHICKEN_RAW = new FoodBase("tenderized_chicken_raw", 2, 0.3F);
	public static final Item TENDERIZED_CHICKEN_COOKED = new FoodBase("tenderized_chicken_cooked", 6, 0.6F);

	//Materials
	public static final Item HARDENED_IRON = new ItemBase("hardened_iron");

	//Pots; the hot ones hand the pot back
	public static final Item POT = new ItemBase("pot");
	/**
	 * The four filled pots are still plain items with no food values; only their hot forms below
	 * are built with hunger and saturation.
	 */
	public static final Item ONION_POT = new ItemBase("onion_pot");
	public static final Item VEGETABLE_POT = new ItemBase("vegetable_pot");
	public static final Item NOODLE_POT = new ItemBase("noodle_pot");
	public static final Item TOMATO_POT = new ItemBase("tomato_pot");
	/**
	 * ItemPots takes the same name, hunger and saturation arguments as FoodBase.
	 */
	public static final Item HOT_ONION_POT = new ItemPots("hot_onion_pot", 6, 0.6F);
	public static final Item HOT_VEGETABLE_POT = new ItemPots("hot_vegetable_pot", 8, 0.8F);
	public static final Item HOT_NOODLE_POT = new ItemPots("hot_noodle_pot", 7, 0.7F);
	public static final Item HOT_TOMATO_POT = new ItemPots("hot_tomato_pot", 6, 0.6F);

	//Tools
	public static final Item VEGETABLE_KNIFE = new KnifeBase("vegetable_knife");
	/**
	 * Each tool has its own class, and each is given only its name.
	 */
	public static final Item MEAT_BALLER = new BallerBase("meat_baller");
	public static final Item MANUAL_CRUSHER = new CrusherBase("manual_crusher");
	public static final Item MEAT_KNIFE = new MeatKnifeBase("meat_knife");
	public static final Item PIZZA_CUTTER = new PizzaCutterBase("pizza_cutter");
	public static final Item TENDERIZER = new TenderizerBase("tenderizer");
	/**
	 * The sugar water jar sits with the tools here but has its own item class.
	 */
	public static final Item ITEM_SUGAR_WATER_JAR = new ItemSugarWaterJar("sugar_water_jar");

	//Summoning Keys
	public static final Item FAME_KEY = new FameKey("fame_key");
	/**
	 * Two summoning keys, each with its own class and name.
	 */
	public static final Item FAME_MINION_KEY = new FameMinionKey("fame_minion_key");

	//Seeds
	public static final Item ONION_SEED = new SeedBase("onion_seed", BlockInit.ONION_PLANT);
	/**
	 * SeedBase hands this crop to its super constructor, so BlockInit.ONION_PLANT must already
	 * hold the block when this field is set; reading it here loads BlockInit if it is not loaded
	 * yet.
	 */
	public static final Item TOMATO_SEED = new SeedBase("tomato_seed", BlockInit.TOMATO_PLANT);
	public static final Item LETTUCE_SEED = new SeedBase("lettuce_seed", BlockInit.LETTUCE_PLANT);
	public static final Item JALAPENO_SEED = new SeedBase("jalapeno_seed", BlockInit.JALAPENO_PLANT);
	public static final Item SUNFLOWER_SEED = new SeedBase("sunflower_seed", BlockInit.SUNFLOWER_PLANT);
	public static final Item MINT_SEED = new SeedBase("mint_seed", BlockInit.MINT_PLANT);
	public static final Item ENDIVE_SEED = new SeedBase("endive_seed", BlockInit.ENDIVE_PLANT);
	public static final Item GREENBEAN_SEED = new SeedBase("greenbean_seed", BlockInit.GREENBEAN_PLANT);
	public static final Item CELERY_SEED = new SeedBase("celery_seed", BlockInit.CELERY_PLANT);
	public static final Item EGGPLANT_SEED = new SeedBase("eggplant_seed", BlockInit.EGGPLANT_PLANT);
	public static final Item RED_PEPPER_SEED = new SeedBase("red_pepper_seed", BlockInit.RED_PEPPER_PLANT);
	public static final Item YELLOW_PEPPER_SEED = new SeedBase("yellow_pepper_seed", BlockInit.YELLOW_PEPPER_PLANT);
	public static final Item GREEN_PEPPER_SEED = new SeedBase("green_pepper_seed", BlockInit.GREEN_PEPPER_PLANT);
	public static final Item BLUEBERRY_SEED = new SeedBase("blueberry_seed", BlockInit.BLUEBERRY_PLANT);
	public static final Item STRAWBERRY_SEED = new SeedBase("strawberry_seed", BlockInit.STRAWBERRY_PLANT);
	/**
	 * Each of the sixteen seeds names its own plant block; a plant's supplier returns the matching
	 * seed field.
	 */
	public static final Item CHERRY_SEED = new SeedBase("cherry_seed", BlockInit.CHERRY_PLANT);

	//Produce
	public static final Item ONION = new FoodBase("onion", 2, 0.3F);
	/**
	 * Every produce item has the same values, 2 hunger points and 0.3F saturation.
	 */
	public static final Item TOMATO = new FoodBase("tomato", 2, 0.3F);
	public static final Item LETTUCE = new FoodBase("lettuce", 2, 0.3F);
	public static final Item JALAPENO = new FoodBase("jalapeno", 2, 0.3F);
	public static final Item SUNFLOWER = new FoodBase("sunflower", 2, 0.3F);
	public static final Item MINT = new FoodBase("mint", 2, 0.3F);
	public static final Item ENDIVE = new FoodBase("endive", 2, 0.3F);
	public static final Item GREENBEAN = new FoodBase("greenbean", 2, 0.3F);
	public static final Item CELERY = new FoodBase("celery", 2, 0.3F);
	public static final Item EGGPLANT = new FoodBase("eggplant", 2, 0.3F);
	public static final Item RED_PEPPER = new FoodBase("red_pepper", 2, 0.3F);
	public static final Item YELLOW_PEPPER = new FoodBase("yellow_pepper", 2, 0.3F);
	public static final Item GREEN_PEPPER = new FoodBase("green_pepper", 2, 0.3F);
	public static final Item BLUEBERRY = new FoodBase("blueberry", 2, 0.3F);
	public static final Item STRAWBERRY = new FoodBase("strawberry", 2, 0.3F);
	/**
	 * These produce fields come after the seeds; the plant blocks fetch them through their
	 * suppliers only when asked.
	 */
	public static final Item CHERRY = new FoodBase("cherry", 2, 0.3F);
}
