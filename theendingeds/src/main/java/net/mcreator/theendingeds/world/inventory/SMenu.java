/*
 * A container with no slots for the menu type EndingedsModMenus.S. It keeps the opening player and
 * world and, if extra data arrives, the block position read from it.
 */
package net.mcreator.theendingeds.world.inventory;

import java.util.HashMap;

import net.mcreator.theendingeds.init.EndingedsModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SMenu extends Container {
	/**
	 * Static, so every SMenu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;

	public SMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(EndingedsModMenus.S.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Returns true for any player, with no distance check against x, y, z.
		return true;
	}
}
