// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; type 8 is a string. */
public class NBTTagCompound {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public boolean func_150297_b(String key, int type) {
		Object value = values.get(key);
		return type == 8 ? value instanceof String : value != null;
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** Stand-in state for values that are not strings, such as ItemStackHelper's stacks. */
	public Object get(String key) {
		return values.get(key);
	}

	public void put(String key, Object value) {
		values.put(key, value);
	}
}
