// Stand-in for Minecraft 1.12.2's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	/**
	 * A block with no ItemBlock gives null here, where Item returns air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
	public CreativeTabs func_77640_w() { return tabToDisplayOn; }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public int getItemStackLimit(ItemStack stack) { return field_77777_bU; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }
	/**
	 * Item also allows subtypes when the stack limit is 1.
	 */
	public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
	public Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }
	public int func_77647_b(int damage) { return 0; }
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { return stack; }
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	/**
	 * Always false; Item reports true once a container item is set.
	 */
	public boolean hasContainerItem(ItemStack stack) { return false; }
	public ItemStack getContainerItem(ItemStack itemStack) { return ItemStack.field_190927_a; }
}
