/*
 * Runs the mod's commands through the server dispatcher as the loader's player at a chosen
 * permission level. It checks permissions, argument limits and the effects on the world, the
 * player and sounds.
 */
package net.mcreator.theendingeds.command;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.EndingedsModVariables.MapVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class CommandsTest {
	/**
	 * Resets the level to 0 in finally, so a throwing command does not leave the player raised for
	 * later tests.
	 */
	private static int asPlayer(int level, String command) throws Exception {
		ServerPlayerEntity player = StandInLoader.get().player;
		player.permissionLevel = level;
		try {
			return StandInLoader.get().server.func_195571_aL().func_197054_a().execute(command, player.func_195051_bN());
		} finally {
			player.permissionLevel = 0;
		}
	}

	private static ServerWorld world() throws Exception {
		return StandInLoader.get().server.func_241755_D_();
	}

	@Test
	void energySetNeedsLevel2AndSyncsTheClientCopy() throws Exception {
		// Level 1 is refused with a syntax exception, while level 2 is enough.
		assertThrows(CommandSyntaxException.class, () -> asPlayer(1, "EnergySet 7"));
		asPlayer(2, "EnergySet 1234.5");
		assertEquals(1234.5, MapVariables.get(world()).Energy);
		assertTrue(MapVariables.get(world()).func_76188_b());
		// The client world's copy must hold the same value, so the set must reach the client.
		assertEquals(1234.5, MapVariables.get(StandInLoader.get().clientPlayer.field_70170_p).Energy);
	}

	@Test
	void explodeNeedsLevel4AndPowerOfAtLeast1AndBreaksBlocks() throws Exception {
		BlockPos pos = new BlockPos(3100, 64, 0);
		world().func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// Level 3 fails, and power 0.5 fails even at level 4; the stone is still there afterwards.
		assertThrows(CommandSyntaxException.class, () -> asPlayer(3, "explode 3100 64 0 2"));
		assertThrows(CommandSyntaxException.class, () -> asPlayer(4, "explode 3100 64 0 0.5"));
		assertFalse(world().func_175623_d(pos));
		asPlayer(4, "explode 3100 64 0 2");
		assertTrue(world().func_175623_d(pos));
		Explosion explosion = world().explosions.get(world().explosions.size() - 1);
		// Reads the latest recorded explosion: block coordinates as doubles, power 2.0 and mode
		// BREAK.
		assertEquals("(3100.0, 64.0, 0.0) 2.0 BREAK", explosion.position + " " + explosion.size + " " + explosion.mode);
	}

	@Test
	void flyNeedsLevel4AndLetsTheNamedPlayersFly() throws Exception {
		ServerPlayerEntity player = StandInLoader.get().player;
		// Both flags start false so that the later check sees the command's effect.
		player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = false;
		assertThrows(CommandSyntaxException.class, () -> asPlayer(2, "fly @s"));
		assertFalse(player.field_71075_bZ.field_75101_c);
		// Runs as the server's own source, naming the player as Player, because level 2 alone is
		// refused.
		StandInLoader.get().server.func_195571_aL().func_197054_a().execute("fly Player", StandInLoader.get().server.func_195573_aM());
		assertTrue(player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75100_b);
		PlayerEntity.Message message = player.messages.get(player.messages.size() - 1);
		assertEquals("You can fly now", message.text().getString());
		assertTrue(message.actionBar());
	}

	@Test
	void musicRefusesPitchAbove1AndPlaysWithVolumeAndPitch() throws Exception {
		// Pitch 1.5 is refused at level 0, while volume 0.7 and pitch 0.25 play, so the command
		// needs no permission level.
		assertThrows(CommandSyntaxException.class, () -> asPlayer(0, "music 3200 64 0 1 1.5"));
		asPlayer(0, "music 3200 64 0 0.7 0.25");
		World.PlayedSound sound = world().sounds.get(world().sounds.size() - 1);
		assertSame(EndingedsModElements.sounds.get(new ResourceLocation("endingeds", "musics")), sound.sound());
		// The block position is centred: 3200 64 0 plays at 3200.5, 64.5, 0.5 in the MUSIC
		// category.
		assertEquals("(3200.5, 64.5, 0.5) MUSIC 0.7 0.25", sound.pos() + " " + sound.category() + " " + sound.volume() + " " + sound.pitch());
	}
}
