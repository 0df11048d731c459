/*
 * Tests the console block's duplicator window end to end. A helper places the block, charges its
 * energy capability and right-clicks its top face. Each test then drives the open screen by
 * pressing its first button and checks the slots and the stored energy. Every test uses its own x
 * position (4000, 4100, 4200), so each works on a fresh block in the world shared through the
 * loader.
 */
package net.mcreator.theendingeds.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.theendingeds.block.ConsuleBlock;
import net.mcreator.theendingeds.item.MagicDustItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.StandInLoader;

class DubeItemsGuiTest {
	/**
	 * Shared client whose current screen and recorded font output the tests inspect after each
	 * render.
	 */
	private static final Minecraft MC = Minecraft.func_71410_x();

	/**
	 * Charges before the click, so the window that opens already shows the stored amount. It
	 * returns the tile so tests can set slots directly instead of through the screen.
	 */
	private static IInventory open(BlockPos pos, int energy) throws Exception {
		StandInLoader loader = StandInLoader.get();
		loader.player.func_71121_q().func_175656_a(pos, ConsuleBlock.block.func_176223_P());
		IInventory tile = (IInventory) loader.player.func_71121_q().func_175625_s(pos);
		energy(tile).receiveEnergy(energy, false);
		loader.player.field_71134_c.func_219441_a(loader.player, loader.player.func_71121_q(), ItemStack.field_190927_a, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Direction.UP, pos, false));
		return tile;
	}

	private static IEnergyStorage energy(IInventory tile) {
		// A tile without the energy capability yields null here, so the caller's next call throws.
		return ((ConsuleBlock.CustomTileEntity) tile).getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
	}

	/**
	 * Clicks the first widget of the open screen, which the first test shows is the "Dubelicate"
	 * button.
	 */
	private static void press() {
		((Button) MC.field_71462_r.func_231039_at__().get(0)).func_230930_b_();
	}

	@Test
	void rightClickOpensWindowShowingEnergy() throws Exception {
		open(new BlockPos(4000, 64, 0), 123456);
		StandInLoader loader = StandInLoader.get();
		DubeItemsGui.GuiContainerMod menu = (DubeItemsGui.GuiContainerMod) loader.player.field_71070_bA;
		// The server-side menu carries the coordinates of the clicked block.
		assertEquals(List.of(4000, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertTrue(((DubeItemsGui.GuiContainerMod) loader.clientPlayer.field_71070_bA).world.field_72995_K);
		MC.field_71466_p.drawn.clear();
		MC.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// One render draws the stored energy, the cost line and the title, in that order.
		assertEquals(List.of("123456", "Comsumes: 40000 FE/item", "Duplicator"), MC.field_71466_p.drawn);
		assertEquals("Dubelicate", ((Button) MC.field_71462_r.func_231039_at__().get(0)).func_230458_i_().getString());
	}

	@Test
	void dubelicateCopiesOneItemPer40000FE() throws Exception {
		IInventory tile = open(new BlockPos(4100, 64, 0), 100000);
		tile.func_70299_a(0, new ItemStack(Items.field_151166_bC, 3));
		// Worked case: 100000 FE and three source items. The first two presses each spend 40000
		// and add one copy to slot 1, leaving 20000, so the third press cannot afford a copy.
		press();
		press();
		press();
		assertEquals("2 " + Items.field_151166_bC, tile.func_70301_a(1).toString());
		assertEquals(20000, energy(tile).getEnergyStored());
		StandInLoader loader = StandInLoader.get();
		assertTrue(loader.player.field_71070_bA.func_82846_b(loader.player, 1).func_190926_b(), "shift-click moves nothing");
		// Raises the store to 120000, and the final assertion requires every later press to leave
		// it there.
		energy(tile).receiveEnergy(100000, false);
		tile.func_70299_a(1, new ItemStack(Items.field_151069_bo));
		// An output slot holding a different item gets no copy.
		press();
		tile.func_70299_a(0, new ItemStack(Items.field_151068_bn));
		tile.func_70299_a(1, new ItemStack(Items.field_151068_bn));
		// Equal single items in both slots also produce no copy, as the unchanged energy shows.
		press();
		ItemStack named = new ItemStack(Items.field_151166_bC);
		named.func_196082_o().func_74778_a("Name", "a");
		tile.func_70299_a(0, named);
		tile.func_70299_a(1, new ItemStack(Items.field_151166_bC));
		press();
		assertEquals(1, tile.func_70301_a(1).func_190916_E(), "an output with another tag is not topped up");
		tile.func_174888_l();
		// Pressing with nothing in the slots must do nothing.
		press();
		assertTrue(tile.func_191420_l());
		assertEquals(120000, energy(tile).getEnergyStored());
	}

	@Test
	void contentsAreSavedAndDropWhenBroken() throws Exception {
		BlockPos pos = new BlockPos(4200, 64, 0);
		IInventory tile = open(pos, 50000);
		tile.func_70299_a(0, new ItemStack(MagicDustItem.block, 5));
		ConsuleBlock.CustomTileEntity loaded = new ConsuleBlock.CustomTileEntity();
		// Saves the tile to NBT and loads it into a fresh tile; both the stack and the energy must
		// survive the round trip.
		loaded.func_230337_a_(ConsuleBlock.block.func_176223_P(), ((TileEntity) tile).func_189515_b(new CompoundNBT()));
		assertEquals("5 " + MagicDustItem.block, loaded.func_70301_a(0).toString());
		assertEquals(50000, energy(loaded).getEnergyStored());
		World world = StandInLoader.get().player.func_71121_q();
		// Removing the block must spill the stored stack as an item entity centred on the block's
		// x, 4200.5.
		world.func_217377_a(pos, false);
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity item && e.func_226277_ct_() == 4200.5
				&& item.func_92059_d().toString().equals("5 " + MagicDustItem.block)));
	}
}
