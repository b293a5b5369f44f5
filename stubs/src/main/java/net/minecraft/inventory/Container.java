// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The slots a screen shows, and moving stacks between them. */
public abstract class Container {

	public final List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** Shift-click on a slot: nothing moves. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	/** Empties the inventory into the player's. */
	protected void func_193327_a(EntityPlayer player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			inventory.func_70299_a(i, ItemStack.field_190927_a);
			if (!stack.func_190926_b())
				player.field_71071_by.func_70441_a(stack);
		}
	}

	/**
	 * Moves the stack into the slots from start to end (end excluded), backwards when reverse: first onto stacks of the same item
	 * and metadata, then into empty slots. True when any of it moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
				if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()
						&& there.func_77960_j() == stack.func_77960_j() && there.func_190916_E() < limit) {
					int count = Math.min(limit - there.func_190916_E(), stack.func_190916_E());
					there.func_190917_f(count);
					stack.func_190918_g(count);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && there.func_190926_b()) {
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(Math.min(limit, stack.func_190916_E()));
					stack.func_190918_g(put.func_190916_E());
					slot.func_75215_d(put);
					slot.func_75218_e();
					moved = true;
				}
			}
		}
		return moved;
	}

	/** The comparator signal of an inventory: 0 when empty, else 1 to 15 by how full it is. */
	public static int func_94526_b(IInventory inventory) {
		if (inventory == null)
			return 0;
		int filled = 0;
		float fullness = 0;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				fullness += stack.func_190916_E() / (float) Math.min(inventory.func_70297_j_(), stack.func_77976_d());
				filled++;
			}
		}
		return (int) Math.floor(fullness / inventory.func_70302_i_() * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
