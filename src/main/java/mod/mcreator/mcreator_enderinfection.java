/*
 * Adds a hostile humanoid mob drawn with the zombie model. preInit registers the entity class
 * under mobid with spawn-egg colours and a spawn rule for one biome. registerRenderers, on the
 * client only, builds a biped renderer with held-item and armour layers. The entity holds
 * mcreator_purweapon.block from construction and runs wander, look, leap and melee tasks against
 * players. It emits portal particles on each living update and uses fixed drop items and sound
 * names, one of them from the mod's own namespace. allbiomes copies any biome registry into an
 * array, and the remaining module hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_enderinfection {
	
	/**
	 * The numeric entity id passed to registerModEntity in preInit.
	 */
	public int mobid = 117;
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
	
		
		// The texture name has no namespace, so it resolves under "minecraft".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("ender_pigman.png");
			}
		};
		// The held-item layer draws whatever the mob holds, which here is the weapon set in
		// addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armour layer replaces both armour models with fresh ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
				  @Override
				  protected void func_177177_a() {
				   this.field_177189_c = new ModelZombie();
				   this.field_177186_d = new ModelZombie();
				  }
				 });
		RenderingRegistry.registerEntityRenderingHandler(Entityenderinfection.class, customRender);
   
	}
  
  
  
  
  
    public static class Entityenderinfection extends EntityMob
  {
  	  
	
  	/**
  	 * Assigned from the constructor argument; the update and death methods in this class use this
  	 * field.
  	 */
  	World field_70170_p = null;
    public Entityenderinfection(World par1World)
    {
        super(par1World);
        field_70170_p = par1World;
        field_70728_aV = 11;
        field_70178_ae = true;
        addRandomArmor();
        func_94061_f(false);
        // All movement tasks share priority 1, so which one runs when they conflict is left to the
        // task scheduler. The wander speed is 0.8 and the leap factor is 0.8f.
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        // Target selection prefers players at priority 1 and falls back to whoever hurt the mob at
        // priority 2.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class,  true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class,  true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
        
        
    }
    
  
    /**
     * The attack value here is 7, and it is written only when that attribute exists on this
     * entity.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(((0.35D)));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((40));
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((7));}
        
    }
    
    /**
     * Called from the constructor, so each new mob starts holding one mcreator_purweapon.block;
     * the class must be initialized by then.
     */
    protected void addRandomArmor()
    {
      this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_purweapon.block));
        
    }
    @Override
    public void func_70636_d()
    
    
	{
	    super.func_70636_d();
	    // The int casts truncate toward zero. For example, -2.4 becomes -2, which shifts the
	    // particle cube on negative coordinates.
	    int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
      int z = (int) this.field_70161_v;
      final Random rand = this.field_70146_Z;
      // portal particles around the mob
for(int l = 0; l < 4; ++l)
        {
            // Each particle starts inside the unit cube above the truncated position. For example,
            // y = 64 and nextFloat() = 0.5 gives 64.5.
            final double d1 = (x + rand.nextFloat());
            final double d2 = (y + rand.nextFloat());
            final double d3 = (z + rand.nextFloat());
            double d4 = 0.0D;
            double d5 = 0.0D;
            double d6 = 0.0D;
            int j1 = rand.nextInt(2) * 2 - 1;
            // The velocities fall between -0.25 and 0.25. For example, nextFloat() = 0.1 gives
            // (0.1 - 0.5) * 0.5 = -0.2.
            d4 = (rand.nextFloat() - 0.5D) * 0.5D * 1.0D;
            d5 = (rand.nextFloat() - 0.5D) * 0.5D * 1.0D;
            d6 = (rand.nextFloat() - 0.5D) * 0.5D * 1.0D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d1, d2, d3, d4, d5, d6, new int[0]);
        }
     
    }
    /**
     * Drops one of the Item that belongs to the block Blocks.field_150378_br.
     */
    protected void dropRareDrop(int par1)
    {
    	func_145779_a(new ItemStack(Blocks.field_150378_br).func_77973_b(), 1);
        
    }
    
    
    /**
     * Names the item used as this mob's regular drop.
     */
    protected Item func_146068_u()
    {
        return new ItemStack(Items.field_151061_bv).func_77973_b();
        
    }
 
    protected SoundEvent func_184639_G()
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
    }
    protected SoundEvent func_184601_bQ(DamageSource par1DamageSource)
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
    }
    protected SoundEvent func_184615_bR()
    {
        // This name carries the "fantasticraft" namespace, so it resolves only if the mod
        // registers a sound under it.
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:qenderdeath"));
    } 
    
    
    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	  super.func_70077_a(entityLightningBolt);
    
    
    
    
    
    }

@Override
	public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier);
        
    
     }
@Override
public void func_70645_a(DamageSource source){
	// Only the inherited death handling runs; unlike the creeper-like mob, nothing extra happens
	// here.
	super.func_70645_a(source);
	
	
}
@Override
public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
    // The superclass result is discarded, and true is returned on every call.
    super.func_184645_a( entity, hand);
    
	return true;
	}
  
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
      
// The tracking range is 64 and the update frequency is 1, with velocity updates. The last two
// values are the spawn-egg colours.
EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:enderinfection"), Entityenderinfection.class, "enderinfection", mobid, instance, 64, 1, true, 0xFFBBFC, 0x070707);	
// The spawn weight is 20, with groups of 3 to 30, in the MONSTER category, limited to the one
// biome registered as "sky".
EntityRegistry.addSpawn(Entityenderinfection.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))});
     
  }
  
  
/**
 * Walks the registry once and returns its entries as an array; it returns a zero-length array when
 * the registry is empty.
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
