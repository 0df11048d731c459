// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	protected abstract Item func_213885_i();

	public ItemStack func_184543_l() {
		return new ItemStack(func_213885_i());
	}

	/**
	 * The shooter's motion is not added to the projectile's, as it is in Minecraft.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180F;
		func_70186_c(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + pitchOffset) * r), Math.cos(yaw * r) * Math.cos(pitch * r), velocity, inaccuracy);
	}

	/**
	 * Yaw and pitch are left unchanged here, whereas Minecraft turns them to face the new motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random random = field_70170_p.field_73012_v;
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity,
				(z / length + random.nextGaussian() * spread) * velocity));
	}
}
