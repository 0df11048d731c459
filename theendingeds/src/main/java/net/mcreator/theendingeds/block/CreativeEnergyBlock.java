/*
 * Registers the creative_energy block together with a block entity. initElements queues suppliers
 * for the block and its BlockItem. The constructor puts TileEntityRegisterHandler on the mod event
 * bus, and that handler registers the tile entity type bound to the block. Each CustomTileEntity
 * owns an EnergyStorage that it exposes through the Forge energy capability. Every tick the tile
 * entity passes its world and coordinates to CreativeEnergyUpdateTickProcedure. A right-click on
 * the block calls CreativeEnergyOnBlockRightClickedProcedure.
 */
package net.mcreator.theendingeds.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.mcreator.theendingeds.procedures.CreativeEnergyOnBlockRightClickedProcedure;
import net.mcreator.theendingeds.procedures.CreativeEnergyUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class CreativeEnergyBlock extends EndingedsModElements.ModElement {
	/**
	 * Forge fills this holder and tileEntityType from their own registries under the same name, so
	 * both stay null until registration has run.
	 */
	@ObjectHolder("endingeds:creative_energy")
	public static final Block block = null;
	@ObjectHolder("endingeds:creative_energy")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public CreativeEnergyBlock(EndingedsModElements instance) {
		super(instance, 231);
		// The handler is subscribed while the element is being constructed, which is before the
		// tile entity registry event fires; otherwise the type would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the block holder, so it must run only after blocks are
		// registered, or block.getRegistryName() is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MainItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Blocks are registered first, so the holder is filled by the time this runs.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("creative_energy"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			setRegistryName("creative_energy");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true is what makes Forge call createTileEntity for every placed block of
			// this kind.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Each placed block gets a fresh tile entity and therefore its own energy storage.
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// The procedure receives an empty map, so no world, position or player reaches it;
			// SUCCESS is returned whatever the superclass call produced.
			CreativeEnergyOnBlockRightClickedProcedure.executeProcedure(new HashMap<>());
			return ActionResultType.SUCCESS;
		}
	}

	public static class CustomTileEntity extends TileEntity implements ITickableTileEntity {
		/**
		 * Forge's single-argument EnergyStorage starts at 0 stored, with both the receive and
		 * extract limits equal to the 400000 capacity.
		 */
		private final EnergyStorage energyStorage = new EnergyStorage(400000);

		public CustomTileEntity() {
			// Reads the holder at construction, so tile entities can be built only after the type
			// has been registered.
			super(tileEntityType);
		}

		@Override
		public void func_73660_a() {
			// The map carries the world under "world" and the block's integer coordinates under
			// "x", "y" and "z", and it is rebuilt on every tick.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_145850_b);
			$_dependencies.put("x", this.field_174879_c.func_177958_n());
			$_dependencies.put("y", this.field_174879_c.func_177956_o());
			$_dependencies.put("z", this.field_174879_c.func_177952_p());
			CreativeEnergyUpdateTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// The energy capability is offered from every side, including a null side, while
			// field_145846_f is false; each call wraps the same storage in a new LazyOptional, and
			// any other capability goes to the superclass.
			if (!this.field_145846_f && capability == CapabilityEnergy.ENERGY)
				return LazyOptional.of(() -> energyStorage).cast();
			return super.getCapability(capability, side);
		}
	}
}
