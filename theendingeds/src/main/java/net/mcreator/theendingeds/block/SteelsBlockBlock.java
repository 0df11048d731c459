/*
 * Defines a metal block that needs a pickaxe of harvest level 2, and its BlockItem. Both are
 * queued as suppliers on the mod element lists, so they are built at registration time.
 */
package net.mcreator.theendingeds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class SteelsBlockBlock extends EndingedsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "endingeds:steels_block".
	 */
	@ObjectHolder("endingeds:steels_block")
	public static final Block block = null;

	public SteelsBlockBlock(EndingedsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MainItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steels_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the world holds there.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops are returned when non-empty; otherwise one stack of this block
			// is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
