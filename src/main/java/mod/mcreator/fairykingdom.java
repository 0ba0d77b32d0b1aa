/*
 * Serves as the Forge mod entry point. It keeps one helper object per item and hands each
 * lifecycle stage to those helpers in one fixed order, coin first and jackpot last. preInit copies
 * the injected mod instance into every helper and then runs their preInit. load registers this
 * class as fuel handler and world generator, adds the event listener and GUI handler, runs each
 * helper's load and finally the sided proxy. During play, getBurnTime and generate query the same
 * helper fields, so these objects are shared by every call here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions "[1.12.2]" is a range admitting that single release; MODID and VERSION
 * are used as constants because annotation values must be compile-time constants.
 */
@Mod(modid = fairykingdom.MODID, version = fairykingdom.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class fairykingdom implements IFuelHandler, IWorldGenerator {
	/**
	 * Equals the domain prefix in the helpers' resource names such as "fairykingdom:Coin", and is
	 * also handed to OBJLoader as the model domain.
	 */
	public static final String MODID = "fairykingdom";
	public static final String VERSION = "1.0.0";
	/**
	 * FML injects an instance of the class named for the current side; the names are plain
	 * strings, so renaming either proxy class without updating them breaks injection.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfairykingdom", serverSide = "mod.mcreator.CommonProxyfairykingdom")
	public static CommonProxyfairykingdom proxy;
	/**
	 * FML sets this to the mod object it constructed; preInit copies it into every helper.
	 */
	@Mod.Instance(value = MODID)
	public static fairykingdom instance;
	/**
	 * Helpers are built when the mod object is constructed, and building the first mcreator_coin
	 * initialises its static item, whose constructor registers it in ForgeRegistries.ITEMS, so
	 * item registration happens here, before preInit. The field order below sets the order used by
	 * every chain of calls in this class.
	 */
	mcreator_coin coin = new mcreator_coin();
	mcreator_arenaGrass arenaGrass = new mcreator_arenaGrass();
	mcreator_arenaSand arenaSand = new mcreator_arenaSand();
	mcreator_arenaGravel arenaGravel = new mcreator_arenaGravel();
	mcreator_arenaStone arenaStone = new mcreator_arenaStone();
	mcreator_kitchenKnife kitchenKnife = new mcreator_kitchenKnife();
	mcreator_arenaSnow arenaSnow = new mcreator_arenaSnow();
	mcreator_sprite sprite = new mcreator_sprite();
	mcreator_ironJar ironJar = new mcreator_ironJar();
	mcreator_hammer hammer = new mcreator_hammer();
	mcreator_pepperofRage pepperofRage = new mcreator_pepperofRage();
	mcreator_glassBottle glassBottle = new mcreator_glassBottle();
	mcreator_vodkaFroggy vodkaFroggy = new mcreator_vodkaFroggy();
	mcreator_goldenTooth goldenTooth = new mcreator_goldenTooth();
	mcreator_froggyEye froggyEye = new mcreator_froggyEye();
	mcreator_match match = new mcreator_match();
	mcreator_matchbox matchbox = new mcreator_matchbox();
	mcreator_arenaCrown arenaCrown = new mcreator_arenaCrown();
	mcreator_jackpot jackpot = new mcreator_jackpot();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each helper in field order and returns the first nonzero answer, calling that
		// helper's addFuel a second time to produce it. Example: if hammer alone returned 200 for
		// a stack, coin through ironJar give 0, hammer's test passes and 200 is returned. coin and
		// glassBottle always return 0, so they never decide the result.
		if (coin.addFuel(fuel) != 0)
			return coin.addFuel(fuel);
		else if (arenaGrass.addFuel(fuel) != 0)
			return arenaGrass.addFuel(fuel);
		else if (arenaSand.addFuel(fuel) != 0)
			return arenaSand.addFuel(fuel);
		else if (arenaGravel.addFuel(fuel) != 0)
			return arenaGravel.addFuel(fuel);
		else if (arenaStone.addFuel(fuel) != 0)
			return arenaStone.addFuel(fuel);
		else if (kitchenKnife.addFuel(fuel) != 0)
			return kitchenKnife.addFuel(fuel);
		else if (arenaSnow.addFuel(fuel) != 0)
			return arenaSnow.addFuel(fuel);
		else if (sprite.addFuel(fuel) != 0)
			return sprite.addFuel(fuel);
		else if (ironJar.addFuel(fuel) != 0)
			return ironJar.addFuel(fuel);
		else if (hammer.addFuel(fuel) != 0)
			return hammer.addFuel(fuel);
		else if (pepperofRage.addFuel(fuel) != 0)
			return pepperofRage.addFuel(fuel);
		else if (glassBottle.addFuel(fuel) != 0)
			return glassBottle.addFuel(fuel);
		else if (vodkaFroggy.addFuel(fuel) != 0)
			return vodkaFroggy.addFuel(fuel);
		else if (goldenTooth.addFuel(fuel) != 0)
			return goldenTooth.addFuel(fuel);
		else if (froggyEye.addFuel(fuel) != 0)
			return froggyEye.addFuel(fuel);
		else if (match.addFuel(fuel) != 0)
			return match.addFuel(fuel);
		else if (matchbox.addFuel(fuel) != 0)
			return matchbox.addFuel(fuel);
		else if (arenaCrown.addFuel(fuel) != 0)
			return arenaCrown.addFuel(fuel);
		else if (jackpot.addFuel(fuel) != 0)
			return jackpot.addFuel(fuel);
		// Reached only when all nineteen helpers report 0 for this stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The incoming values are chunk indices; multiplying by 16 gives the block coordinate of
		// the chunk's corner, which every helper receives. Example: chunkX 3 becomes 48 and chunkX
		// -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Each helper gets generateNether when getDimension() returns -1 and generateSurface when
		// it returns 0; for any other dimension id nothing runs. All helpers share one Random in
		// field order, so reordering these blocks changes what any helper that draws from it
		// receives.
		if (world.field_73011_w.getDimension() == -1) {
			coin.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			coin.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			arenaGrass.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			arenaGrass.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			arenaSand.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			arenaSand.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			arenaGravel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			arenaGravel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			arenaStone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			arenaStone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			kitchenKnife.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			kitchenKnife.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			arenaSnow.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			arenaSnow.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			sprite.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			sprite.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ironJar.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ironJar.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			hammer.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			hammer.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			pepperofRage.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			pepperofRage.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			glassBottle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			glassBottle.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			vodkaFroggy.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			vodkaFroggy.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			goldenTooth.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			goldenTooth.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			froggyEye.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			froggyEye.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			match.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			match.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			matchbox.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			matchbox.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			arenaCrown.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			arenaCrown.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			jackpot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			jackpot.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here is what makes FML call getBurnTime and generate; the world generator is
		// given generation weight 5.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// Client-only, and repeats the domain registration preInit already made.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(fairykingdom.MODID);
		// The listener class has no members, and the GUI handler answers every request with null.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsfairykingdom());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helpers load in field order; each shown load binds its item's inventory model on the
		// client and adds a shaped recipe.
		coin.load(event);
		arenaGrass.load(event);
		arenaSand.load(event);
		arenaGravel.load(event);
		arenaStone.load(event);
		kitchenKnife.load(event);
		arenaSnow.load(event);
		sprite.load(event);
		ironJar.load(event);
		hammer.load(event);
		pepperofRage.load(event);
		glassBottle.load(event);
		vodkaFroggy.load(event);
		goldenTooth.load(event);
		froggyEye.load(event);
		match.load(event);
		matchbox.load(event);
		arenaCrown.load(event);
		jackpot.load(event);
		// Runs after every helper's load; on a server CommonProxyfairykingdom's registerRenderers
		// does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null on both sides for every id and position, so this handler never yields a
	 * container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Passes the server-starting event to each helper in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		coin.serverLoad(event);
		arenaGrass.serverLoad(event);
		arenaSand.serverLoad(event);
		arenaGravel.serverLoad(event);
		arenaStone.serverLoad(event);
		kitchenKnife.serverLoad(event);
		arenaSnow.serverLoad(event);
		sprite.serverLoad(event);
		ironJar.serverLoad(event);
		hammer.serverLoad(event);
		pepperofRage.serverLoad(event);
		glassBottle.serverLoad(event);
		vodkaFroggy.serverLoad(event);
		goldenTooth.serverLoad(event);
		froggyEye.serverLoad(event);
		match.serverLoad(event);
		matchbox.serverLoad(event);
		arenaCrown.serverLoad(event);
		jackpot.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: registers MODID with OBJLoader so OBJ models in this domain can be
		// resolved.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(fairykingdom.MODID);
		// Every helper's instance is set before any helper's preInit runs, so a preInit can rely
		// on it; instance is static, so each line writes the class field through the object
		// reference.
		coin.instance = this.instance;
		arenaGrass.instance = this.instance;
		arenaSand.instance = this.instance;
		arenaGravel.instance = this.instance;
		arenaStone.instance = this.instance;
		kitchenKnife.instance = this.instance;
		arenaSnow.instance = this.instance;
		sprite.instance = this.instance;
		ironJar.instance = this.instance;
		hammer.instance = this.instance;
		pepperofRage.instance = this.instance;
		glassBottle.instance = this.instance;
		vodkaFroggy.instance = this.instance;
		goldenTooth.instance = this.instance;
		froggyEye.instance = this.instance;
		match.instance = this.instance;
		matchbox.instance = this.instance;
		arenaCrown.instance = this.instance;
		jackpot.instance = this.instance;
		// The helpers' items already exist at this point, because their static item fields were
		// created when the helpers were constructed.
		coin.preInit(event);
		arenaGrass.preInit(event);
		arenaSand.preInit(event);
		arenaGravel.preInit(event);
		arenaStone.preInit(event);
		kitchenKnife.preInit(event);
		arenaSnow.preInit(event);
		sprite.preInit(event);
		ironJar.preInit(event);
		hammer.preInit(event);
		pepperofRage.preInit(event);
		glassBottle.preInit(event);
		vodkaFroggy.preInit(event);
		goldenTooth.preInit(event);
		froggyEye.preInit(event);
		match.preInit(event);
		matchbox.preInit(event);
		arenaCrown.preInit(event);
		jackpot.preInit(event);
	}
}
