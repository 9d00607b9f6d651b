/*
 * Adds the kasbiome biome and the tree generator it uses. The constructor queues a supplier of
 * BiomeGenCustom on the mod's biomes list; once Forge has injected the registered biome into the
 * biome field, init tags it as a forest, makes it a spawn biome and adds it to the warm biome
 * list. BiomeGenCustom sets its properties, surface blocks and decorator counts in its
 * constructor, returns fixed colour ints, and hands out a new CustomTree from func_150567_a.
 * CustomTree.func_180709_b checks height bounds and the ground, then places a mcreator_kasLeave
 * canopy followed by a mcreator_kasLog trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kAsBiome extends kas.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the biome registered as
	 * kas:kasbiome; init passes it on, so it has to be filled by then.
	 */
	@GameRegistry.ObjectHolder("kas:kasbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_kAsBiome(kas instance) {
		super(instance);
		// Supplier defers building the biome until the biomes list is consumed.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 19 sets how often this entry is picked relative to other entries in the warm
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 19));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("kasbiome").func_185395_b(0.9f).func_185398_c(0.1f).func_185402_a(-13736100)
					.func_185400_d(0.25f).func_185410_a(-0.03f));
			// Must match the holder key kas:kasbiome so the static biome field is filled.
			setRegistryName("kasbiome");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();

			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 8;
			this.field_76760_I.field_76803_B = 14;

			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 1;

			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 2;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns a new CustomTree on every call, whatever rand holds.
			return new CustomTree();
		}
	}

	/**
	 * Tree generator with a trunk of mcreator_kasLog 15 to 17 blocks tall, topped by a four-layer
	 * mcreator_kasLeave canopy.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// nextInt(3) gives 0 to 2, so height is 15, 16 or 17.
			int height = rand.nextInt(3) + 15;
			boolean fits = true;
			// Returns false unless the base coordinate is at least 1 and the base plus height plus
			// 1 is no more than worldIn.func_72800_K(); for example, height 16 at base 64 needs
			// that limit to be at least 81.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				// Scans each layer from the base up to height + 1 above it; since isReplaceable
				// always returns true, fits can only turn false when a layer reaches the limit, so
				// a column ending exactly at the limit (base + height + 1 equal to it) is still
				// rejected.
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					// Check radius grows from 0 at the base to 1 along the trunk and 2 for the top
					// three layers.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					// One mutable position per layer, reused for every probe in that layer.
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					// The && fits in both inner conditions stops probing as soon as one check
					// fails; the outer loop keeps going but its inner loops no longer run.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && fits; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && fits; ++z) {
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									fits = false;
								}
							} else {
								fits = false;
							}
						}
					}
				}
				if (!fits) {
					return false;
				}
				// Requires the block at position or the one below it to be Blocks.field_150349_c
				// or Blocks.field_150348_b, the same two blocks the biome constructor sets;
				// otherwise returns false before anything is placed.
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c()
						&& ground != Blocks.field_150348_b.func_176223_P().func_177230_c()
						&& groundBelow != Blocks.field_150349_c.func_176223_P().func_177230_c()
						&& groundBelow != Blocks.field_150348_b.func_176223_P().func_177230_c()) {
					return false;
				}
				// The state is read at position.func_177977_b() and given to onPlantGrow before
				// any leaf or log is placed.
				IBlockState state = worldIn.func_180495_p(position.func_177977_b());
				// Stricter than the first bound: with limit 256 and height 17, the base must be
				// below 238, so 237 is the highest base that grows.
				if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
					state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
					// Canopy layers run from base + height - 3 to base + height, four in all; with
					// base 64 and height 15 that is 76 to 79.
					int canopyDepth = 3;
					for (int canopyY = position.func_177956_o() - canopyDepth + height; canopyY <= position.func_177956_o() + height; ++canopyY) {
						// Runs from -3 on the lowest canopy layer to 0 on the top one.
						int layerFromTop = canopyY - (position.func_177956_o() + height);
						// Leaf radius 1 - layerFromTop / 2 with layerFromTop from -3 to 0; integer division
						// gives radii 2, 2, 1, 1 from bottom to top.
						int canopyRadius = 1 - layerFromTop / 2;
						for (int canopyX = position.func_177958_n() - canopyRadius; canopyX <= position.func_177958_n() + canopyRadius; ++canopyX) {
							int dx = canopyX - position.func_177958_n();
							for (int canopyZ = position.func_177952_p() - canopyRadius; canopyZ <= position.func_177952_p() + canopyRadius; ++canopyZ) {
								int dz = canopyZ - position.func_177952_p();
								// Corner spots, where both offsets equal the radius, are filled
								// only on a coin flip and never on the top layer; all other spots
								// pass, and rand is drawn only for corners.
								if (Math.abs(dx) != canopyRadius || Math.abs(dz) != canopyRadius || (rand.nextInt(2) != 0 && layerFromTop != 0)) {
									BlockPos blockpos = new BlockPos(canopyX, canopyY, canopyZ);
									state = worldIn.func_180495_p(blockpos);
									// Leaves go only into air, existing leaves,
									// Blocks.field_150350_a or mcreator_kasLeave, so other blocks
									// already inside the canopy space stay.
									if (state.func_177230_c().isAir(state, worldIn, blockpos)
											|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
											|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
													.func_177230_c()
											|| state.func_177230_c() == mcreator_kasLeave.block.func_176223_P()
													.func_177230_c()) {
										this.func_175903_a(worldIn, blockpos,
												mcreator_kasLeave.block.func_176223_P());
									}
								}
							}
						}
					}
					// Runs after the canopy and accepts leaves, so logs replace the leaves just
					// placed in the centre column; the top log sits at base + height - 1, one
					// below the top canopy layer. If position itself holds the ground block, dy 0
					// is skipped and the trunk starts one higher.
					for (int dy = 0; dy < height; ++dy) {
						BlockPos upN = position.func_177981_b(dy);
						state = worldIn.func_180495_p(upN);
						if (state.func_177230_c().isAir(state, worldIn, upN)
								|| state.func_177230_c().isLeaves(state, worldIn, upN)
								|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
								|| state.func_177230_c() == mcreator_kasLeave.block.func_176223_P().func_177230_c()) {
							this.func_175903_a(worldIn, position.func_177981_b(dy),
									mcreator_kasLog.block.func_176223_P());
						}
					}
					// Reached only after both bound checks and the ground check pass.
					return true;
				}
				// The second bound check failed, so nothing has been placed and onPlantGrow has
				// not run.
				return false;
			}
			return false;
		}

		/**
		 * Places mcreator_kasLogWithKas at pos; p_181652_2_ and side are not used.
		 */
		private void placeFruits(World worldIn, int p_181652_2_, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_kasLogWithKas.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Places at pos, then at up to 4 more positions straight down via func_177977_b, stopping
		 * at the first one for which worldIn.func_175623_d is false.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; blockpos = blockpos.func_177977_b(), --i) {
				this.addVine(worldIn, blockpos);
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
