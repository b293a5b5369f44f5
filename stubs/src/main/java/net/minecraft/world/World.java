// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * A world of one dimension: a map of placed blocks (air elsewhere), block entities, the entities in it, its players, and a
 * record of the sounds, particles, explosions and block updates asked for.
 */
public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<BlockPos> scheduledUpdates = new ArrayList<BlockPos>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** Adds the entity (a player also to the players). */
	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/**
	 * Sets the block. When the kind of block changes, the old one is broken, the new one gets its block entity when it has one, and
	 * it is added.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != block) {
			old.func_177230_c().func_180663_b(this, pos, old);
			if (block instanceof ITileEntityProvider)
				func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
			block.func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(pos);
	}

	/** Redstone power reaching the block: the most any of its six neighbours gives towards it. */
	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (EnumFacing side : EnumFacing.values()) {
			BlockPos from = pos.func_177972_a(side);
			IBlockState state = func_180495_p(from);
			power = Math.max(power, state.func_177230_c().func_180656_a(state, this, from, side));
		}
		return power;
	}

	/** Records the explosion; the stand-in breaks no blocks. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
		particles.add(type + "@" + x + "," + y + "," + z);
	}

	/** Records "sound@x,y,z" for a sound played at a point; like Forge, it skips a null sound. */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		if (sound != null)
			sounds.add(sound + "@" + x + "," + y + "," + z);
	}
}
