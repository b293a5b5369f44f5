/*
 * Registers and describes a mob that targets players. preInit registers Entityweere under mobid
 * and adds natural spawns in the birch_forest, roofed_forest, forest and taiga biomes. The
 * client-only registerRenderers binds a biped renderer with a zombie model and the texture
 * werewolf.png. Entityweere sets its goals in its constructor, overrides attribute values, equips
 * a main-hand item, and supplies its drop and sound lookups.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_weere {

	/**
	 * Entity id passed to registerModEntity; it must differ from the other entity ids this mod
	 * registers.
	 */
	public int mobid = 105;

	public void preInit(FMLPreInitializationEvent event) {
		
int eggPrimary = 6381921;
int eggSecondary = 7405568;
	
	// After the id come the static instance, tracking range 64, update frequency 1 and velocity
	// updates on, then eggPrimary and eggSecondary as the two spawn egg colours.
	EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:weere"), Entityweere.class, "weere", mobid, instance, 64, 1, true,eggPrimary, eggSecondary);
// Spawn weight 20 with groups of 3 to 13 in the monster category; each biome is fetched by name
// from Biome.field_185377_q.
EntityRegistry.addSpawn(Entityweere.class, 20, 3, 13, EnumCreatureType.MONSTER,new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))});

	
}
	public void load(FMLInitializationEvent event) {
		
	
}
	public void serverLoad(FMLServerStartingEvent event) {
 		
} 
	 
	public void generateSurface(World world, Random random, int i, int k) {
		
} 
	public void generateNether(World world, Random random, int i, int k) {
		 	
} 
	public int addFuel(ItemStack fuel) {
		
		return 0;
} 
	@SideOnly(Side.CLIENT)
public void registerRenderers() {
	// The anonymous subclass returns the same texture location for every entity it draws; the
	// final 0 is the shadow size.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0){
        protected ResourceLocation func_110775_a(Entity par1Entity){
            return new ResourceLocation("werewolf.png");
        }
};
customRender.func_177094_a(new LayerHeldItem(customRender));
 // This armor layer's override sets both of its armor models to new ModelZombie instances.
 customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                                 field_177189_c = new ModelZombie();
                    field_177186_d = new ModelZombie();
                    }
                });
RenderingRegistry.registerEntityRenderingHandler(Entityweere.class, customRender);}

	public static Object instance;
	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> Registry) {
	    Iterator<Biome> itr = Registry.iterator();
	    ArrayList<Biome> biomes = new ArrayList<Biome>(); 
	    while (itr.hasNext()) {
	           biomes.add(itr.next());
	           }
	           return biomes.toArray(new Biome[biomes.size()]);}
	public static class Entityweere extends EntityMob { 
	World field_70170_p = null;

	public Entityweere(World world) { 
	super(world); 
	
this.field_70170_p = world;
// These fields and goals are set once per instance, and addRandomArmor runs here, so every new
// instance holds its main-hand item from creation.
field_70728_aV = 5;	
field_70178_ae = false;
addRandomArmor();
func_94061_f(false);
this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
// Target goals for EntityPlayer and EntityPlayerMP share the value 1, and each is followed by an
// EntityAIHurtByTarget at 2, so the hurt-by goal is added twice.
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,EntityPlayer.class,true));
this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,EntityPlayerMP.class,true));
this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
// The melee goal is added last, with the value 1, which no other entry in field_70714_bg uses.
this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		// The third attribute is set only when func_110148_a returns non-null for it, which avoids
		// calling func_111128_a on null.
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	
	protected void addRandomArmor()
	{
		// No armor is given here: only the main hand receives a stack of Items.field_151041_m.
		func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m));
	}


	
	protected Item func_146068_u() {
		// Wraps mcreator_furWolf.block in a fresh ItemStack only to read back its item.
		return new ItemStack(mcreator_furWolf.block).func_77973_b();
	}


	protected float func_70599_aP()
		{return 1;}

	
	 protected SoundEvent func_184639_G()
{
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

public  void func_70077_a(EntityLightningBolt e)

	 { super.func_70077_a(e); }
		public  void func_180430_e(float travelled, float damageMultiplier)

	 { super.func_180430_e(travelled, damageMultiplier); }

	protected SoundEvent func_184601_bQ(DamageSource ds)
		{return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:were_hurt"));

	}

protected SoundEvent func_184615_bR()
		{return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:were_die"));

	}

	public  void func_70645_a(DamageSource source) { 
	super.func_70645_a(source);
	}

	
	/**
	 * Calls super but discards its result and returns true regardless.
	 */
	public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) { super.func_184645_a(sourceentity, hand); return true; }


	
	}}
