// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		// This gives null without a tag, while the game gives an empty potion.
		return tag == null ? null : ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(tag.func_74779_i("Potion")));
	}
}
