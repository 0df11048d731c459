/*
 * Checks the two mod biomes after loader setup. It covers registry identity, climate values,
 * ambience colours and sounds, and monster spawns. It also checks that posting the biome registry
 * event again adds nothing, and it covers dictionary types and desert weights. The decorator test
 * runs each tree decorator type registered under a biome's name against chosen logs and leaves in
 * the server overworld. It compares the set of positions the decorator reports with an expected
 * set and checks that each reported position now holds the expected block.
 */
package net.mcreator.theendingeds.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.theendingeds.block.MusicCrateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void biomeEventRegistersEachBiomeOnceWithItsValues() throws Exception {
		StandInLoader.get();
		Biome land = ForgeRegistries.BIOMES.getValue(new ResourceLocation("endingeds:magical_land"));
		Biome fly = ForgeRegistries.BIOMES.getValue(new ResourceLocation("endingeds:free_fly_biome"));
		assertSame(MagicalLandBiome.biome, land);
		assertSame(FreeFlyBiomeBiome.biome, fly);
		// Compared in the order the values helper builds its list.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.PLAINS, 0.1f, 0.2f, 1.5f, 0.5f), values(land));
		assertEquals(List.of(Biome.RainType.NONE, Biome.Category.PLAINS, 0.1f, 0.2f, 2.0f, 0.0f), values(fly));
		BiomeAmbience a = land.func_235089_q_();
		assertEquals(List.of(12638463, -10092442, -10092442, 7972607, 10387789, -65281),
				List.of(a.func_235213_a_(), a.func_235216_b_(), a.func_235218_c_(), a.func_242527_d(), a.func_242528_e().get(), a.func_242529_f().get()));
		assertSame(sound("endingeds:creeps"), a.func_235224_f_().get().func_235032_a_());
		assertSame(sound("endingeds:magical_smg"), a.func_235228_h_().get().func_232661_a_());
		BiomeAmbience f = fly.func_235089_q_();
		assertEquals(List.of(sound("ambient.basalt_deltas.loop"), sound("ambient.basalt_deltas.mood"), sound("ambient.basalt_deltas.additions"),
				sound("music.nether.basalt_deltas")), List.of(f.func_235222_e_().get(), f.func_235224_f_().get().func_235032_a_(),
						f.func_235226_g_().get().func_235021_a_(), f.func_235228_h_().get().func_232661_a_()));
		// Compared as a list, so both the order and the repeated first type count.
		assertEquals(List.of(EntityType.field_200725_aD, EntityType.field_200725_aD, EntityType.field_200789_c),
				fly.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().map(s -> s.field_242588_c).toList());
		int count = ForgeRegistries.BIOMES.getValues().size();
		// Posting the registry event a second time must neither add entries nor replace the biome
		// instances.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(count, ForgeRegistries.BIOMES.getValues().size());
		assertSame(land, MagicalLandBiome.biome);
	}

	@Test
	void commonSetupAddsBiomesToPlainsAndDesertWeight10() throws Exception {
		StandInLoader.get();
		for (String name : new String[] { "magical_land", "free_fly_biome" }) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("endingeds", name));
			assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key));
			// Each biome must have exactly one desert entry, with weight 10.
			assertEquals(List.of(10), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().filter(e -> e.getKey() == key).map(e -> e.field_76292_a).toList());
		}
	}

	@Test
	void registeredDecoratorsPlaceTheirBlocks() throws Exception {
		ServerWorld world = StandInLoader.get().server.func_241755_D_();
		// The two biomes swap which block is the vine and which is the fruit, and x values 2000
		// and 2500 keep their runs apart.
		decorate(world, "magical_land", Blocks.field_235398_nh_, MusicCrateBlock.block, 2000);
		decorate(world, "free_fly_biome", MusicCrateBlock.block, Blocks.field_235398_nh_, 2500);
	}

	private static void decorate(ServerWorld world, String biome, Block vine, Block fruit, int x) {
		BlockPos leaf = new BlockPos(x, 100, x);
		// Expected: the leaf's neighbour on one side plus the four blocks below it, five positions
		// in all.
		Set<BlockPos> column = IntStream.range(0, 5).mapToObj(i -> leaf.func_177978_c().func_177982_a(0, -i, 0)).collect(Collectors.toSet());
		assertEquals(column, run(world, biome + "_lvtd", 0, List.of(), List.of(leaf), vine));
		BlockPos log = leaf.func_177982_a(10, 0, 0);
		// The trunk decorator must fill three neighbours of the single log and leave the fourth
		// side empty.
		assertEquals(Set.of(log.func_177974_f(), log.func_177978_c(), log.func_177968_d()), run(world, biome + "_tvtd", 0, List.of(log), List.of(), vine));
		List<BlockPos> logs = IntStream.range(64, 68).mapToObj(y -> new BlockPos(x + 20, y, x)).toList();
		// With seed 0 and four stacked logs at y 64 to 67, nothing is placed.
		assertEquals(Set.of(), run(world, biome + "_ctd", 0, logs, List.of(), fruit));
		// Stone beside the third log must survive the next run. With seed 53 × 12345, five blocks
		// are expected on the second and third logs.
		world.func_175656_a(logs.get(2).func_177974_f(), Blocks.field_150348_b.func_176223_P());
		assertEquals(Set.of(logs.get(1).func_177976_e(), logs.get(1).func_177978_c(), logs.get(1).func_177974_f(), logs.get(2).func_177968_d(),
				logs.get(2).func_177978_c()), run(world, biome + "_ctd", 53 * 12345, logs, List.of(), fruit));
		assertSame(Blocks.field_150348_b, world.func_180495_p(logs.get(2).func_177974_f()).func_177230_c());
	}

	/**
	 * Decodes the decorator type's codec to its unit instance and runs it with a Random of the
	 * given seed and a zero-size bounding box. It collects the reported positions and fails if any
	 * of them holds a block other than the expected one.
	 */
	private static Set<BlockPos> run(ServerWorld world, String type, long seed, List<BlockPos> logs, List<BlockPos> leaves, Block block) {
		Set<BlockPos> placed = new HashSet<>();
		ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("endingeds", type)).func_236876_a_().decodeUnit()
				.func_225576_a_(world, new Random(seed), logs, leaves, placed, new MutableBoundingBox(BlockPos.field_177992_a, BlockPos.field_177992_a));
		placed.forEach(p -> assertSame(block, world.func_180495_p(p).func_177230_c(), p.toString()));
		return placed;
	}

	private static List<Object> values(Biome b) {
		return List.of(b.func_201851_b(), b.func_201856_r(), b.func_185355_j(), b.func_185360_m(), b.func_242445_k(), b.func_76727_i());
	}

	private static SoundEvent sound(String name) {
		// A missing sound fails here with its name as the message, instead of failing later in a
		// comparison against null.
		return Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), name);
	}
}
