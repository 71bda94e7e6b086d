// Stand-in for Minecraft 1.12.2's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/**
	 * A list here, where EntityAITasks uses a set.
	 */
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			field_75731_b = priorityIn;
			field_75733_a = task;
		}
	}
}
