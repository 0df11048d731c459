// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public record PlayedSound(PlayerEntity player, Vector3d pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, TileEntity> tileEntities;
	protected final IWorldInfo worldInfo;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected World(boolean isRemote, IWorldInfo worldInfo, Map<BlockPos, BlockState> blocks, Map<BlockPos, TileEntity> tileEntities) {
		this.field_72995_K = isRemote;
		this.worldInfo = worldInfo;
		this.blocks = blocks;
		this.tileEntities = tileEntities;
	}

	public abstract MinecraftServer func_73046_m();

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public Map<BlockPos, TileEntity> tileEntities() {
		return tileEntities;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public GameRules func_82736_K() {
		return worldInfo.func_82574_x();
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(func_180495_p(pos));
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and always returns true: no neighbour updates and no placement
		// callback on the new block, unlike the real world, which returns false when the state is
		// unchanged.
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.func_177230_c().func_196243_a(old, this, pos, state, false);
		if (state.func_177230_c().hasTileEntity(state) && func_175625_s(pos) == null)
			func_175690_a(pos, state.func_177230_c().createTileEntity(state, this));
		return true;
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity removed = tileEntities.remove(pos);
		if (removed != null)
			removed.func_145843_s();
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity != null) {
			tileEntity.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntity);
		}
	}

	public boolean func_175667_e(BlockPos pos) {
		// Every position counts as loaded here; the real world checks whether its chunk is loaded.
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5), sound, category, volume, pitch));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, new Vector3d(x, y, z), sound, category, volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, new Vector3d(x, y, z), sound, category, volume, pitch));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, new Vector3d(x, y, z), size, mode);
		explosions.add(explosion);
		// Removes every block whose centre lies within size of the point, ignoring blast
		// resistance, drops and entity damage, unlike real explosions.
		if (mode != Explosion.Mode.NONE && !field_72995_K)
			for (BlockPos pos : new ArrayList<>(blocks.keySet()))
				if (Math.pow(pos.func_177958_n() + 0.5 - x, 2) + Math.pow(pos.func_177956_o() + 0.5 - y, 2) + Math.pow(pos.func_177952_p() + 0.5 - z, 2) <= size * size)
					func_217377_a(pos, false);
		return explosion;
	}

	public void func_72835_b(java.util.function.BooleanSupplier hasTimeLeft) {
		// Ticks only tile entities; the real world also ticks entities, weather and time.
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values()))
			if (tileEntity instanceof ITickableTileEntity tickable && !tileEntity.func_145837_r())
				tickable.func_73660_a();
	}
}
