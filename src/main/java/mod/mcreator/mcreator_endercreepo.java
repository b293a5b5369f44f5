/*
 * Adds a hostile mob drawn with the creeper model. preInit registers the entity class under mobid
 * with spawn-egg colours and a spawn rule for one biome. registerRenderers, which runs on the
 * client only, pairs the class with its renderer. The entity sets its AI tasks in its constructor
 * and its attribute base values in the attribute hook. It emits portal particles on each living
 * update, uses fixed drop items and sound names, and causes an explosion where it dies. load, the
 * world-generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endercreepo {
	
	/**
	 * The numeric entity id that preInit passes to registerModEntity.
	 */
	public int mobid = 139;
	public void load(FMLInitializationEvent event) 
	{
		
	}

  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) 
  {
        
    
  }
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
  {
        

  }
  
  /**
   * Returns 0 for any stack passed in.
   */
  public int addFuel(ItemStack fuel) 
  {
	  return 0;
  }
  
  
  
  
  
  
    
    @SideOnly(Side.CLIENT)
	public void registerRenderers() {
	
		
		// The shadow size is 0. The texture name has no namespace, so ResourceLocation places it
		// in the default "minecraft" namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("ender_creeper.png");
			}
		};
		// Binds this one renderer instance to every Entityendercreepo.
		RenderingRegistry.registerEntityRenderingHandler(Entityendercreepo.class, customRender);
   
	}
  
  
  
  
  
    public static class Entityendercreepo extends EntityMob
  {
  	  
	
  	/**
  	 * Set from the constructor argument; the methods in this class read the world through this
  	 * field.
  	 */
  	World field_70170_p = null;
    public Entityendercreepo(World par1World)
    {
        super(par1World);
        field_70170_p = par1World;
        field_70728_aV = 21;
        field_70178_ae = false;
        addRandomArmor();
        func_94061_f(false);
        // The numbers are task priorities, and lower values are preferred when tasks compete.
        // Movement tasks go in the first list and target selection in the second, which picks
        // players and, failing that, whoever hurt the mob.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class,  true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class,  true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
        
        
    }
    
  
    /**
     * Sets base values on three attributes: 0.35, 40 and 4. The third is written only when that
     * attribute exists on this entity, so a missing attribute is skipped rather than dereferenced.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(((0.35D)));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((40));
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((4));}
        
    }
    
    /**
     * Called from the constructor; it equips nothing, so the mob spawns empty-handed.
     */
    protected void addRandomArmor()
    {
        
    }
    @Override
    public void func_70636_d()
    
    
	{
	    super.func_70636_d();
	    // The casts truncate toward zero. For example, a position of -3.7 becomes -3, not -4, so
	    // on negative coordinates the particle cube is offset from the block the mob stands in.
	    int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
      int z = (int) this.field_70161_v;
      final Random rand = this.field_70146_Z;
      // portal particles around the mob
for(int l = 0; l < 6; ++l)
        {
            // Each particle starts at a random point in the unit cube above the truncated
            // coordinates. For example, x = 10 and nextFloat() = 0.25 gives 10.25.
            final double d1 = (x + rand.nextFloat());
            final double d2 = (y + rand.nextFloat());
            final double d3 = (z + rand.nextFloat());
            double d4 = 0.0D;
            double d5 = 0.0D;
            double d6 = 0.0D;
            int j1 = rand.nextInt(2) * 2 - 1;
            // The velocities fall between -0.35 and 0.35. For example, nextFloat() = 0.9 gives
            // (0.9 - 0.5) * 0.7 = 0.28.
            d4 = (rand.nextFloat() - 0.5D) * 0.6999999985098839D;
            d5 = (rand.nextFloat() - 0.5D) * 0.6999999985098839D;
            d6 = (rand.nextFloat() - 0.5D) * 0.6999999985098839D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d1, d2, d3, d4, d5, d6, new int[0]);
        }
     
    }
    /**
     * Builds a stack only to read back its Item, then drops one of that item.
     */
    protected void dropRareDrop(int par1)
    {
    	func_145779_a(new ItemStack(Items.field_151144_bL, 1, 4).func_77973_b(), 1);
        
    }
    
    
    /**
     * Names the item used as this mob's regular drop.
     */
    protected Item func_146068_u()
    {
        return new ItemStack(Items.field_151061_bv).func_77973_b();
        
    }
 
    /**
     * The sounds are looked up by name in the sound registry on each call. These names have no
     * namespace, so they resolve in "minecraft".
     */
    protected SoundEvent func_184639_G()
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
    }
    protected SoundEvent func_184601_bQ(DamageSource par1DamageSource)
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
    }
    protected SoundEvent func_184615_bR()
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
    } 
    
    
    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	  super.func_70077_a(entityLightningBolt);
    
    
    
    
    
    }

@Override
	public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier);
        
    
     }
/**
 * The blast is centred on the truncated coordinates, not the exact position. For example, a death
 * at 10.6 is centred at 10.
 */
@Override
public void func_70645_a(DamageSource source){
	super.func_70645_a(source);
	int x = (int) this.field_70165_t;
    int y = (int) this.field_70163_u;
    int z = (int) this.field_70161_v;
	// explodes where it dies
	field_70170_p.func_72876_a((Entity)null, x, y, z, 2, true);
	
}
@Override
public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
    // The superclass result is ignored, and the method always reports true.
    super.func_184645_a( entity, hand);
    
	return true;
	}
  
/**
 * A fixed factor of 1.0 for every call.
 */
@Override
	protected float func_70599_aP()
	{
		return 1.0F;
	}
  
  }
	
public void serverLoad(FMLServerStartingEvent event) 
  {
	
  }
   
  public void preInit(FMLPreInitializationEvent event) 
  {
      
// The tracking range is 64 and the update frequency is 1, with velocity updates on. The last two
// values are the spawn-egg colours.
EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:endercreepo"), Entityendercreepo.class, "endercreepo", mobid, instance, 64, 1, true, 0x111111, 0xAB1AB4);	
// The spawn weight is 20, with groups of 3 to 30, in the MONSTER category. Only the single biome
// found under the name "sky" is listed.
EntityRegistry.addSpawn(Entityendercreepo.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))});
     
  }
  
  
/**
 * Copies the registry's entries into an array in iteration order; an empty registry gives a
 * zero-length array.
 */
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
	Iterator<Biome> itr = registry.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while (itr.hasNext()) {
		ls.add(itr.next());
	}

	
	return ls.toArray(new Biome[ls.size()]);
}  
  
public static Object instance;
 

  
  
}
