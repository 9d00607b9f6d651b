/*
 * Forge mod entry point that builds one element object per mod part and then passes each loading
 * stage on to them. Element constructors only queue suppliers in the blocks, items and biomes
 * lists, and the suppliers run when the matching registry event fires, so the game objects are
 * built at registration time. preInit subscribes this instance to the event bus and installs it as
 * the fuel handler before the proxy runs. init, model registration and fuel lookups then walk the
 * elements in constructor order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The main mod class: creates every element, registers the blocks, items and biomes they supply, hands
 * the client's model registration to them, and burns what their fuels name.
 */
@Mod(modid = kas.MODID, version = kas.VERSION)
public class kas implements IFuelHandler {
	public static final String MODID = "kas";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to an instance of the class named for the running side before preInit reads
	 * it; ServerLoadTest expects CommonProxykas on the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxykas", serverSide = "mod.mcreator.CommonProxykas")
	public static CommonProxykas proxy;

	/**
	 * Holds suppliers rather than objects: the registry handlers below call get() on each one, so
	 * adding a supplier here is enough to have its entry registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Only the constructor adds to this list, and its order is the order in which init,
	 * registerModels and getBurnTime visit the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Field initializers have run before this body, so each element may add suppliers to the
	 * public lists from its own constructor. An element left out of this list registers nothing
	 * and is never asked about fuel.
	 */
	public kas() {
		elements.add(new mcreator_ammoRcp(this));
		elements.add(new mcreator_ammunition(this));
		elements.add(new mcreator_bootsRcp(this));
		elements.add(new mcreator_chestplatercp(this));
		elements.add(new mcreator_coalPowder(this));
		elements.add(new mcreator_coalPowderFuel(this));
		elements.add(new mcreator_coalPowderrcp(this));
		elements.add(new mcreator_crimsonAppleRcp(this));
		elements.add(new mcreator_empty(this));
		elements.add(new mcreator_helmetRcp(this));
		elements.add(new mcreator_kas(this));
		elements.add(new mcreator_kasarmor(this));
		elements.add(new mcreator_kAsBiome(this));
		elements.add(new mcreator_kasBlade(this));
		elements.add(new mcreator_kasBladeRcp(this));
		elements.add(new mcreator_kasblock(this));
		elements.add(new mcreator_kasBlockRcp(this));
		elements.add(new mcreator_kasCore(this));
		elements.add(new mcreator_kasCoreRcp(this));
		elements.add(new mcreator_kasFurnaceRcp(this));
		elements.add(new mcreator_kasGreenBiome(this));
		elements.add(new mcreator_kasHarmerRcp(this));
		elements.add(new mcreator_kasLeave(this));
		elements.add(new mcreator_kasLog(this));
		elements.add(new mcreator_kasLogWithKas(this));
		elements.add(new mcreator_kasnugget(this));
		elements.add(new mcreator_kasNuggetFurnaceRcp(this));
		elements.add(new mcreator_kasNuggetRcp(this));
		elements.add(new mcreator_kasNuggetRVS(this));
		elements.add(new mcreator_kasore(this));
		elements.add(new mcreator_kaspicaxe(this));
		elements.add(new mcreator_kasPicaxeRcp(this));
		elements.add(new mcreator_kasplant(this));
		elements.add(new mcreator_kasRcp(this));
		elements.add(new mcreator_kasRcp2(this));
		elements.add(new mcreator_kasSeedRcp(this));
		elements.add(new mcreator_kasShovel(this));
		elements.add(new mcreator_kasShovelRcp(this));
		elements.add(new mcreator_kassword(this));
		elements.add(new mcreator_kasSwordRcp(this));
		elements.add(new mcreator_kasToolRcp(this));
		elements.add(new mcreator_kasVines(this));
		elements.add(new mcreator_legsRcp(this));
		elements.add(new mcreator_pIstolGrip(this));
		elements.add(new mcreator_pistolHandlercp(this));
		elements.add(new mcreator_pistolRcp(this));
		elements.add(new mcreator_reforcedstick(this));
		elements.add(new mcreator_reforcedStickRcp(this));
		elements.add(new mcreator_slideOfPistol(this));
		elements.add(new mcreator_slideOfPistolRcp(this));
		elements.add(new mcreator_spruceWood(this));
		elements.add(new mcreator_superCoal(this));
		elements.add(new mcreator_superCoalRcp(this));
	}

	/** The first non-zero burn time that an element gives the stack, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Any non-zero answer ends the search, negative ones included, so the earliest element
		// that claims a stack decides. For example, an element returning 300 stops the loop before
		// later elements are asked.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The @SubscribeEvent methods below run only for handlers on this bus, so without this
		// call nothing would be registered and no model bound.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements get init before the proxy does.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, and for the suppliers shown every call builds a
		// new object.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : biomes)
			event.getRegistry().register(biome.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/** One part of the mod; its constructor adds what it supplies to the mod's lists. */
	public static class ModElement {
		/**
		 * Ignores the instance; subclasses use it in their own constructors to add to the lists.
		 */
		public ModElement(kas instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * 0 means the stack is not this element's fuel, and getBurnTime then moves on to the next
		 * element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
