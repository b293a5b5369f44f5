// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** One entry of an inventory as a container shows it. */
public class Slot {

	public final IInventory field_75224_c;
	private final int index;
	public int field_75222_d;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
		func_75218_e();
	}

	/** Called when the slot's stack has changed. */
	public void func_75218_e() {
	}

	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
		return stack;
	}

	public int func_75219_a() {
		return field_75224_c.func_70297_j_();
	}
}
