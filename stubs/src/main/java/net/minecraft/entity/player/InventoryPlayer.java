// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity.player;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;

/** A player's main inventory: 36 slots, the first 9 the hotbar. */
public class InventoryPlayer implements IInventory {

	public final EntityPlayer field_70458_d;
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	/** Ticks each stack in the inventory, then each armour piece the player wears. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77973_b().func_77663_a(field_70462_a.get(i), field_70458_d.field_70170_p, field_70458_d, i, false);
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.HEAD }) {
			ItemStack armour = field_70458_d.func_184582_a(slot);
			if (!armour.func_190926_b())
				armour.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armour);
		}
	}

	/** The stack in the main hand. */
	public ItemStack func_70448_g() {
		return field_70458_d.func_184586_b(EnumHand.MAIN_HAND);
	}

	/** Whether a stack of the item and metadata is in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	/** Puts the stack onto a stack of the same item and metadata with room, else into a free slot; false when full. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(slot.func_77976_d() - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int free = 0; free < field_70462_a.size(); free++)
			if (field_70462_a.get(free).func_190926_b()) {
				field_70462_a.set(free, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}

	/** Takes up to maxCount (all when -1) of the item with that metadata (any when -1); returns how many. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && (item == null || slot.func_77973_b() == item) && (meta == -1 || slot.func_77960_j() == meta)) {
				int take = maxCount == -1 ? slot.func_190916_E() : Math.min(slot.func_190916_E(), maxCount - removed);
				slot.func_190918_g(take);
				removed += take;
			}
		}
		field_70462_a.replaceAll(slot -> slot.func_190926_b() ? ItemStack.field_190927_a : slot);
		return removed;
	}

	public int func_70302_i_() {
		return field_70462_a.size();
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	public int func_70297_j_() {
		return 64;
	}
}
