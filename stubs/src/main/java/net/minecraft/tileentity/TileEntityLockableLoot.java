// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** A block entity with an inventory, a custom name and an optional loot table (none here, so no loot is ever filled in). */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {

	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract boolean func_191420_l();

	public abstract String func_70005_c_();

	public abstract String func_174875_k();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	/** True when the compound names a loot table; there are none here. */
	protected boolean func_184283_b(NBTTagCompound compound) {
		return false;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		return false;
	}

	protected void func_184281_d(EntityPlayer player) {
	}

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
