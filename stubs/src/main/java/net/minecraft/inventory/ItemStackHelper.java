// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** Saves and loads a list of stacks under "Items": a copy of each stack by its index. */
public class ItemStackHelper {

	public static NBTTagCompound func_191282_a(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (ItemStack stack : stacks)
			items.add(stack.func_77946_l());
		compound.put("Items", items);
		return compound;
	}

	@SuppressWarnings("unchecked")
	public static void func_191283_b(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		List<ItemStack> items = (List<ItemStack>) compound.get("Items");
		for (int i = 0; items != null && i < items.size() && i < stacks.size(); i++)
			stacks.set(i, items.get(i).func_77946_l());
	}
}
