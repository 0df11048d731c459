// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.command.arguments;

import java.util.Comparator;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;

public class EntitySelector {
	private final char type;
	private final String username;

	public EntitySelector(char type, String username) {
		this.type = type;
		this.username = username;
	}

	public List<? extends Entity> func_197341_b(CommandSource source) {
		List<ServerPlayerEntity> players = source.func_197028_i().func_184103_al().func_181057_v();
		Vector3d at = source.func_197036_d();
		return switch (type) {
		case 'a' -> List.copyOf(players);
		case 'p' -> players.stream().min(Comparator.comparingDouble(p -> distance(p.func_213303_ch(), at))).stream().toList();
		// @s yields the source only when it is a player, whereas Minecraft also selects a
		// non-player source entity.
		case 's' -> source.func_197022_f() instanceof ServerPlayerEntity self ? List.of(self) : List.of();
		default -> players.stream().filter(p -> p.func_200200_C_().getString().equals(username)).toList();
		};
	}

	private static double distance(Vector3d a, Vector3d b) {
		return Math.pow(a.field_72450_a - b.field_72450_a, 2) + Math.pow(a.field_72448_b - b.field_72448_b, 2) + Math.pow(a.field_72449_c - b.field_72449_c, 2);
	}
}
