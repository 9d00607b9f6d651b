/*
 * Adds a forest-tagged biome and the tree generator it hands out. The constructor queues a
 * BiomeGenCustom supplier on the shared instance.biomes list. Once the registry fills the biome
 * holder, init tags the biome FOREST, adds it as a spawn biome and puts it in the WARM list, so
 * init depends on that fill having happened first. BiomeGenCustom fixes its properties, colours
 * and decorator counts and returns a new CustomTree from func_150567_a. CustomTree.func_180709_b
 * checks the space and ground for a column, then writes a canopy of kasVines blocks followed by a
 * trunk of kasLog blocks.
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

public class mcreator_kasGreenBiome extends kas.ModElement {

	/**
	 * Filled from the registry under kas:kasgreenbiome; the path part matches the registry name
	 * set in the BiomeGenCustom constructor.
	 */
	@GameRegistry.ObjectHolder("kas:kasgreenbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_kasGreenBiome(kas instance) {
		super(instance);
		// Each call of this supplier builds a new BiomeGenCustom; the constructor itself builds
		// none.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// 19 is this entry's weight in the WARM list, counted against the weights of the other
		// entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 19));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("kasgreenbiome").func_185395_b(0.9f).func_185398_c(0.1f).func_185402_a(-13220722).func_185400_d(0.2f).func_185410_a(-0.1f));
			setRegistryName("kasgreenbiome");
			// These get the default states of the same two vanilla blocks that CustomTree accepts
			// as ground.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 14;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 5;
		}

		/**
		 * Both colour overrides ignore pos and return the same constant, so the value does not
		 * vary across the biome; SideOnly keeps them off the server side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}

		/**
		 * A new CustomTree is made per call; it has no fields, so separate trees share no state.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		/**
		 * This and the next override have empty bodies, so calls reaching them change nothing.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Returns true for every position, so the fit scan in func_180709_b can fail only through
		 * its height bounds.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

		/**
		 * Writes kasLogWithKas's default state at pos; p_181649_2_ and side are not read.
		 */
		private void placeFruits(World worldIn, int p_181649_2_, BlockPos pos, EnumFacing side) {
			func_175903_a(worldIn, pos, (mcreator_kasLogWithKas.block.func_176223_P()));
		}

		/**
		 * Writes the default state of Blocks.field_150350_a, the same block the canopy and trunk
		 * passes treat as replaceable.
		 */
		private void addVine(World worldIn, BlockPos pos) {
			func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Writes pos, then steps with func_177977_b through up to four more positions while
		 * func_175623_d holds for the next one; if it holds throughout, five positions are
		 * written, and if it fails at once, only pos is.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Every false return comes before any block is written, so a failed attempt writes
		 * nothing; true follows the canopy and trunk writes.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// height is 15, 16 or 17.
			int height = rand.nextInt(3) + 15;
			boolean fits = true;
			// The base y must be at least 1 and the top, base+height+1, must not exceed
			// func_72800_K(); for example, base 64 with height 16 gives a top of 81.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				// Scans height+2 layers: radius 0 (one cell) at the base, radius 1 (3x3) above it,
				// and radius 2 (5x5) on the top three layers from base+height-1 up; with height
				// 15, radius 2 runs from base+14 to base+16.
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					int radius = 1;

					if (y == position.func_177956_o()) {
						radius = 0;
					}

					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					// The && fits tests stop the x and z loops after the first failure, but the
					// outer y loop still runs through its remaining layers.
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && fits; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && fits; ++z) {
							// The column check allows a top equal to func_72800_K(), but this test
							// needs y below it, so such a column fails here; with a limit of 256
							// and height 16, a base of 239 is rejected.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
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
				} else {
					// the tree only grows on grass or dirt, at the position or one below it
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// Each target is compared by the block of its default state, so any state of
					// those blocks matches.
					if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176223_P().func_177230_c() && groundBelow != Blocks.field_150349_c.func_176223_P().func_177230_c()
							&& groundBelow != Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						return false;
					} else {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						// Needs the top below func_72800_K(); any column that passed the scan
						// above already meets this.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// Runs before any tree block is written, with the block under the base
							// as the soil and the base as the growing position.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							// canopyY spans base+height-3 to base+height, so the canopy has four
							// layers.
							int canopyDepth = 3;

							// canopy of vines around the top of the trunk
							for (int canopyY = position.func_177956_o() - canopyDepth + height; canopyY <= position.func_177956_o() + height; ++canopyY) {
								int layerFromTop = canopyY - (position.func_177956_o() + height);
								// Radius grows as the layer drops: layerFromTop runs from -3 to 0,
								// giving radii 2, 2, 1 and 1 from bottom to top.
								int canopyRadius = 1 - layerFromTop / 2;

								for (int canopyX = position.func_177958_n() - canopyRadius; canopyX <= position.func_177958_n() + canopyRadius; ++canopyX) {
									int dx = canopyX - position.func_177958_n();

									for (int canopyZ = position.func_177952_p() - canopyRadius; canopyZ <= position.func_177952_p() + canopyRadius; ++canopyZ) {
										int dz = canopyZ - position.func_177952_p();

										// && binds tighter than ||, so a cell is skipped only when
										// it is a corner (both offsets equal the radius) and
										// either it lies on the top layer or the roll is 0; a
										// radius-2 layer fills its 21 non-corner cells plus each
										// corner on a one-in-two roll, and the top layer fills 5
										// of 9.
										if (Math.abs(dx) != canopyRadius || Math.abs(dz) != canopyRadius || rand.nextInt(2) != 0 && layerFromTop != 0) {
											BlockPos blockpos = new BlockPos(canopyX, canopyY, canopyZ);
											state = worldIn.func_180495_p(blockpos);
											// Only air, leaves, the Blocks.field_150350_a block or
											// an existing kasVines block is replaced; any other
											// block in the canopy area stays.
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
													|| state.func_177230_c() == mcreator_kasVines.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, (mcreator_kasVines.block.func_176223_P()));
											}
										}
									}
								}
							}

							// trunk
							for (int dy = 0; dy < height; ++dy) {
								// Runs after the canopy, and the replace test accepts kasVines, so
								// logs overwrite the canopy's centre cells on its lower three
								// layers; the trunk ends at base+height-1, leaving the top centre
								// cell as the canopy pass left it.
								BlockPos upN = position.func_177981_b(dy);
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
										|| state.func_177230_c() == mcreator_kasVines.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(dy), (mcreator_kasLog.block.func_176223_P()));
								}
							}

							return true;
						} else {
							return false;
						}
					}
				}
			} else {
				return false;
			}
		}

	}

}
