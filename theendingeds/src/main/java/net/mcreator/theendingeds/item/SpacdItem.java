/*
 * Defines one rare music disc item, spacd, that plays the sound stored under
 * endingeds:magical_smg. The supplier in initElements constructs it, and the constructor sets the
 * registry name that block's id refers to.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class SpacdItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:spacd")
	public static final Item block = null;
	public SpacdItem(EndingedsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the sounds map during construction, so that entry must exist
			// before the supplier is called.
			super(0, EndingedsModElements.sounds.get(new ResourceLocation("endingeds:magical_smg")),
					new Item.Properties().func_200916_a(MainItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("spacd");
		}
	}
}
