/*
 * Checks the mod's entities after ModHost has loaded it: registration, ids, eggs, dungeon weight,
 * biome spawns and renderers, then the attributes, equipment, sounds, drops, boss bars, world
 * effects, fall damage and breeding of constructed mobs. spawn creates each mob through EntityList
 * by registry name and adds it to a world at 10.6, 64, -3.2, so the sound, explosion and particle
 * positions in the assertions derive from that point. Most checks use a new world per mob; those
 * that read sounds or entity lists across several mobs share one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobsTest {

	static {
		assertSame(ModHost.MOD, fantasticraft.instance);
	}

	/**
	 * Registry names that must exist; the fall test also walks them, so each must construct an
	 * EntityLivingBase.
	 */
	private static final String[] MOBS = { "ajhshs", "alalt", "aty", "bamsta", "bears1", "blackdarknessdeath", "deathbota", "dex3",
			"endercreepo", "enderinfection", "flamemob", "flyes", "hedgey", "hurricaneo", "inspecty", "kingend", "koala2", "over3", "redy",
			"regg", "rooboot", "stalk", "stard3stroyer", "stormtroop", "story1", "story2", "turtler", "voxy", "weere", "alienbug",
			"alienmonster", "babamsta", "crupt", "daboss", "destroyer", "fester", "gamer1", "huskypig", "inkmob", "purpley", "quake",
			"tdw2", "vel" };

	/**
	 * Positions the entity before adding it, so it is already in the world's list, at 10.6, 64,
	 * -3.2, when returned.
	 */
	private static Entity spawn(String name, World world) {
		Entity entity = EntityList.func_188429_b(new ResourceLocation("fantasticraft", name), world);
		entity.func_70107_b(10.6, 64, -3.2);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * A bare name such as plains gets ResourceLocation's default domain.
	 */
	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void everyMobIsRegisteredWithItsIdEggsSpawnsAndRenderer() throws Exception {
		// The element's class name minus the mcreator_ prefix is taken as the registry name; only
		// elements with a public mobid field are treated as mobs.
		for (Object element : ModHost.MOD.elements) {
			String name = element.getClass().getSimpleName().substring("mcreator_".length());
			EntityRegistry.Registration registration = EntityRegistry.ENTITIES.get(new ResourceLocation("fantasticraft", name));
			Field mobid = null;
			try {
				// getField finds public fields, inherited ones included; any element without mobid
				// is skipped by the catch.
				mobid = element.getClass().getField("mobid");
			} catch (NoSuchFieldException notAMob) {
				continue;
			}
			assertNotNull(name, registration);
			assertEquals(name, mobid.getInt(element), registration.id);
			// The registered entity class must be nested inside the element class.
			assertSame(name, element.getClass(), registration.entityClass.getDeclaringClass());
			assertNotNull(name, RenderingRegistry.getRenderer(registration.entityClass));
			assertSame(name, registration.entityClass, spawn(name, new World(0)).getClass());
		}
		for (String name : MOBS)
			assertNotNull(name, EntityRegistry.ENTITIES.get(new ResourceLocation("fantasticraft", name)));
		EntityRegistry.Registration aty = EntityRegistry.ENTITIES.get(new ResourceLocation("fantasticraft:aty"));
		assertEquals(6381921, aty.eggPrimary);
		assertEquals(11247233, aty.eggSecondary);
		assertEquals(Integer.valueOf(180), DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("fantasticraft:aty")));
		// The mod's waste biome and plains must each hold exactly one aty monster entry whose
		// three fields read 20 3 30.
		for (Biome biome : new Biome[] { mcreator_waste.biome, biome("plains") }) {
			List<String> spawns = new ArrayList<String>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entry.field_76300_b == mcreator_aty.Entityaty.class)
					spawns.add(entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
			assertEquals("[20 3 30]", spawns.toString());
		}
	}

	@Test
	public void aConstructedMobHasItsTasksAttributesEquipmentAndSize() {
		mcreator_aty.Entityaty aty = (mcreator_aty.Entityaty) spawn("aty", new World(0));
		// Both lists must hold 4 entries, and the three attribute values must be exactly 0.35, 15
		// and 5.
		assertEquals(4, aty.field_70714_bg.field_75782_a.size());
		assertEquals(4, aty.field_70715_bh.field_75782_a.size());
		assertEquals(0.35, aty.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(15.0, aty.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(5.0, aty.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		mcreator_kingend.Entitykingend kingend = (mcreator_kingend.Entitykingend) spawn("kingend", new World(0));
		assertSame(mcreator_moonlight.block, kingend.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151163_ad, kingend.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Items.field_185159_cQ, kingend.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertFalse(kingend.func_184222_aU());
		Entity bamsta = spawn("bamsta", new World(0));
		// bamsta's two size fields must be 0.9 and 1.4.
		assertEquals(0.9f, bamsta.field_70130_N, 0);
		assertEquals(1.4f, bamsta.field_70131_O, 0);
	}

	@Test
	public void aHurtMobPlaysItsSoundsAndDropsItsItemOnDeath() {
		World world = new World(0);
		mcreator_aty.Entityaty aty = (mcreator_aty.Entityaty) spawn("aty", world);
		// 5 damage must leave the mob alive, so only the hurt sound plays, at the spawn position.
		aty.func_70097_a(DamageSource.field_76377_j, 5);
		assertEquals("[fantasticraft:rat_hurt@10.6,64.0,-3.2]", world.sounds.toString());
		// Drops are random, so new atys are killed with 100 damage until the newest entity is an
		// EntityItem, up to 50 tries; each death sound plays at the same spawn position.
		for (int tries = 0; !(world.field_72996_f.get(world.field_72996_f.size() - 1) instanceof EntityItem) && tries < 50; tries++)
			spawn("aty", world).func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(world.sounds.contains("fantasticraft:rat_die@10.6,64.0,-3.2"));
		// If 50 tries found no drop, this cast fails.
		EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(mcreator_aty2.block, drop.func_92059_d().func_77973_b());
		assertEquals("fantasticraft:root", ((mcreator_rooboot.Entityrooboot) spawn("rooboot", world)).func_184639_G().toString());
	}

	@Test
	public void bossBarsShowToThePlayersThatSeeTheBoss() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(new World(0));
		for (String name : new String[] { "ajhshs", "blackdarknessdeath", "hurricaneo", "inspecty", "kingend", "regg" }) {
			Entity boss = spawn(name, new World(0));
			// bossInfo is private, so reflection reads the bar; func_184178_b must put the player
			// on it and func_184203_c take it off again.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			boss.func_184178_b(player);
			assertTrue(name, bar.players.contains(player));
			boss.func_184203_c(player);
			assertFalse(name, bar.players.contains(player));
		}
	}

	@Test
	public void specialHooksActOnTheWorld() {
		World world = new World(0);
		// Killing endercreepo makes an explosion of size 2 at 10.0, -3.0: x and z from 10.6, -3.2
		// are truncated toward zero, not floored, since floor gives -4.
		spawn("endercreepo", world).func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(2.0f, world.explosions.get(0).size, 0);
		assertEquals(10.0, world.explosions.get(0).x, 0);
		assertEquals(-3.0, world.explosions.get(0).z, 0);

		World falling = new World(0);
		// The fall plays one sound at the mob and one at 10.5, 64.5, -2.5, the truncated position
		// 10, 64, -3 plus 0.5 on each axis.
		spawn("blackdarknessdeath", falling).func_180430_e(5, 1);
		assertEquals("[minecraft:block.stone.break@10.6,64.0,-3.2, minecraft:entity.wither.break_block@10.5,64.5,-2.5]",
				falling.sounds.toString());
		// A second mob in the same world updates once and must leave 17 particles, the first of
		// type LAVA.
		spawn("blackdarknessdeath", falling).func_70071_h_();
		assertEquals(17, falling.particles.size());
		assertTrue(falling.particles.get(0).startsWith("LAVA@"));

		WorldServer serverWorld = new WorldServer(0);
		// The hurricane's action runs on the server, so the server's world list is set to this
		// world; the interaction must set the flag read by func_76061_m and execute weather
		// thunder once.
		FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c = new WorldServer[] { serverWorld };
		mcreator_hurricaneo.Entityhurricaneo hurricane = (mcreator_hurricaneo.Entityhurricaneo) spawn("hurricaneo", serverWorld);
		hurricane.func_184645_a(new EntityPlayerMP(serverWorld), EnumHand.MAIN_HAND);
		assertTrue(serverWorld.func_72912_H().func_76061_m());
		assertEquals("[weather thunder]",
				((ServerCommandManager) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D()).executed.toString());
	}

	@Test
	public void aFallHurtsEachMobOnce() {
		for (String name : MOBS) {
			EntityLivingBase mob = (EntityLivingBase) spawn(name, new World(0));
			// EntityBlaze subclasses are skipped; every other mob must lose exactly 2 from this
			// fall, clamped at 0, so a mob at 1.5 would end at 0.
			if (mob instanceof EntityBlaze)
				continue;
			float health = mob.func_110143_aJ();
			mob.func_180430_e(5, 1);
			assertEquals(name, Math.max(0, health - 2), mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void animalsBreedOnlyOnTheirItemIntoTheirOwnKind() {
		mcreator_bamsta.Entitybamsta bamsta = (mcreator_bamsta.Entitybamsta) spawn("bamsta", new World(0));
		// phantomme1 must be accepted and the other item refused, and the child made from bamsta
		// must be an Entitybamsta again.
		assertTrue(bamsta.func_70877_b(new ItemStack(mcreator_phantomme1.block)));
		assertFalse(bamsta.func_70877_b(new ItemStack(Items.field_151163_ad)));
		assertSame(mcreator_bamsta.Entitybamsta.class, bamsta.func_90011_a(bamsta).getClass());
	}
}
