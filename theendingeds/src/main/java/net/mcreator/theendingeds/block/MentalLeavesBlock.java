/*
 * Registers the mental_leaves block and its item for MainItemGroup.tab. The item supplier queued
 * in initElements resolves the block holder, so it depends on blocks being registered first. Its
 * properties match magical_leaves, and only the registry name differs.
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
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class MentalLeavesBlock extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:mental_leaves")
	public static final Block block = null;

	public MentalLeavesBlock(EndingedsModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MainItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same 0.2f and 0.2f strength pair as magical_leaves, so the two blocks behave
			// alike when broken.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f));
			setRegistryName("mental_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of count 1 of this block only when the loot table produces
			// nothing; any loot table result takes priority over that fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
