// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {

	private final String title;
	private final NonNullList<ItemStack> stacks;

	public InventoryBasic(String title, boolean customName, int size) {
		this.title = title;
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return stacks.size();
	}

	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String toString() {
		return title + stacks;
	}
}
