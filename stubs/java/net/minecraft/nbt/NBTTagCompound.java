// Stand-in for Minecraft 1.12.2's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	/**
	 * A value of the wrong type gives the fallback; Minecraft's numeric getters accept any numeric
	 * tag.
	 */
	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = tags.get(key);
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return get(key, NBTTagCompound.class, new NBTTagCompound()); }
	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	public boolean func_74767_n(String key) { return get(key, Boolean.class, false); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public int func_74762_e(String key) { return get(key, Integer.class, 0); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return get(key, String.class, ""); }
}
