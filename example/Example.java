/*
 * Runs the mod from start to finish outside a game. It builds fantasticraft and fires preInit,
 * load and serverLoad in that order, because preInit hands every element the mod object before any
 * later hook uses it. It then prints each registry the elements fill. Finally it runs the world
 * generator once on chunk 0,0 with a fixed seed and counts the resulting blocks by state.
 */
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import mod.mcreator.fantasticraft;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: loads the mod on the client, fires its events, prints what it registered and generates one chunk of
 * the overworld on a grass floor.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Every event here carries Side.CLIENT, so each item element's load takes its client
		// branch and binds its inventory model.
		fantasticraft mod = (fantasticraft) Loader.instance().loadMod(fantasticraft.class, Side.CLIENT);
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent(Side.CLIENT, new MinecraftServer()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item));
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.output));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
		FluidRegistry.getBucketFluids().forEach(fluid -> System.out.println("fluid " + fluid.getName() + " with a bucket"));
		Biome.field_185377_q.forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		EntityRegistry.ENTITIES.forEach((name, entity) -> System.out.println("entity " + name + " " + entity.entityClass.getSimpleName()));
		ClientRegistry.KEY_BINDINGS.forEach(key -> System.out.println("key " + key));

		World world = new World(0);
		// This lays 256 floor blocks, one per column of chunk 0,0. They are included in the block
		// totals printed below, alongside whatever generation adds.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P(), 3);
		// Seed 3044 makes the output repeat from run to run. The two null arguments are never read
		// by fantasticraft.generate.
		mod.generate(new Random(3044), 0, 0, world, null, null);
		System.out.println("chunk 0,0: " + world.blocks.size() + " blocks, " + world.field_72996_f.size() + " entities");
		// The TreeMap prints states sorted by their text. merge with Integer::sum starts a state
		// at 1 and adds 1 for each repeat, so 256 grass blocks show as one entry with count 256.
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		world.blocks.values().forEach(state -> placed.merge(state.toString(), 1, Integer::sum));
		System.out.println("chunk 0,0 blocks: " + placed);
	}
}
