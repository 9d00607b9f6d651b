// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties properties;
	/** top block */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** filler block */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public final float func_185353_n() {
		return properties.temperature;
	}

	public final float func_76727_i() {
		return properties.rainfall;
	}

	public final float func_185355_j() {
		return properties.baseHeight;
	}

	public final float func_185360_m() {
		return properties.heightVariation;
	}

	public final int func_185361_o() {
		return properties.waterColor;
	}

	/** grass colour */
	@SideOnly(Side.CLIENT)
	public abstract int func_180627_b(BlockPos pos);

	/** foliage colour */
	@SideOnly(Side.CLIENT)
	public abstract int func_180625_c(BlockPos pos);

	/** sky colour */
	@SideOnly(Side.CLIENT)
	public abstract int func_76731_a(float temperature);

	/** tree feature */
	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float value) {
			// Any temperature is taken here, unlike Minecraft, whose setter throws
			// IllegalArgumentException for a value strictly between 0.1 and 0.2.
			temperature = value;
			return this;
		}

		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}
}
