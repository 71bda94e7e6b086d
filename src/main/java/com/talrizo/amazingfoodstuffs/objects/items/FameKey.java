/*
 * Defines an item that, when used on a block, plays a sound, spawns an EntityGodFame beside the
 * clicked face and sends the player a TextComponentString. It uses up one item unless
 * field_75098_d is set. The spawn and the message happen only when field_72995_K is false, while
 * the sound and the decrement run regardless. The constructor adds the item to ItemInit.ITEMS, and
 * func_77654_b returns ItemStack.field_190927_a without calling super.
 */
package com.talrizo.amazingfoodstuffs.objects.items;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.entity.EntityGodFame;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.handlers.SoundsHandler;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class FameKey extends Item implements IHasModel {

	public FameKey(String name) {
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(AmazingFoodStuffs.afaoe);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		AmazingFoodStuffs.proxy.registerItemRenderer(this, 0, "inventory");
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, 
	        EnumFacing facing, float hitX, float hitY, float hitZ)
	    {
	        ItemStack itemstack = player.func_184586_b(hand);
	        worldIn.func_184133_a(player, pos, SoundsHandler.ENTITY_GOD_FAME_DEATH, null, 0.4F, 0.4F);

	        if (!worldIn.field_72995_K)
	        {
				EntityGodFame fame = new EntityGodFame(worldIn);
				// Each coordinate is the block position plus the hit offset, pushed out along the
				// face by a field of the new entity's func_174813_aQ box. For example, with pos x
				// 10, hitX 0.5, func_82601_c returning 1 and field_72336_d of 0.6, x becomes 11.1.
				double x = pos.func_177958_n() + hitX;
				x = x + facing.func_82601_c() * fame.func_174813_aQ().field_72336_d;
				double y = pos.func_177956_o() + hitY;
				y = y + facing.func_96559_d() * fame.func_174813_aQ().field_72337_e;
				double z = pos.func_177952_p() + hitZ;
				z = z + facing.func_82599_e() * fame.func_174813_aQ().field_72334_f;
				fame.func_70107_b(x, y, z);
				worldIn.func_72838_d(fame);
				player.func_145747_a(new TextComponentString("\u00a74You dare to defy Fame!"));
	        }

	        // The item is used up only when field_75098_d is false. SUCCESS is returned either
	        // way.
	        if (!player.field_71075_bZ.field_75098_d)
	        {
	            itemstack.func_190918_g(1);
	        }

	        return EnumActionResult.SUCCESS;
	    }
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving){
	    return ItemStack.field_190927_a;
	}
	
}
