/*
 * Defines a two-slot block named endingeds:dublicator whose tile entity stores items and an energy
 * buffer. A right click by a server player opens the DubeItemsGui container. Registration is
 * split: the element adds block and item suppliers to the shared lists, while a private handler on
 * the mod bus registers the tile entity type. The static block and tileEntityType fields are
 * declared null and are filled by @ObjectHolder. So the item supplier, the type builder and every
 * CustomTileEntity construction need those entries registered first. Breaking or replacing the
 * block drops its stored items.
 */
package net.mcreator.theendingeds.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.gui.DubeItemsGui;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class ConsuleBlock extends EndingedsModElements.ModElement {
	/**
	 * Block, item and tile entity type all use the name dublicator, which these holder values must
	 * match.
	 */
	@ObjectHolder("endingeds:dublicator")
	public static final Block block = null;
	@ObjectHolder("endingeds:dublicator")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public ConsuleBlock(EndingedsModElements instance) {
		// Sort id 88 sets this element's place among the elements. The handler is registered right
		// away so it is on the bus before the tile entity registry event fires.
		super(instance, 88);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier runs during the block registry event, so the block is built there.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so the item takes the block's name endingeds:dublicator;
		// it needs the block registered and injected before the item event.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MainItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Built around the injected block, so this must run after blocks are registered; the
			// name is resolved in the active namespace.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("dublicator"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f));
			// Must equal the holder value and the BlockItem's name, or the injected fields find
			// nothing under endingeds:dublicator.
			setRegistryName("dublicator");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The super result is discarded; the method returns SUCCESS on both sides.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only a server player opens the menu; on the client the check fails and the click
			// still returns SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Dublicator");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Writes the block position into a fresh buffer for the container; the
						// window id and inventory come from the caller, and the player argument is
						// not used.
						return new DubeItemsGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
			// True only when the block itself changes, so breaking or replacing drops the items,
			// while a state change of the same block keeps them.
			if (state.func_177230_c() != newState.func_177230_c()) {
				TileEntity tileentity = world.func_175625_s(pos);
				// Spills both slots into the world before the super call handles removal.
				if (tileentity instanceof CustomTileEntity)
					InventoryHelper.func_180175_a(world, pos, (CustomTileEntity) tileentity);
			}
			super.func_196243_a(state, world, pos, newState, isMoving);
		}
	}

	public static class CustomTileEntity extends TileEntity implements IInventory {
		/**
		 * Two slots, indexes 0 and 1, both empty at the start.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
		/**
		 * With one argument, the receive and extract limits both equal the 400000 capacity.
		 */
		private final EnergyStorage energyStorage = new EnergyStorage(400000);

		public CustomTileEntity() {
			// Reads the injected static type, so construction needs the tile entity type
			// registered first.
			super(tileEntityType);
		}

		@Override
		public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
			super.func_230337_a_(blockState, compound);
			ItemStackHelper.func_191283_b(compound, this.stacks);
			// Saves without the energy tag leave the storage at its empty default.
			if (compound.func_74781_a("energyStorage") != null)
				CapabilityEnergy.ENERGY.readNBT(energyStorage, null, compound.func_74781_a("energyStorage"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			// Stored under the same key that loading reads from.
			compound.func_218657_a("energyStorage", CapabilityEnergy.ENERGY.writeNBT(energyStorage, null));
			return compound;
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public ItemStack func_70301_a(int index) {
			return stacks.get(index);
		}

		@Override
		public ItemStack func_70298_a(int index, int count) {
			ItemStack stack = stacks.get(index);
			if (stack.func_190926_b() || count <= 0)
				return ItemStack.field_190927_a;
			// Takes up to count items. For example, a stack of 10 with count 4 returns a copy of 4
			// and leaves 6, while count 20 returns all 10. An empty slot or a count of 0 or less
			// gives the empty stack and changes nothing.
			ItemStack split = stack.func_77946_l();
			split.func_190920_e(Math.min(count, stack.func_190916_E()));
			stack.func_190918_g(split.func_190916_E());
			func_70296_d();
			return split;
		}

		@Override
		public ItemStack func_70304_b(int index) {
			// Returns the old slot contents and empties it without marking the tile entity dirty.
			return stacks.set(index, ItemStack.field_190927_a);
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			stacks.set(index, stack);
			// Marks the tile entity dirty so the change is saved.
			func_70296_d();
		}

		@Override
		public boolean func_70300_a(PlayerEntity player) {
			// A player may use it only while this object is still the tile entity at its position.
			return field_145850_b.func_175625_s(field_174879_c) == this;
		}

		@Override
		public void func_174888_l() {
			Collections.fill(stacks, ItemStack.field_190927_a);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// Offers the energy storage on every side until the tile entity is removed, with a new
			// LazyOptional on each call.
			if (!this.field_145846_f && capability == CapabilityEnergy.ENERGY)
				return LazyOptional.of(() -> energyStorage).cast();
			return super.getCapability(capability, facing);
		}
	}
}
