// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** Nine slots of the block's inventory in a 3x3 grid, then the player's 27 main slots and 9 hotbar slots. */
public class ContainerDispenser extends Container {

	public ContainerDispenser(IInventory playerInventory, IInventory inventory) {
		for (int i = 0; i < 9; i++)
			func_75146_a(new Slot(inventory, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int i = 9; i < 36; i++)
			func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 66 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
