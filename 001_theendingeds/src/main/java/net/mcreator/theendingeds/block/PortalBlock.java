package net.mcreator.theendingeds.block;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class PortalBlock extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:portal")
	public static final Block block = null;

	public PortalBlock(EndingedsModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f))
				.setRegistryName("portal"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MainItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
