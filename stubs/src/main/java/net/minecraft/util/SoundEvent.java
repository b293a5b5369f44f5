// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A sound by name; the registry holds every sound the game and the mod register. */
public class SoundEvent implements IForgeRegistryEntry<SoundEvent> {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// Only these sounds are registered here, unlike the game, which registers every vanilla
		// sound, so looking up any other vanilla name gives null.
		for (String name : new String[] { "block.anvil.place", "block.fire.ambient", "block.fire.extinguish", "block.furnace.fire_crackle",
				"block.stone.break", "entity.arrow.shoot", "entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt",
				"entity.blaze.shoot", "entity.creeper.death", "entity.creeper.hurt", "entity.endermen.ambient", "entity.endermen.hurt",
				"entity.generic.death", "entity.generic.hurt", "entity.ghast.ambient", "entity.ghast.death", "entity.ghast.hurt",
				"entity.irongolem.hurt", "entity.polar_bear.baby_ambient", "entity.polar_bear.death", "entity.polar_bear.hurt",
				"entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.wither.ambient",
				"entity.wither.break_block", "entity.wither.death", "entity.wither.hurt", "entity.zombie.ambient", "entity.zombie.death",
				"entity.zombie.hurt", "entity.zombie_pig.hurt", "item.elytra.flying", "item.firecharge.use" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * A second call here just replaces the name, unlike Forge, which throws once a registry name
	 * is already set.
	 */
	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
