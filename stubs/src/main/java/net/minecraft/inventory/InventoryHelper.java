// Stand-in for the host (Minecraft 1.16.5), not the real class: each stack drops whole, as one item entity.
package net.minecraft.inventory;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			if (!inventory.func_70301_a(slot).func_190926_b())
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
						inventory.func_70301_a(slot)));
	}
}
