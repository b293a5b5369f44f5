/*
 * Defines a hostile biped mob, its client-side renderer, and the Forge lifecycle methods that
 * register it. preInit registers Entityrooboot with Forge under the id mobid and the shared
 * instance. registerRenderers runs only on the client and binds one biped renderer, with held-item
 * and armour layers, to that class. Each Entityrooboot fills its AI task lists and equips itself
 * in its constructor, sets its attribute values in an override, and looks its sounds up by
 * registry name. allbiomes is a standalone helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_rooboot {

    /**
     * Builds a single renderer object and registers it for the whole Entityrooboot class, so every
     * instance is drawn through it.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The model is a plain ModelBiped, the standard two-armed humanoid shape, and the third
        // constructor argument is 0.
        RenderBiped customRenderer = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
                new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // A ResourceLocation without a colon falls in the default minecraft namespace, not
                // fantasticraft. A new object is built on every call.
                return new ResourceLocation("robotguy.png");
            }

        };

        customRenderer.func_177094_a(new LayerHeldItem(customRenderer));
        customRenderer.func_177094_a(new LayerBipedArmor(customRenderer) {
                    // Overrides the armour layer's model setup so both of its model fields get a
                    // fresh plain ModelBiped.
                    protected void func_177177_a() {
                        field_177189_c = new ModelBiped();
                        field_177186_d = new ModelBiped();
                    }
                });

        // Binds only the renderer; the entity itself is registered in preInit.
        RenderingRegistry.registerEntityRenderingHandler(Entityrooboot.class, customRenderer);
    }

    /**
     * Hostile mob whose AI, equipment and attribute values are all fixed at construction, with
     * sounds chosen by registry name.
     */
    public static class Entityrooboot extends EntityMob {

        /**
         * Holds the world passed to the constructor.
         */
        World field_70170_p = null;

        public Entityrooboot(World world) {
            super(world);
            field_70170_p = world;
            this.field_70728_aV = 10;
            this.field_70178_ae = true;
            // Equipment is set here, so every constructed instance starts with the MAINHAND and
            // HEAD stacks from addRandomArmor.
            this.addRandomArmor();
            this.func_94061_f(false);
            // Movement and attack tasks go to field_70714_bg. The first number is the task
            // priority, and lower numbers win when tasks conflict, so swimming at 0 beats
            // wandering at 6 and idle looking at 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Target selection goes to field_70715_bh. Nearby players are picked at priority 1,
            // and whatever last hurt the mob is picked at priority 2.
            this.field_70715_bh.func_75776_a(1,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(1,
                    new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            // The melee, leap and watch tasks all share priority 1, with melee speed 1, leap value
            // 0.8 and watch distance 6.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
        }

        /**
         * super runs first so the base attributes exist before the three base values below are
         * set: 0.75, 80 and 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
            // The check is there because func_110148_a can return null for an attribute this
            // entity does not have, and calling func_111128_a on null would throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * Fills the main hand and head slots with the same fixed items every time; the code
         * involves no randomness.
         */
        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150467_bQ));
        }

        /**
         * Builds a new stack from mcreator_wiring.block on each call only to read its item back.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_wiring.block).func_77973_b();
        }

        /**
         * Each sound method looks up its event in the SoundEvent registry by a fantasticraft id at
         * call time.
         */
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(("fantasticraft:root")));
        }

        /**
         * The damage source is ignored, so every kind of damage gives the same sound.
         */
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(("fantasticraft:charge")));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(("fantasticraft:discharge")));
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
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        /**
         * super still runs for its effects, but its result is discarded and true is returned on
         * every call.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            return true;
        }

        protected float func_70599_aP() {
            return 1;
        }
    }

    /**
     * Entity id passed to registerModEntity. It is public and mutable, so a change only takes
     * effect if made before preInit runs.
     */
    public int mobid = 50;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Registers under fantasticraft:rooboot with tracking range 64, update frequency 1 and
     * velocity updates on. The two spawn-egg colours are 0xFF5700 and 0x242424.
     */
    public void preInit(FMLPreInitializationEvent event) {
        EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:rooboot"), Entityrooboot.class, "rooboot",
                mobid, instance, 64, 1, true, 0xFF5700, 0x242424);
    }

    /**
     * Never assigned in this class; preInit passes whatever value it holds when it runs.
     */
    public static Object instance;

    /**
     * Copies the registry in iteration order into a new array. An empty registry gives a
     * zero-length array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Because the array is sized from ls.size(), toArray fills it in place instead of
        // allocating another.
        return ls.toArray(new Biome[ls.size()]);
    }

}
