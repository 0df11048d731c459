/*
 * Checks the mod's items in a loaded world: log placement, rotation and drops, tool numbers and
 * accepted items, sword crafting and hit effects, armor, discs, the lighter and tab, and the
 * cannon shot. One server world and player are set up once and shared, so entity and sound lists
 * grow across tests and each check counts from a size taken first.
 */
package net.mcreator.theendingeds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.*;

import net.mcreator.theendingeds.block.*;
import net.mcreator.theendingeds.item.*;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.mcreator.theendingeds.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static StandInLoader loader;
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.get();
		world = loader.server.func_241755_D_();
	}

	/**
	 * Builds loot for the block's default state with no extra context and returns the list's
	 * string form, such as [1 item].
	 */
	static String drops(Block b) {
		return b.func_220076_a(b.func_176223_P(), new LootContext.Builder(world)).toString();
	}

	@Test
	void logs() {
		int x = 1000;
		for (Block log : new Block[] { MagicalLogBlock.block, MentalLogBlock.block, MentalWoodBlock.block }) {
			for (Direction face : Direction.values()) {
				// x starts at 1000 and grows by 2 per placement, so the 3 logs × 6 faces give 18
				// spots ending at x 1036, and no two logs share a spot.
				BlockPos pos = new BlockPos(x += 2, 64, 1000);
				// Places the log against the chosen face of pos; the new block sits one step in
				// that face's direction, which is where its state is read.
				loader.player.field_71134_c.func_219441_a(loader.player, world, new ItemStack(log), Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false));
				BlockState s = world.func_180495_p(pos.func_177972_a(face));
				assertEquals(face.func_176740_k(), s.func_177229_b(BlockStateProperties.field_208148_A));
				assertEquals(5, log.getFlammability(s, world, pos, face));
			}
			for (Rotation r : Rotation.values())
				for (Direction.Axis a : Direction.Axis.values()) {
					// Quarter turns swap X and Z and keep Y, and other rotations keep the axis;
					// for example, an X log turned CLOCKWISE_90 must read Z.
					boolean quarter = r == Rotation.CLOCKWISE_90 || r == Rotation.COUNTERCLOCKWISE_90;
					Direction.Axis turned = !quarter || a == Direction.Axis.Y ? a : a == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
					assertEquals(turned, log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, a).func_185907_a(r).func_177229_b(BlockStateProperties.field_208148_A));
				}
		}
		for (Block b : new Block[] { MagicalLogBlock.block, MentalLogBlock.block, MentalWoodBlock.block, SteelsBlockBlock.block })
			assertEquals("[1 " + b.func_199767_j() + "]", drops(b));
		// Registers a table for the mental wood's loot id that gives three of an item, so the same
		// drops call must now return that stack instead of the block.
		loader.server.func_200249_aQ().register(MentalWoodBlock.block.func_220068_i(), new LootTable(List.of(new ItemStack(Items.field_151166_bC, 3))));
		assertEquals("[3 " + Items.field_151166_bC + "]", drops(MentalWoodBlock.block));
	}

	@Test
	void tools() {
		Item dust = MagicDustItem.block, em = Items.field_151166_bC;
		// Each row holds the tool, a string of five numbers joined by spaces, then every item the
		// tool must accept in func_82789_a.
		Object[][] tools = { { MagicOrbsAxeItem.block, "9856 10.0 18.0 10 14", dust }, { MagicOrbsPickaxeItem.block, "8896 10.0 13.0 10 14", dust },
				{ MagicOrbsShovelItem.block, "5236 10.0 10.0 10 14", dust }, { MagicOrbsSwordItem.block, "9865 6.0 16.0 2 14", dust },
				{ EmeraldswAxeItem.block, "500 6.0 7.0 2 14", em }, { EmeraldswPickaxeItem.block, "500 6.0 0.0 2 14", em }, { EmeraldswShovelItem.block, "500 6.0 0.0 2 14", em },
				{ EmeraldswSwordItem.block, "500 6.0 4.0 2 14", em }, { HeavySwordItem.block, "1000 10.0 48.0 1 2", EazeItem.block, IngotItem.block } };
		for (Object[] t : tools) {
			TieredItem tool = (TieredItem) t[0];
			IItemTier tier = tool.func_200891_e();
			// The second and third values print with a decimal point, so an expected 10 there
			// would not match 10.0.
			assertEquals(t[1], tool.func_77612_l() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tool.func_77619_b());
			for (int i = 2; i < t.length; i++)
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack((Item) t[i])));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151068_bn)));
		}
		var client = loader.clientPlayer.field_70170_p;
		for (Item sword : new Item[] { MagicOrbsSwordItem.block, HeavySwordItem.block }) {
			// Sizes are taken first, so the bolt added by the server-side craft call is the entry
			// at index n.
			int n = world.entities.size(), c = client.entities.size();
			new ItemStack(sword).func_77980_a(world, loader.player, 1);
			new ItemStack(sword).func_77980_a(client, loader.clientPlayer, 1);
			LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(n);
			assertTrue(bolt.isEffectOnly());
			assertEquals(loader.player.func_213303_ch().toString(), bolt.func_213303_ch().toString());
			assertEquals(c + 1, client.entities.size());
			LivingEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
			new ItemStack(sword).func_77961_a(zombie, loader.player);
			// This is checked for both swords, so the heavy sword's hit must give the same 100 as
			// the orb sword's.
			assertEquals(100, zombie.func_223314_ad());
		}
		int n = world.entities.size();
		// The map lacks z, so the procedure returns before spawning and the entity count stays n.
		MagicOrbsSwordItemIsCraftedsmeltedProcedure.executeProcedure(Map.of("world", world, "x", 1.0, "y", 2.0));
		assertEquals(n, world.entities.size());
	}

	@Test
	void armor() {
		// Row layout: texture name, a multiplier for base, the expected joined func_200881_e
		// values, the func_77619_b value, the equip sound name, the item each piece must accept,
		// then boots, legs, body and helmet.
		Object[][] sets = { { "magical", 75, "10 30 25 10 ", 45, "item.armor.equip_generic", MagicDustItem.block, MagicalArmorItem.boots, MagicalArmorItem.legs, MagicalArmorItem.body, MagicalArmorItem.helmet },
				{ "mental", 15, "2 6 5 2 ", 9, "", MentalPlanksBlock.block, MentalArmorItem.boots, MentalArmorItem.legs, MentalArmorItem.body, MentalArmorItem.helmet },
				{ "emeralds", 15, "2 6 5 2 ", 9, "item.armor.equip_diamond", Items.field_151166_bC, EmeraldsArmorItem.boots, EmeraldsArmorItem.legs, EmeraldsArmorItem.body, EmeraldsArmorItem.helmet } };
		// The expected func_77612_l is base[i] times the row multiplier; for example, magical
		// boots give 13 × 75 = 975 and a mental helmet gives 11 × 15 = 165.
		int[] base = { 13, 15, 16, 11 };
		for (Object[] s : sets) {
			String defense = "";
			for (int i = 0; i < 4; i++) {
				ArmorItem a = (ArmorItem) s[6 + i];
				assertEquals(i, a.func_185083_B_().func_188454_b());
				assertEquals(base[i] * (int) s[1], a.func_77612_l());
				defense += a.func_200881_e() + " ";
				assertEquals(s[3], a.func_77619_b());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) s[4])), a.func_200880_d().func_200899_b());
				assertTrue(a.func_82789_a(new ItemStack(a), new ItemStack((IItemProvider) s[5])));
				// Only the legs, at i = 1, use layer 2 and the rest use layer 1; mental legs, for
				// example, give endingeds:textures/models/armor/mental_layer_2.png.
				assertEquals("endingeds:textures/models/armor/" + s[0] + "_layer_" + (i == 1 ? 2 : 1) + ".png", a.getArmorTexture(new ItemStack(a), loader.player, a.func_185083_B_(), null));
			}
			assertEquals(s[2], defense);
		}
	}

	@Test
	void discs() {
		Object[][] discs = { { MusicdiscItem.block, "relic" }, { SpacdItem.block, "magical_smg" }, { DiscMusicItem.block, "record" } };
		for (Object[] d : discs) {
			// This is checked first so that two null values cannot pass the assertSame below.
			assertNotNull(((MusicDiscItem) d[0]).func_185075_h());
			assertSame(EndingedsModElements.sounds.get(new ResourceLocation("endingeds", (String) d[1])), ((MusicDiscItem) d[0]).func_185075_h());
		}
	}

	@Test
	void lighterAndTab() {
		Item lighter = LighterItem.block;
		ItemStack stack = new ItemStack(lighter);
		assertTrue(lighter.func_77634_r());
		assertSame(lighter, lighter.getContainerItem(stack).func_77973_b());
		assertEquals(UseAction.SPEAR, lighter.func_77661_b(stack));
		ItemGroup tab = MainItemGroup.tab;
		assertEquals("tabmain", tab.func_200300_c());
		assertSame(Items.field_221595_w, tab.func_78016_d().func_77973_b());
		// Covers every registered item, not just this mod's, and names the failing item in the
		// message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w(), item.toString());
	}

	@Test
	void cannon() {
		// These two values fix the shot's motion checked below: x must be under -1, and y and z
		// within 0.2 of zero.
		loader.player.field_70177_z = 90;
		loader.player.field_70125_A = 0;
		int n = world.entities.size(), s = world.sounds.size();
		var client = loader.clientPlayer.field_70170_p;
		int c = client.entities.size();
		CannonItem.block.func_77659_a(world, loader.player, Hand.MAIN_HAND);
		Entity shot = client.entities.get(c);
		assertSame(CannonItem.arrow, shot.func_200600_R());
		assertEquals(world.entities.get(n).func_213303_ch().toString(), shot.func_213303_ch().toString());
		// The client shot must hold the same vector object as the server shot, not just an equal
		// one.
		assertSame(world.entities.get(n).func_213322_ci(), shot.func_213322_ci());
		var v = shot.func_213322_ci();
		assertTrue(v.field_72450_a < -1 && Math.abs(v.field_72448_b) < 0.2 && Math.abs(v.field_72449_c) < 0.2, v.toString());
		assertSame(EndingedsModElements.sounds.get(new ResourceLocation("endingeds:cannon.shot")), world.sounds.get(s).sound());
		assertSame(CannonItem.block, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.factory(CannonItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
