/*
 * Defines one rare music disc item. The supplier builds a MusicDiscItemCustom, whose constructor
 * fetches the relic sound and sets the registry name matching the block field's id.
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
public class MusicdiscItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:musicdisc")
	public static final Item block = null;
	public MusicdiscItem(EndingedsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when this constructor runs, so the sounds map must already hold
			// the relic entry by the time the supplier is invoked.
			super(0,
					EndingedsModElements.sounds.get(new ResourceLocation("endingeds:relic")),
					new Item.Properties().func_200916_a(MainItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicdisc");
		}
	}
}
