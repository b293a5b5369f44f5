// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** An armour piece of a material, worn in one slot; its durability comes from the material. */
public class ItemArmor extends Item {

	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

	public final ArmorMaterial field_77878_bZ;
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.ordinal() - 2];
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal() - 2] * material.durability);
		field_77777_bU = 1;
	}

	/** An armour material; the mod makes its own through EnumHelper. */
	public static class ArmorMaterial {

		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
