/*
 * Provides the container and button handling for an item duplicator. GuiContainerMod reads a block
 * position from the opening packet and shows the tile entity's slots 0 and 1 above the player's 36
 * inventory slots. A button press travels as a ButtonPressedMessage: buffer encodes it, the
 * PacketBuffer constructor decodes it, and handler queues handleButtonAction on the receiving
 * side's main thread. Button 0 spends 40000 energy to add one copy of the input item to the output
 * slot.
 */
package net.mcreator.theendingeds.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.init.EndingedsModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.network.NetworkEvent;

@EndingedsModElements.ModElement.Tag
public class DubeItemsGui extends EndingedsModElements.ModElement {
	public static HashMap guistate = new HashMap();

	public DubeItemsGui(EndingedsModElements instance) {
		super(instance, 89);
		// Registered when the element is constructed, with the encoder, decoder and handler, so
		// both sides know the message before any screen opens.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(EndingedsModMenus.DUBE_ITEMS.get(), id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z stay 0 and no tile entity slots are added, so the
			// menu shows only the player's inventory.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				// Slot 0 is the input and slot 1 the output of the duplicator's tile entity.
				TileEntity ent = world.func_175625_s(pos);
				// The two machine slots exist only if the block entity at that position implements
				// IInventory; otherwise slot numbering starts with the player's inventory.
				if (ent instanceof IInventory) {
					this.func_75146_a(new Slot((IInventory) ent, 0, 40, 34));
					this.func_75146_a(new Slot((IInventory) ent, 1, 124, 34));
				}
			}
			// The panel is 186 by 187, so the player's slots are moved 5 right and 10 down from
			// their place on a 176 by 166 panel.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 5 + 8 + sj * 18, 10 + 84 + si * 18));
			// The hotbar holds indices 0 to 8 in one row at y 152; the nested loop above covers
			// indices 9 to 35. For example, si 1 and sj 2 give index 2 + 2 * 9 = 20, drawn at x 5
			// + 8 + 36 = 49 and y 10 + 84 + 18 = 112.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 5 + 8 + si * 18, 10 + 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the menu is never closed for distance or for a removed block.
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			// Shift-clicking returns an empty stack, so quick transfer moves nothing in this menu.
			return ItemStack.field_190927_a;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * These four ints are written by buffer and read back by the PacketBuffer constructor in
		 * the same order, buttonID, x, y, z; both must change together.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs later on the main thread because world state must not be touched
			// from the network thread; the packet is marked handled at once.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Gives no feedback and changes nothing unless the button is 0, the world is server-side,
	 * func_175667_e holds for the position, and the block entity there implements IInventory and
	 * exposes energy.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Only the server duplicates; the client's call on the same press changes nothing, so one
		// press gives one item.
		if (buttonID != 0 || world.field_72995_K || !world.func_175667_e(new BlockPos(x, y, z)))
			return;
		TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
		if (!(ent instanceof IInventory))
			return;
		IInventory inv = (IInventory) ent;
		ItemStack input = inv.func_70301_a(0);
		ItemStack output = inv.func_70301_a(1);
		// The press does nothing with under 40000 stored or an empty input. With 40000 stored,
		// five diamonds in slot 0 and slot 1 empty, slot 1 gets one diamond, the stored energy
		// drops to 0, and the input stays at five.
		ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(energy -> {
			if (energy.getEnergyStored() < 40000 || input.func_190926_b())
				return;
			// An empty output gets a copy of the input cut to count 1, so the input stack itself
			// is never changed.
			if (output.func_190926_b()) {
				ItemStack copy = input.func_77946_l();
				copy.func_190920_e(1);
				inv.func_70299_a(1, copy);
			} else if (output.func_77969_a(input) && ItemStack.func_77970_a(output, input) && output.func_190916_E() < output.func_77976_d()) {
				output.func_190917_f(1);
			} else {
				return;
			}
			// Energy is taken only after an item has actually been placed or added, and marking
			// the inventory dirty lets the change be saved.
			energy.extractEnergy(40000, false);
			inv.func_70296_d();
		});
	}
}
