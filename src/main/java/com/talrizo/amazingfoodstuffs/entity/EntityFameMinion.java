/*
 * A small, weak, fire-immune wither-skeleton variant with its own loot table and sounds. Its
 * attributes are set when the entity is built, and its spawn hook later re-applies attack damage
 * and picks a combat task.
 */
package com.talrizo.amazingfoodstuffs.entity;

import com.talrizo.amazingfoodstuffs.util.handlers.LootTableHandler;
import com.talrizo.amazingfoodstuffs.util.handlers.SoundsHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityFameMinion extends EntityWitherSkeleton {
	
	public EntityFameMinion(World worldIn) {
		super(worldIn);
		// Hitbox 0.7 wide by 1.6 tall; the flag after it makes the entity immune to fire.
		this.func_70105_a(0.7F, 1.6F);
		this.field_70178_ae = true;
	}
	
	@Override
	protected void func_110147_ax() {
		// Super runs first so the attributes exist before this sets 15 max health, 2 attack damage
		// and 0.25 movement speed.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
	
	protected ResourceLocation func_184647_J(){
		return LootTableHandler.FAME_MINION;
	}
	
	protected SoundEvent func_184639_G() {
		return SoundsHandler.ENTITY_FAME_MINION_AMBIENT;
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundsHandler.ENTITY_FAME_MINION_HURT;
	}
	
	protected SoundEvent func_184615_bR() {
		return SoundsHandler.ENTITY_FAME_MINION_DEATH;
	}
	
	@Nullable
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		IEntityLivingData ientitylivingdata = super.func_180482_a(difficulty, livingdata);
		// The parent's spawn setup runs first, so damage is set back to 2.0 over whatever the
		// parent applied. The combat task is then chosen from the item held by then.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		this.func_85036_m();
		return ientitylivingdata;
	}
}
