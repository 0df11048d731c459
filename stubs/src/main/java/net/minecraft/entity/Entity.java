// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.entity;


import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d position = new Vector3d(0, 0, 0);
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}

	/**
	 * Gives the registry name, never a custom name, unlike Minecraft.
	 */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(String.valueOf(type == null ? getClass().getSimpleName() : type.getRegistryName()));
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public Vector3d func_213303_ch() {
		return position;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(position, field_70170_p instanceof ServerWorld world ? world : null, func_184840_I(), field_70170_p.func_73046_m(), this);
	}

	protected int func_184840_I() {
		return 0;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * Fire Protection armour does not shorten the burn time here, as it does in Minecraft.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}
}
