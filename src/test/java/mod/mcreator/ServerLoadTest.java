/*
 * Loads the mod once as a server and checks what the elements leave behind. The checks cover
 * registry contents and filled holders, the absence of model bindings, item, tool, armour and
 * block values, smelting and fuel results, biome settings, tree generation and saved data. Every
 * test reads the registries and holders from the single call in load. The tree and saved-data
 * tests build new World objects per case, so placed blocks and stored data do not carry over.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a server, as Forge loads it. */
public class ServerLoadTest {
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		// If this throws, JUnit fails every test in the class, since they all read the loaded
		// registries and holders.
		loader = Loader.load("mod.mcreator.kas", Side.SERVER);
	}

	/**
	 * Returns registry names sorted alphabetically, so the lists below compare without depending
	 * on registration order.
	 */
	private static List<String> names(Iterable<? extends net.minecraftforge.registries.IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		Collections.sort(names);
		return names;
	}

	@Test
	public void registersEveryEntryAndFillsTheHolders() {
		assertSame(CommonProxykas.class, kas.proxy.getClass());
		// Seven blocks. Every name is lower-case even where the element class name is mixed-case;
		// for example, mcreator_kasLogWithKas gives kas:kaslogwithkas.
		assertEquals(Arrays.asList("kas:kasblock", "kas:kasleave", "kas:kaslog", "kas:kaslogwithkas", "kas:kasore",
				"kas:kasplant", "kas:kasvines"), names(loader.blocks.getValues()));
		// 24 items: the seven block items plus 17 others, among them four armour pieces and three
		// tools. ClientLoadTest expects the same count.
		assertEquals(Arrays.asList("kas:ammunition", "kas:coalpowder", "kas:empty", "kas:kas", "kas:kasarmorbody",
				"kas:kasarmorboots", "kas:kasarmorhelmet", "kas:kasarmorlegs", "kas:kasblade", "kas:kasblock",
				"kas:kascore", "kas:kasleave", "kas:kaslog", "kas:kaslogwithkas", "kas:kasnugget", "kas:kasore",
				"kas:kaspicaxe", "kas:kasplant", "kas:kasshovel", "kas:kassword", "kas:kasvines", "kas:pistolgrip",
				"kas:reforcedstick", "kas:slideofpistol"), names(loader.items.getValues()));
		assertEquals(Arrays.asList("kas:kasbiome", "kas:kasgreenbiome"), names(loader.biomes.getValues()));
		// Covers every holder the elements declare; each stays null unless an entry with its name
		// was registered.
		Object[] holders = {mcreator_kasblock.block, mcreator_kasLeave.block, mcreator_kasLog.block,
				mcreator_kasLogWithKas.block, mcreator_kasore.block, mcreator_kasplant.block, mcreator_kasVines.block,
				mcreator_ammunition.item, mcreator_coalPowder.item, mcreator_empty.item, mcreator_kas.item,
				mcreator_kasBlade.item, mcreator_kasCore.item, mcreator_kasnugget.item, mcreator_pIstolGrip.item,
				mcreator_reforcedstick.item, mcreator_slideOfPistol.item, mcreator_kassword.item,
				mcreator_kaspicaxe.item, mcreator_kasShovel.item, mcreator_kasarmor.helmet, mcreator_kasarmor.body,
				mcreator_kasarmor.legs, mcreator_kasarmor.boots, mcreator_kAsBiome.biome, mcreator_kasGreenBiome.biome};
		for (Object holder : holders)
			assertNotNull(holder);
		// The holder and the registry give the same block, and the ore's item sits under the
		// block's own registry name, which the ItemBlock supplier copies.
		assertSame(mcreator_kasore.block, loader.blocks.getValue(mcreator_kasore.block.getRegistryName()));
		assertSame(Item.func_150898_a(mcreator_kasore.block), loader.items.getValue(mcreator_kasore.block.getRegistryName()));
	}

	@Test
	public void bindsNoModelOnTheServer() {
		for (Item item : loader.items.getValues())
			assertNull(ModelLoader.getModelLocation(item, 0));
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}

	@Test
	public void plainItemsKeepTheirValues() {
		// kascore returning true shows it overrides func_77636_d, whose Item default is false;
		// kasnugget keeps that default.
		assertEquals(1, mcreator_kasCore.item.func_77639_j());
		assertTrue(mcreator_kasCore.item.func_77636_d(new ItemStack(mcreator_kasCore.item)));
		assertFalse(mcreator_kasnugget.item.func_77636_d(new ItemStack(mcreator_kasnugget.item)));
		assertEquals(1, mcreator_kas.item.func_77612_l());
		assertEquals(8, mcreator_kasBlade.item.func_77639_j());
		assertEquals(64, mcreator_ammunition.item.func_77639_j());
	}

	@Test
	public void toolsAndArmourKeepTheirMaterials() {
		Item sword = mcreator_kassword.item, pickaxe = mcreator_kaspicaxe.item;
		assertEquals(2200, sword.func_77612_l());
		assertEquals(12F, ((ItemSword) sword).func_150931_i(), 0F);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		assertEquals(2500, pickaxe.func_77612_l());
		// -1 is Item's default, so the pickaxe answers for the pickaxe class but not for axe.
		assertEquals(24, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe", null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "axe", null, null));
		assertEquals(3000, mcreator_kasShovel.item.func_77612_l());
		// ItemArmor's max damage is the slot factor times the material durability; HEAD's factor
		// is 11, so 9900 means a material durability of 900.
		assertEquals(9900, mcreator_kasarmor.helmet.func_77612_l());
		Item[] armour = {mcreator_kasarmor.helmet, mcreator_kasarmor.body, mcreator_kasarmor.legs, mcreator_kasarmor.boots};
		// ItemArmor reads protection from the reduction array by slot ordinal (FEET, LEGS, CHEST,
		// HEAD). The material's array is therefore these values reversed: {4, 7, 8, 4}.
		int[] protection = {4, 8, 7, 4};
		for (int i = 0; i < armour.length; i++)
			assertEquals(protection[i], ((ItemArmor) armour[i]).field_77879_b);
	}

	@Test
	public void blocksKeepTheirRules() {
		Block block = mcreator_kasblock.block;
		// Block's defaults are false for redstone connection and beacon base, so true here means
		// kasblock overrides both. The two power values of 0 equal Block's defaults.
		assertTrue(block.canConnectRedstone(block.func_176223_P(), null, null, null));
		assertTrue(block.isBeaconBase(null, null, null));
		assertEquals(0, block.func_180656_a(block.func_176223_P(), null, null, null));
		assertEquals(0, block.func_176211_b(block.func_176223_P(), null, null, null));
		// Block's defaults are 1 and 10, so kasleave's 0 and kasvines' 2 come from overrides.
		assertEquals(0, mcreator_kasLeave.block.func_149745_a(new Random()));
		assertEquals(2, mcreator_kasVines.block.func_149738_a(new World()));
	}

	@Test
	public void smeltsKasIntoNuggets() {
		Block[] inputs = {mcreator_kasore.block, mcreator_kasLogWithKas.block, mcreator_kasplant.block};
		// Matched by index: the ore gives 12 nuggets, the log with kas gives 3 and the plant gives
		// 1, each for 1 experience.
		int[] counts = {12, 3, 1};
		for (int i = 0; i < inputs.length; i++) {
			ItemStack output = GameRegistry.getSmeltingResult(new ItemStack(inputs[i]));
			assertSame(mcreator_kasnugget.item, output.func_77973_b());
			assertEquals(counts[i], output.func_190916_E());
			assertEquals(1F, GameRegistry.getSmeltingExperience(new ItemStack(inputs[i])), 0F);
		}
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_kasLog.block)));
	}

	@Test
	public void burnsCoalPowderAndEmpty() {
		// 0 for the nugget is what kas.getBurnTime returns when no element claims a stack.
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_coalPowder.item)));
		assertEquals(2800, GameRegistry.getFuelValue(new ItemStack(mcreator_empty.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_kasnugget.item)));
	}

	@Test
	public void addsBothBiomesAsWarmForests() {
		// Each biome must have exactly one warm entry with weight 19; a duplicate entry would make
		// the count 2.
		for (Biome biome : Arrays.<Biome>asList(mcreator_kAsBiome.biome, mcreator_kasGreenBiome.biome)) {
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
			assertTrue(BiomeManager.isSpawnBiome(biome));
			assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
					.filter(entry -> entry.biome == biome && entry.itemWeight == 19).count());
		}
		Biome kasbiome = mcreator_kAsBiome.biome, green = mcreator_kasGreenBiome.biome;
		// Deltas of 0 make these exact float comparisons, so the element's values must match
		// exactly.
		assertEquals(-0.03F, kasbiome.func_185353_n(), 0F);
		assertEquals(0.9F, kasbiome.func_76727_i(), 0F);
		assertEquals(0.1F, kasbiome.func_185355_j(), 0F);
		assertEquals(0.25F, kasbiome.func_185360_m(), 0F);
		assertEquals(-13736100, kasbiome.func_185361_o());
		assertSame(Blocks.field_150349_c, kasbiome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, kasbiome.field_76753_B.func_177230_c());
		assertEquals(5, kasbiome.field_76760_I.field_76832_z);
		assertEquals(-0.1F, green.func_185353_n(), 0F);
		assertEquals(-13220722, green.func_185361_o());
		assertSame(Blocks.field_150346_d, green.field_76753_B.func_177230_c());
		assertEquals(8, green.field_76760_I.field_76832_z);
		assertEquals(5, green.field_76760_I.field_76801_G);
	}

	/** Grows the biome's tree on ground at y 64 and returns the height of its log trunk, or -1 if refused. */
	private static int grow(Biome biome, World world, Block ground, int y) {
		world.func_175656_a(new BlockPos(0, y - 1, 0), ground.func_176223_P());
		// A fresh Random(7) is used both for choosing the generator and for growing, so equal
		// worlds give the same tree on every run.
		WorldGenAbstractTree tree = biome.func_150567_a(new Random(7));
		if (!tree.func_180709_b(world, new Random(7), new BlockPos(0, y, 0)))
			return -1;
		int height = 0;
		// Counts only consecutive mcreator_kasLog blocks upward from y; any other block,
		// mcreator_kasLogWithKas included, ends the count.
		while (world.func_180495_p(new BlockPos(0, y + height, 0)).func_177230_c() == mcreator_kasLog.block)
			height++;
		return height;
	}

	@Test
	public void treesRaiseALogTrunkUnderTheirCanopy() {
		Object[][] cases = {{mcreator_kAsBiome.biome, mcreator_kasLeave.block},
				{mcreator_kasGreenBiome.biome, mcreator_kasVines.block}};
		for (Object[] c : cases) {
			World world = new World();
			// Places a field_150348_b block where the canopy grows, beside the trunk at y 78.
			world.func_175656_a(new BlockPos(1, 78, 0), Blocks.field_150348_b.func_176223_P());
			int height = grow((Biome) c[0], world, Blocks.field_150349_c, 64);
			// For example, a trunk of 15 fills y 64 to 78, so the canopy block checked at y 79
			// sits right on top and the one at (-1, 78, 0) sits beside the highest log.
			assertTrue("trunk of " + height, height >= 15 && height <= 17);
			assertSame(c[1], world.func_180495_p(new BlockPos(0, 64 + height, 0)).func_177230_c());
			assertSame(c[1], world.func_180495_p(new BlockPos(-1, 78, 0)).func_177230_c());
			// a solid block inside the canopy is kept, and the grass under the tree turns to dirt
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 78, 0)).func_177230_c());
			assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		}
	}

	@Test
	public void treesRefuseOtherGroundAndTheTopOfTheWorld() {
		// Each generator refuses the ground the other accepts: kasbiome's tree rejects
		// field_150346_d but grows on field_150348_b, and the green biome's tree does the reverse.
		assertEquals(-1, grow(mcreator_kAsBiome.biome, new World(), Blocks.field_150346_d, 64));
		assertEquals(-1, grow(mcreator_kasGreenBiome.biome, new World(), Blocks.field_150348_b, 64));
		assertTrue(grow(mcreator_kAsBiome.biome, new World(), Blocks.field_150348_b, 64) >= 15);
		assertTrue(grow(mcreator_kasGreenBiome.biome, new World(), Blocks.field_150346_d, 64) >= 15);
		for (Biome biome : Arrays.<Biome>asList(mcreator_kAsBiome.biome, mcreator_kasGreenBiome.biome)) {
			World world = new World();
			// At y 240 the tree is refused near the top of the world, and the next line checks
			// that not even its first block was placed.
			assertEquals(-1, grow(biome, world, Blocks.field_150349_c, 240));
			assertTrue(world.func_175623_d(new BlockPos(0, 240, 0)));
		}
	}

	@Test
	public void savedDataIsCreatedOncePerSaveAndOncePerDimension() {
		// nether is built from world and is expected to share its save-wide storage but have its
		// own per-dimension storage; other shares neither.
		World world = new World(), nether = new World(world), other = new World();
		mcreator_VarListkas.MapVariables map = mcreator_VarListkas.MapVariables.get(world);
		mcreator_VarListkas.WorldVariables vars = mcreator_VarListkas.WorldVariables.get(world);
		assertSame(map, mcreator_VarListkas.MapVariables.get(world));
		assertSame(vars, mcreator_VarListkas.WorldVariables.get(world));
		// Map variables belong to the save, world variables to each of its dimensions.
		assertSame(map, mcreator_VarListkas.MapVariables.get(nether));
		assertNotSame(vars, mcreator_VarListkas.WorldVariables.get(nether));
		assertNotSame(map, mcreator_VarListkas.MapVariables.get(other));
		// Both objects are stored under fixed keys, kas_mapvars save-wide and kas_worldvars per
		// dimension, which is how a second get finds them instead of creating new ones.
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListkas.MapVariables.class, "kas_mapvars"));
		assertSame(vars, world.getPerWorldStorage().func_75742_a(mcreator_VarListkas.WorldVariables.class, "kas_worldvars"));
	}
}
