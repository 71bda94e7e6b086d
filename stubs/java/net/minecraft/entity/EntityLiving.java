// Stand-in for Minecraft 1.12.2's EntityLiving.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

	public EntityLiving(World worldIn) {
		super(worldIn);
		// Always runs, even with a null or client world, unlike EntityLiving.
		func_184651_r();
	}

	protected void func_184651_r() {}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		// Calls the equipment hook here; EntityLiving leaves that to subclasses.
		func_180481_a(difficulty);
		return livingdata;
	}

	protected void func_180481_a(DifficultyInstance difficulty) {}
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) { equipment.put(slotIn, stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) { return equipment.containsKey(slotIn) ? equipment.get(slotIn) : ItemStack.field_190927_a; }
}
