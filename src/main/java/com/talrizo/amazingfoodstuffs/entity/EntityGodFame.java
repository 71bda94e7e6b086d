/*
 * A boss-strength wither-skeleton variant: fire-immune, 200 health, 10 attack damage. It targets
 * whoever hurt it and nearby players, holds a fixed main-hand item, and uses its own loot table
 * and sounds. At spawn the parent's setup runs first, then damage is re-applied and the combat
 * task is refreshed.
 */
package com.talrizo.amazingfoodstuffs.entity;

import com.talrizo.amazingfoodstuffs.util.handlers.LootTableHandler;
import com.talrizo.amazingfoodstuffs.util.handlers.SoundsHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityGodFame extends EntityWitherSkeleton {
	
	public EntityGodFame(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.7F, 1.6F);
		this.field_70178_ae = true;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Compared with the minion's 15, 2 and 0.25, this is over thirteen times the health, five
		// times the damage and a faster walk.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}
	
	/**
	 * This replaces the parent's AI setup without calling it and registers two target tasks. The
	 * lower number ranks higher, so striking back at the last attacker (without calling others for
	 * help) outranks hunting the nearest player in sight.
	 */
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}
	
	/**
	 * Difficulty is ignored: the same item always goes in the main hand, and the combat task
	 * chosen at spawn depends on it.
	 */
	protected void func_180481_a(DifficultyInstance difficulty) {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
	}
	
	protected ResourceLocation func_184647_J(){
		return LootTableHandler.ENTITY_GOD_FAME;
	}
	
	protected SoundEvent func_184639_G() {
		return SoundsHandler.ENTITY_GOD_FAME_AMBIENT;
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundsHandler.ENTITY_GOD_FAME_HURT;
	}
	
	protected SoundEvent func_184615_bR() {
		return SoundsHandler.ENTITY_GOD_FAME_DEATH;
	}
	
	@Nullable
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		IEntityLivingData ientitylivingdata = super.func_180482_a(difficulty, livingdata);
		// Damage is re-applied at 10 after the parent's spawn setup so this value stands, then the
		// combat task is refreshed for the held item.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		this.func_85036_m();
		return ientitylivingdata;
	}
}
