/*
 * Defines a 176-by-166 screen and the container behind it for an inventory tied to a block
 * position. GuiWindow builds a GuiContainerMod from the same world, block coordinates and player.
 * It draws the store.png background centered on screen and otherwise passes input to the base
 * screen. GuiContainerMod stores the block entity at those coordinates in the static inherited
 * field, or a fresh nine-entry inventory when there is none. It then creates a fresh 21-entry
 * inventory in the static in field and lays out 21 slots, the first nine over inherited and the
 * rest over in, before the player's 36 slots.
 * Because in and inherited are static, each container built replaces what the previous one stored,
 * and shift-click moves are routed by slot index in func_82846_b.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_store {
	public static Object instance;
	public static int GUIID = 2;
	/**
	 * Shared by every container instance: each GuiContainerMod constructor replaces it with a new
	 * 21-entry inventory, so a reference taken earlier points at a different object.
	 */
	public static IInventory in;
	/**
	 * Set by each GuiContainerMod constructor to the block entity at the opened position when it
	 * is a mcreator_stoarge.TileEntityCustom, otherwise to a new nine-entry inventory; like in, it
	 * holds only the most recently built container's value.
	 */
	public static IInventory inherited;
	public void load(FMLInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	/**
	 * Returns 0 for every stack, whatever its item or size.
	 */
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
	/**
	 * Client screen for the container; its coordinates and player are fixed at construction and
	 * the panel size is reused on every draw and resize.
	 */
	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;
		/**
		 * Hands a new container built from the same arguments to the base screen, then fixes the
		 * panel at 176 by 166 pixels, which both the background draw and func_73866_w_ depend on.
		 */
		public GuiWindow(World world,int i, int j, int k, EntityPlayer entity) {
			super(new mcreator_store.GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}
		
		/**
		 * A location with no domain prefix, so it resolves to the path store.png under the default
		 * domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("store.png");
		
		/**
		 * Draws the dimmed default backdrop first, then binds the texture and copies its top-left
		 * 176x166 region centered on screen; for a 427x240 screen the panel starts at
		 * ((427-176)/2, (240-166)/2) = (125, 37), integer division dropping the half pixel.
		 */
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1f, 1f, 1f, 1f);
			
			this.func_146276_q_();
			
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			int left = (this.field_146294_l - this.field_146999_f) / 2;
			int top = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
			// Set after the background is drawn, so later drawing in this pass uses depth 100.
			this.field_73735_i = 100f;
		}
		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws java.io.IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}
		@Override
		public void func_73876_c() {
			super.func_73876_c();
		
		}
		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws java.io.IOException {
			super.func_73869_a(typedChar, keyCode);
		}
		/**
		 * Draws nothing over the background, so no title or labels appear on the panel.
		 */
		protected void func_146979_b(int mouseX, int mouseY) {
			
		}
		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Turns key repeat off again, undoing the enable in func_73866_w_ so it does not
			// persist after the screen closes.
			Keyboard.enableRepeatEvents(false);
			
		
		}
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Recomputes the panel's top-left corner from the current screen size on every init or
			// resize, using the same 176x166 size as the background draw so the slots line up with
			// the texture.
			this.field_147003_i = (this.field_146294_l - 176) / 2;
			this.field_147009_r = (this.field_146295_m - 166) / 2;
			Keyboard.enableRepeatEvents(true);
			// Empties the button list after the base init, so the screen holds no buttons of its
			// own.
			this.field_146292_n.clear();
			
		}
		protected void func_146284_a(GuiButton button) {
		
			
			
		
			
			
		}
		@Override
		public boolean func_73868_f() {
			return false;
		}
		
	}
	/**
	 * Builds 21 custom slots from inherited and in, followed by 36 player slots, so container
	 * indices 0-20 are the custom grid, 21-47 the main inventory and 48-56 the hotbar.
	 */
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		int i, j, k;
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
			// Looks up the block entity at the opened coordinates; when it is absent or of another
			// type, inherited gets an empty nine-entry inventory instead of staying null or
			// keeping the last container's value.
			TileEntity ent = world.func_175625_s(new BlockPos(i, j, k));
			if (ent != null && ent instanceof mcreator_stoarge.TileEntityCustom) {
				inherited = (IInventory) ent;
			} else {
				inherited = new InventoryBasic("", true, 9);
			}
			// Slots 0 to 8 below show the block's nine entries; slots 9 to 20 show the entries of
			// the same index here.
			in = new InventoryBasic("in", true, 21);
			// Slot positions are pixel offsets inside the 176x166 panel, placed one by one rather
			// than by a grid formula, e.g. entry 0 at (5,6) and entry 1 at (28,6).
			this.func_75146_a(new Slot(inherited, 0, 5, 6) {
				// Each custom slot overrides the change hook.
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 1, 28, 6) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 2, 5, 30) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 3, 50, 6) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 4, 27, 29) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 5, 50, 28) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 6, 5, 50) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 7, 27, 52) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(inherited, 8, 49, 49) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			// From entry 9 the slots move to a middle column around x 70 to 92.
			this.func_75146_a(new Slot(in, 9, 72, 8) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(in, 10, 71, 33) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(in, 11, 70, 59) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(in, 12, 91, 60) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(in, 13, 91, 36) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(in, 14, 92, 4) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			// From entry 15 the slots sit in the right-hand area, x 111 to 145.
			this.func_75146_a(new Slot(in, 15, 111, 18) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(in, 16, 136, 8) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(in, 17, 114, 42) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(in, 18, 145, 30) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			this.func_75146_a(new Slot(in, 19, 135, 52) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			// Last custom entry; 20 is the highest index the 21-entry inventory accepts.
			this.func_75146_a(new Slot(in, 20, 113, 63) {
				public void func_75218_e() {
					super.func_75218_e();
				}
			});
			// Player slots are appended after all 21 custom slots, which fixes their container
			// indices at 21 and above.
			bindPlayerInventory(player.field_71071_by);
		}
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
		// main inventory rows first, then the hotbar
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			// Maps row i, column j to player index j + (i+1)*9, skipping the hotbar's 0-8; row 1,
			// column 2 gives index 20, drawn at (8+2*18, 84+18) = (44, 102).
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 9; j++) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}
			// Hotbar indices 0-8 sit on one row at y 142, 18 pixels apart like the rows above.
			for (int i = 0; i < 9; i++) {
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			// index is a position in this container's slot list, not in any one inventory, so 0-20
			// are custom slots and 21-56 are player slots.
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				// Stacks in the custom slots 0-20 go to the player's slots 21-56, filled from the end
				// because the last argument is true; a stack in a player slot goes to slots 0-20
				// from the start. The end bound is exclusive, so 57 means up to slot 56.
				if (index < 21) {
					if (!this.func_75135_a(itemstack1, 21, 57, true))
						return ItemStack.field_190927_a;
				} else if (!this.func_75135_a(itemstack1, 0, 21, false)) {
					return ItemStack.field_190927_a;
				}
		
				// The merge shrinks the original stack in place; an emptied stack clears the slot,
				// and a partly moved one marks the slot changed, which also runs the custom hook
				// when the source is one of the 21 custom slots.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
		
				// If the count did not change, e.g. 16 before and 16 after, nothing could move and
				// the empty stack stops further tries; otherwise the slot's take handler runs with the
				// leftover stack.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
			// Slots 9 to 20 keep nothing once the screen closes, so their stacks go back to the
			// player.
			if (!world.field_72995_K)
				this.func_193327_a(playerIn, world, (this.field_75151_b.get(20)).field_75224_c);
		}
	}
}
