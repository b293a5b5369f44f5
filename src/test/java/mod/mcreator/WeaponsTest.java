/*
 * Checks the mod's guns, bows and projectiles: registration and crafting, then what each weapon
 * does when used or updated and what each shot does as it ticks into entities and blocks. armed
 * places a player in a new world with the weapon in the main hand and ammunition from the first
 * inventory slot on, so slot 0 is always the ammunition. onlyArrow asserts the world holds one
 * entity of the exact projectile class, which also proves nothing else was spawned. The held
 * stack's func_77960_j value must rise by 1 per shot and stay 0 when nothing fires or in creative.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WeaponsTest {

	static {
		assertSame(ModHost.MOD, fantasticraft.instance);
	}

	/**
	 * Same lookup as the item tests: nine cells row by row, null for an empty cell.
	 */
	private static ItemStack craft(String recipe, Object... grid) {
		return GameRegistry.RECIPES.get(new ResourceLocation("fantasticraft", recipe)).craft(grid);
	}

	/** A player facing +z at (0.5, 64, 0.5) with the weapon in the main hand and the given stacks in the inventory. */
	private static EntityPlayer armed(Item weapon, ItemStack... inventory) {
		EntityPlayer player = new EntityPlayer(new World(0));
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(weapon));
		for (ItemStack stack : inventory)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	private static ItemStack held(EntityPlayer player) {
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	/**
	 * Fails unless exactly one entity exists and its class is exactly type, not a subclass, then
	 * returns it.
	 */
	private static EntityArrow onlyArrow(World world, Class<?> type) {
		assertEquals(1, world.field_72996_f.size());
		assertSame(type, world.field_72996_f.get(0).getClass());
		return (EntityArrow) world.field_72996_f.get(0);
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void weaponsAmmunitionAndProjectilesAreRegisteredAndWeaponsCrafted() {
		// Each weapon, and vel, registers its projectile as entitybullet<name>.
		for (String name : new String[] { "asulta", "flamegu", "frontier1", "piprefil", "refil", "uglybow", "vel" })
			assertTrue(name, EntityRegistry.ENTITIES.containsKey(new ResourceLocation("fantasticraft:entitybullet" + name)));
		assertSame(mcreator_vel.Entityvel.class, EntityRegistry.ENTITIES.get(new ResourceLocation("fantasticraft:vel")).entityClass);
		assertNotNull(RenderingRegistry.getRenderer(mcreator_vel.Entityvel.class));
		assertNotNull(RenderingRegistry.getRenderer(mcreator_asulta.EntityArrowCustom.class));
		for (String name : new String[] { "asulta", "flamegu", "frontier1", "piprefil", "refil", "uglybow", "bullet", "molten", "newstring",
				"rodmetal", "frontierblock", "desh3" })
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasticraft", name)));
		// Grid cells may be items or blocks, hence the Object locals.
		Object p = mcreator_plas.block, p2 = mcreator_plas2.block, iron = Items.field_151042_j, f = mcreator_fibers.block;
		Object fm = mcreator_frontmetal.block, fb = mcreator_frontierblock.block, r = mcreator_rodmetal.block, pur = Blocks.field_185767_cT;
		Object s = mcreator_newstring.block;
		assertSame(mcreator_asulta.block, craft("asulta", null, null, f, p2, iron, p, p, null, null).func_77973_b());
		assertSame(mcreator_flamegu.block, craft("flamegu", null, null, null, p2, mcreator_molten.block, Blocks.field_150367_z,
				Items.field_151033_d, null, null).func_77973_b());
		assertSame(mcreator_frontier1.block,
				craft("frontier1", fm, fm, fm, mcreator_inspectstar.block, fb, Blocks.field_150367_z, fb, null, null).func_77973_b());
		assertSame(mcreator_piprefil.block, craft("piprefil", f, p, Blocks.field_150445_bS, iron, r, r, iron, null, null).func_77973_b());
		assertSame(mcreator_refil.block, craft("refil", null, null, null, f, iron, mcreator_stell.block, p, null, null).func_77973_b());
		assertSame(mcreator_uglybow.block, craft("uglybow", null, pur, s, pur, null, s, null, pur, s).func_77973_b());
	}

	@Test
	public void asultaFiresABulletEachTickWhileItsTriggerIsHeldAndAStoneStopsTheBullet() {
		EntityPlayer player = armed(mcreator_asulta.block, new ItemStack(mcreator_bullet.block, 2), new ItemStack(mcreator_asulta.block));
		World world = player.field_70170_p;
		Item gun = mcreator_asulta.block;
		// Updating the held gun before it has been used must spawn nothing.
		gun.func_77663_a(held(player), world, player, 0, true);
		assertTrue(world.field_72996_f.isEmpty());

		// After this use, a second player's unused gun fires nothing on update, and updating the
		// spare gun in slot 1 with the flag false fires nothing either.
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntityPlayer other = armed(mcreator_asulta.block, new ItemStack(mcreator_bullet.block, 2));
		gun.func_77663_a(held(other), other.field_70170_p, other, 0, true);
		gun.func_77663_a(player.field_71071_by.field_70462_a.get(1), world, player, 1, false);
		assertTrue(other.field_70170_p.field_72996_f.isEmpty() && world.field_72996_f.isEmpty());
		gun.func_77663_a(held(player), world, player, 0, true);
		EntityArrow bullet = onlyArrow(world, mcreator_asulta.EntityArrowCustom.class);
		// The bullet moves 2.0 along z and none along x, and func_70242_f gives 5.0.
		assertEquals(2.0, bullet.field_70179_y, 1e-9);
		assertEquals(0.0, bullet.field_70159_w, 1e-9);
		assertEquals(5.0, bullet.func_70242_f(), 0);
		assertSame(player, bullet.field_70250_c);
		// One shot adds 1 to the held gun's func_77960_j and takes one of the 2 bullets.
		assertEquals(1, held(player).func_77960_j());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		// The sound plays 0.5 above the player's y.
		assertEquals("[minecraft:entity.arrow.shoot@0.5,64.5,0.5]", world.sounds.toString());

		// After func_184597_cx the same update must add no second bullet.
		player.func_184597_cx();
		gun.func_77663_a(held(player), world, player, 0, true);
		assertEquals(1, world.field_72996_f.size());

		// Stone at z 5 in the bullet's path: the first tick leaves the bullet alive, the second
		// must mark it dead and remove it from the world.
		world.func_180501_a(new BlockPos(0, 65, 5), Blocks.field_150347_e.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void flameguShootsBurningShotsThatSetWhatTheyHitAlightAndLightFireByBlocks() {
		EntityPlayer player = armed(mcreator_flamegu.block, new ItemStack(Items.field_151065_br, 1));
		World world = player.field_70170_p;
		mcreator_flamegu.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntityArrow shot = onlyArrow(world, mcreator_flamegu.EntityArrowCustom.class);
		// The shot must be burning and the single ammunition item used up, leaving slot 0 empty.
		assertTrue(shot.func_70027_ad());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals("[minecraft:entity.blaze.shoot@0.5,64.5,0.5]", world.sounds.toString());

		// A zombie 2 blocks ahead in z is hit on the first tick; it must drop to 10 and burn, and
		// the shot must leave the world.
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(0.5, 64, 2.5);
		world.func_72838_d(zombie);
		shot.func_70071_h_();
		assertEquals(10.0F, zombie.func_110143_aJ(), 0F);
		assertTrue(zombie.func_70027_ad());
		assertFalse(world.field_72996_f.contains(shot));

		// A shot built directly at 5.25, 70, 5.25 beside stone at x 6: one tick must place
		// field_150480_ab in the shot's own block 5, 70, 5 and mark the shot dead.
		mcreator_flamegu.EntityArrowCustom second = new mcreator_flamegu.EntityArrowCustom(world, 5.25, 70, 5.25);
		world.func_72838_d(second);
		world.func_180501_a(new BlockPos(6, 70, 5), Blocks.field_150347_e.func_176223_P(), 3);
		second.func_70071_h_();
		assertSame(Blocks.field_150480_ab, at(world, 5, 70, 5));
		assertTrue(second.field_70128_L);
	}

	@Test
	public void piprefilShotBreaksTheBlockItIsIn() {
		EntityPlayer player = armed(mcreator_piprefil.block, new ItemStack(mcreator_bullet.block, 1));
		World world = player.field_70170_p;
		mcreator_piprefil.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntityArrow shot = onlyArrow(world, mcreator_piprefil.EntityArrowCustom.class);
		assertEquals(1, held(player).func_77960_j());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());

		// The shot is moved into block 2, 64, 7 and its z motion zeroed so the tick acts on that
		// block; the stone there must become field_150350_a.
		shot.func_70107_b(2.25, 64, 7.25);
		shot.field_70179_y = 0;
		world.func_180501_a(new BlockPos(2, 64, 7), Blocks.field_150347_e.func_176223_P(), 3);
		shot.func_70071_h_();
		assertSame(Blocks.field_150350_a, at(world, 2, 64, 7));
		assertTrue(shot.field_70128_L);
	}

	@Test
	public void refilInCreativeFiresWithoutAmmunitionOrWearAndItsShotIsCreativeOnly() {
		EntityPlayer player = armed(mcreator_refil.block);
		// With field_75098_d set and an empty inventory the gun must still fire, the shot's pickup
		// status must be CREATIVE_ONLY and the gun's func_77960_j must stay 0.
		player.field_71075_bZ.field_75098_d = true;
		World world = player.field_70170_p;
		mcreator_refil.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntityArrow shot = onlyArrow(world, mcreator_refil.EntityArrowCustom.class);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(0, held(player).func_77960_j());
	}

	@Test
	public void uglybowShotRaisesAZombieEachTickAndLeavesTerracottaByBlocks() {
		// Ammunition is the item with metadata 9; the later test gives metadata 0 and nothing
		// fires, so the subtype matters.
		EntityPlayer player = armed(mcreator_uglybow.block, new ItemStack(Items.field_151100_aR, 2, 9));
		World world = player.field_70170_p;
		mcreator_uglybow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntityArrow shot = onlyArrow(world, mcreator_uglybow.EntityArrowCustom.class);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		// The shot is placed at 3.25, 64, 3.25 over stone at y 63 with z motion zeroed; one tick
		// must replace it with a zombie at 3.0, 64.0, 3.0 and set block 3, 64, 3 to
		// field_192433_dH.
		shot.func_70107_b(3.25, 64, 3.25);
		shot.field_70179_y = 0;
		world.func_180501_a(new BlockPos(3, 63, 3), Blocks.field_150347_e.func_176223_P(), 3);
		shot.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		Entity zombie = world.field_72996_f.get(0);
		assertTrue(zombie instanceof EntityZombie);
		assertEquals("3.0 64.0 3.0", zombie.field_70165_t + " " + zombie.field_70163_u + " " + zombie.field_70161_v);
		assertSame(Blocks.field_192433_dH, at(world, 3, 64, 3));
	}

	@Test
	public void withoutAmmunitionNothingIsFiredNorWorn() {
		// Metadata 0 is not uglybow ammunition and frontier1's inventory is empty; neither use nor
		// update may spawn anything, the two guns' func_77960_j values must sum to 0 and both
		// stacks stay.
		EntityPlayer player = armed(mcreator_uglybow.block, new ItemStack(Items.field_151100_aR, 2, 0));
		World world = player.field_70170_p;
		mcreator_uglybow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntityPlayer gunner = armed(mcreator_frontier1.block);
		mcreator_frontier1.block.func_77659_a(gunner.field_70170_p, gunner, EnumHand.MAIN_HAND);
		mcreator_frontier1.block.func_77663_a(held(gunner), gunner.field_70170_p, gunner, 0, true);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(gunner.field_70170_p.field_72996_f.isEmpty());
		assertEquals(0, held(player).func_77960_j() + held(gunner).func_77960_j());
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	public void velShootsAtItsTargetAndGivesOffFlames() {
		World world = new World(0);
		mcreator_vel.Entityvel vel = new mcreator_vel.Entityvel(world);
		vel.func_70107_b(0, 64, 0);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(0, 64, 10);
		// The target stands 10 blocks along z; the shot's z motion must exceed 1.2 and its x
		// motion stay under 0.5 in size.
		vel.func_82196_d(target, 1);
		EntityArrow shot = onlyArrow(world, mcreator_vel.EntityArrowCustom.class);
		assertSame(vel, shot.field_70250_c);
		assertTrue(shot.field_70179_y > 1.2 && Math.abs(shot.field_70159_w) < 0.5);

		// One update must give 10 particles, the first of type FLAME.
		vel.func_70071_h_();
		assertEquals(10, world.particles.size());
		assertTrue(world.particles.get(0).startsWith(EnumParticleTypes.FLAME + "@"));
	}
}
