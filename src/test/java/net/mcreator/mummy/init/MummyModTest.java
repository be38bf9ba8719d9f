/*
 * Runs the stub loader on two biomes and compares its whole printed report with fixed text, then
 * checks by identity how tab, items, entity and block are linked; the second test places the
 * desert feature in an overworld and a nether level and expects only the overworld to record a
 * position.
 */
package net.mcreator.mummy.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Random;

import net.mcreator.mummy.world.features.DesertFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MummyModTest {
	@Test
	void startsTheMod() throws Exception {
		// Output is captured by swapping System.out for a buffer, then restored before comparing.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] {"minecraft:desert", "minecraft:plains"});
		System.setOut(console);
		// Desert's expected positions all have y 63, one under the loader's surface of 64; plains
		// expects none.
		assertEquals("""
				Block [mummy:jug]
				Item [mummy:mummy_spawn_egg, mummy:jug, mummy:astral_step]
				EntityType [mummy:mummy]
				SoundEvent [mummy:astral_step]
				Feature [mummy:desert]
				mummy:mummy renders mummy:textures/s_k_i_n_1.png
				minecraft:desert [BlockPos[m_123341_=1983, m_123342_=63, m_123343_=4], BlockPos[m_123341_=14588, m_123342_=63, m_123343_=15], BlockPos[m_123341_=14614, m_123342_=63, m_123343_=2]]
				minecraft:plains []
				""", out.toString());
		assertSame(Blocks.f_49992_, MummyModTabs.TAB_MUMMY_TAB.m_6976_().item());
		assertSame(MummyModTabs.TAB_MUMMY_TAB, MummyModItems.ASTRAL_STEP.tab);
		assertSame(MummyModEntities.MUMMY, ((SpawnEggItem) MummyModItems.MUMMY).type);
		assertSame(MummyModBlocks.JUG, ((BlockItem) MummyModItems.JUG).block);
		assertEquals("mummy:astral_step", ((RecordItem) MummyModItems.ASTRAL_STEP).sound.getRegistryName().toString());
	}

	@Test
	void placesOnlyInTheOverworld() {
		// Every nextInt(bound) call returns 0, pinning any bounded random choice.
		Random zero = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		Level overworld = new Level(Level.f_46428_, 64), nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")), 64);
		assertTrue(DesertFeature.CONFIGURED_FEATURE.m_65385_(overworld, zero, new BlockPos(32, 0, 48)));
		assertFalse(DesertFeature.CONFIGURED_FEATURE.m_65385_(nether, zero, new BlockPos(32, 0, 48)));
		// Expects one position at the origin's x and z, at y 63 under this level's surface of 64.
		assertEquals(List.of(new BlockPos(32, 63, 48)), overworld.placed());
		assertEquals(List.of(), nether.placed());
	}
}
