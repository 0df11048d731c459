/*
 * Registers one music disc item: initElements queues a supplier that builds MusicDiscItemCustom,
 * and once registration has run, Forge injects the registered instance into block by its registry
 * name.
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
public class DiscMusicItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:disc_music")
	public static final Item block = null;
	public DiscMusicItem(EndingedsModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator output is 0, and the sound is looked up by name in the mod's sounds
			// map when the item is built. The stack size is capped at 1 and the rarity is rare.
			super(0, EndingedsModElements.sounds.get(new ResourceLocation("endingeds:record")),
					new Item.Properties().func_200916_a(MainItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_music");
		}
	}
}
