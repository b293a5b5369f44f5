/*
 * The mod's start: the host builds this class, then fires preInit, load and serverLoad. It builds
 * one object of every element class, hands each the mod instance through its static `instance`,
 * and calls the element's method of the same name on each event. It is the mod's one world
 * generator (each element's generateSurface in the overworld, generateNether in the nether), its
 * one fuel handler (the sum of every element's addFuel) and its GUI handler.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * MODID is also the namespace of the sound names built in preInit and of the fantasticraft: prefix
 * the elements write by hand, so all of them must agree.
 */
@Mod(modid = fantasticraft.MODID, version = fantasticraft.VERSION)
public class fantasticraft implements IFuelHandler, IWorldGenerator, IGuiHandler {

	public static final String MODID = "fantasticraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects an object of one of these two classes depending on the side. The names are
	 * plain strings that the compiler never checks against the proxy classes.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfantasticraft", serverSide = "mod.mcreator.CommonProxyfantasticraft")
	public static CommonProxyfantasticraft proxy;

	/**
	 * The elements do not read this field. preInit hands them `this` through their own static
	 * instance field instead.
	 */
	@Mod.Instance
	public static fantasticraft instance;

	/**
	 * Each entry becomes one object, in this order. The same order is used for every event, every
	 * fuel sum and every generation pass. Each class needs a public no-argument constructor, a
	 * public static field named instance, and public methods named preInit, load, serverLoad,
	 * generateNether, generateSurface and addFuel; registerRenderers is also needed on the client.
	 */
	static final Class<?>[] ELEMENTS = {
			mcreator_taby.class, mcreator_obsid.class, mcreator_star1.class, mcreator_alienmetal.class, mcreator_orbit1.class,
			mcreator_winger.class,
			mcreator_desh1.class, mcreator_frontmetal.class, mcreator_plas.class, mcreator_ii.class,
			mcreator_stell.class, mcreator_planetary.class, mcreator_dragon4.class, mcreator_flux1.class,
			mcreator_vortx.class, mcreator_pur.class, mcreator_paint.class, mcreator_fibers.class,
			mcreator_wiring.class, mcreator_furWolf.class, mcreator_hide2.class, mcreator_hidyo.class,
			mcreator_pazaz1.class, mcreator_plat.class, mcreator_chain1.class, mcreator_protectioner.class,
			mcreator_rubbery.class, mcreator_bank.class, mcreator_bi.class, mcreator_drillrod.class,
			mcreator_drypow1.class, mcreator_earthlike.class, mcreator_energyer.class,
			mcreator_lightningmcqueen.class, mcreator_lightsning.class, mcreator_paint1.class,
			mcreator_plas2.class, mcreator_puffy1.class, mcreator_puffyblu.class, mcreator_rotybot.class,
			mcreator_sawchain.class, mcreator_steellef.class, mcreator_upc.class, mcreator_vio.class,
			mcreator_vl.class, mcreator_wolfyp.class, mcreator_hide3.class, mcreator_pazazz.class,
			mcreator_pro2.class, mcreator_pro3.class,
			mcreator_hat1.class, mcreator_steelblock.class, mcreator_melon1.class, mcreator_starstel.class,
			mcreator_sunset1.class, mcreator_sunset4.class, mcreator_leath.class, mcreator_knight2.class,
			mcreator_melonprotection.class, mcreator_planetary3.class, mcreator_starynight.class,
			mcreator_steeleaftarmor.class, mcreator_sunset6.class, mcreator_tanned2.class,
			mcreator_worker2.class,
			mcreator_bam1.class, mcreator_endstonenew1.class, mcreator_dep1.class, mcreator_dep2.class,
			mcreator_dex1.class, mcreator_dex2.class, mcreator_exo1.class, mcreator_exo2.class,
			mcreator_hex1.class, mcreator_hex2.class, mcreator_inka1.class, mcreator_planetd1.class,
			mcreator_planetd2.class, mcreator_pop1.class, mcreator_pop2.class, mcreator_rocky1.class,
			mcreator_cloud1.class, mcreator_cloud2.class, mcreator_volcanian1.class,
			mcreator_volcanian2.class, mcreator_dstar1.class, mcreator_dstar2.class,
			mcreator_alienbug.class, mcreator_alienmonster.class, mcreator_babamsta.class,
			mcreator_crupt.class, mcreator_daboss.class, mcreator_destroyer.class, mcreator_fester.class,
			mcreator_gamer1.class, mcreator_huskypig.class, mcreator_inkmob.class, mcreator_purpley.class,
			mcreator_quake.class, mcreator_tdw2.class, mcreator_cherryForest.class,
			mcreator_greenHornGrove.class, mcreator_insideAMonster.class, mcreator_lunar.class,
			mcreator_mercury.class, mcreator_waste.class, mcreator_bamstaland.class, mcreator_blueEnd.class,
			mcreator_daMarionsRealStar.class, mcreator_deptune.class, mcreator_dex.class,
			mcreator_diggsForest.class, mcreator_exoplanet.class, mcreator_hexaria.class,
			mcreator_inkland.class, mcreator_planetD.class, mcreator_popularmmosland.class,
			mcreator_saturnsRings.class, mcreator_sweetDreams.class, mcreator_theSpidersNest.class,
			mcreator_volcanian.class, mcreator_earthsystem.class, mcreator_hold.class,
			mcreator_struc3.class, mcreator_waller.class,
			mcreator_aty2.class, mcreator_be1.class, mcreator_cast3.class, mcreator_desh4.class,
			mcreator_flyfire.class, mcreator_furnydrop.class, mcreator_ko1.class, mcreator_magi.class,
			mcreator_moonlight.class, mcreator_over1.class, mcreator_partsbam.class,
			mcreator_phantomme1.class, mcreator_pix1.class, mcreator_planetary1.class,
			mcreator_reddeath.class, mcreator_scute.class, mcreator_shardnether.class,
			mcreator_singgul.class, mcreator_srawhuman.class, mcreator_stangerthenyou.class,
			mcreator_starstel3.class, mcreator_turtlemeat1.class, mcreator_purweapon.class,
			mcreator_inspectstar.class, mcreator_inspectthis.class, mcreator_ajhshs.class,
			mcreator_alalt.class, mcreator_aty.class, mcreator_bamsta.class, mcreator_bears1.class,
			mcreator_blackdarknessdeath.class, mcreator_deathbota.class, mcreator_dex3.class,
			mcreator_endercreepo.class, mcreator_enderinfection.class, mcreator_flamemob.class,
			mcreator_flyes.class, mcreator_hedgey.class, mcreator_hurricaneo.class, mcreator_inspecty.class,
			mcreator_kingend.class, mcreator_koala2.class, mcreator_over3.class, mcreator_redy.class,
			mcreator_regg.class, mcreator_rooboot.class, mcreator_stalk.class, mcreator_stard3stroyer.class,
			mcreator_stormtroop.class, mcreator_story1.class, mcreator_story2.class, mcreator_turtler.class,
			mcreator_voxy.class, mcreator_weere.class,
			mcreator_blood.class, mcreator_deptuneGas.class, mcreator_hunterwater.class, mcreator_ink.class,
			mcreator_moltenSand.class, mcreator_nitrogen.class, mcreator_starLava.class, mcreator_volcanianLava.class,
			mcreator_xenon.class,
			mcreator_bullet.class, mcreator_molten.class, mcreator_newstring.class, mcreator_rodmetal.class,
			mcreator_frontierblock.class, mcreator_desh3.class, mcreator_asulta.class, mcreator_flamegu.class,
			mcreator_frontier1.class, mcreator_piprefil.class, mcreator_refil.class, mcreator_uglybow.class,
			mcreator_vel.class,
			mcreator_toxic.class, mcreator_ursafeium.class, mcreator_darkmatter1.class, mcreator_stoarge.class,
			mcreator_react.class, mcreator_hole1.class, mcreator_store.class, mcreator_keypush1.class,
	};

	/** The mod's own sounds, named by its elements as fantasticraft:<name>. */
	static final String[] SOUNDS = { "charge", "discharge", "hedgehog_hurt", "hedgehog_living", "oof", "phantom_death", "phantom_idle",
			"qenderdeath", "rat_die", "rat_hurt", "rat_idle", "root", "stalker_hurt", "stalker_idle", "turtle_death", "turtle_hurt", "turtle_idle",
			"violin", "were_die", "were_hurt" };

	/**
	 * This list is filled once by the constructor and only read afterwards. It holds plain Objects
	 * because the element classes share no type, so every call to an element goes through
	 * reflection.
	 */
	public final List<Object> elements = new ArrayList<Object>();

	public fantasticraft() throws ReflectiveOperationException {
		// Creating an element also initializes its class. For item elements, this means their
		// static item is built and registered with ForgeRegistries.ITEMS here, before preInit.
		// Construction fails with ReflectiveOperationException if an element's constructor cannot
		// be called or throws.
		for (Class<?> element : ELEMENTS)
			elements.add(element.getDeclaredConstructor().newInstance());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		// Each result is cast to Integer and unboxed, so every addFuel must return an int. If two
		// elements returned 200 and 100 and the rest returned 0, the burn time would be 300.
		for (Object element : elements)
			burnTime += (Integer) call(element, "addFuel", fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The dimension is read once per chunk: -1 runs the nether hook and 0 runs the surface
		// hook. Any other dimension, such as 1, runs neither.
		int dimension = world.field_73011_w.getDimension();
		// Every element draws from the same Random. Each element's numbers therefore depend on how
		// many values the elements before it used, so reordering ELEMENTS changes what a given
		// seed produces.
		for (Object element : elements) {
			if (dimension == -1)
				call(element, "generateNether", world, random, chunkX * 16, chunkZ * 16);
			if (dimension == 0)
				call(element, "generateSurface", world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/** The store's container over the block's inventory. */
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Any id other than the store's returns null, so no other GUI can be opened. The server
		// side gets the container and the client side gets the screen, both built from the same
		// position and player.
		return id == mcreator_store.GUIID ? new mcreator_store.GuiContainerMod(world, x, y, z, player) : null;
	}

	/** The store's screen. */
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == mcreator_store.GUIID ? new mcreator_store.GuiWindow(world, x, y, z, player) : null;
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		// The 1 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			// Each name, for example fantasticraft:charge, serves as both the sound's id and its
			// registry name. All sounds are registered before any element's preInit runs.
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		for (Object element : elements) {
			try {
				// This must come before the element's preInit, because preInit methods such as
				// mcreator_alienbug's pass instance to registerModEntity. The field is static, so
				// the target object is null.
				element.getClass().getField("instance").set(null, this);
			} catch (ReflectiveOperationException e) {
				// A missing or inaccessible instance field stops preInit, and no element after it
				// is set up.
				throw new IllegalStateException(e);
			}
			call(element, "preInit", event);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// This runs before any element's load. On a dedicated server the proxy does nothing, so
		// the client-only registerRenderers methods are never reached there.
		proxy.registerRenderers(this);
		for (Object element : elements)
			call(element, "load", event);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (Object element : elements)
			call(element, "serverLoad", event);
	}

	/** Calls the element's public method of that name; each element has one of each. */
	static Object call(Object element, String name, Object... args) {
		// A method matches on name and parameter count only. For call(element, "generateSurface",
		// world, random, 32, -48), any public four-parameter generateSurface matches; the ints are
		// boxed here and unboxed by invoke.
		for (Method method : element.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				try {
					// Methods that return void give back null, which is what the void hooks return
					// here.
					return method.invoke(element, args);
				} catch (ReflectiveOperationException e) {
					// An exception thrown inside an element's method is wrapped here, labelled
					// with the class and method name.
					throw new IllegalStateException(element.getClass().getSimpleName() + "." + name, e);
				}
			}
		}
		// This is reached when no public method has both that name and that parameter count. That
		// is why even the empty hooks must stay.
		throw new IllegalStateException(element.getClass().getSimpleName() + " has no " + name);
	}
}
