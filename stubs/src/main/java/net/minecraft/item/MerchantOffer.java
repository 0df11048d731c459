// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack field_222223_a;
	private final ItemStack field_222225_c;
	private final int field_222227_e;
	private final int field_222232_j;
	private final float field_222231_i;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.field_222223_a = buyingStackFirst;
		this.field_222225_c = sellingStack;
		this.field_222227_e = maxUses;
		this.field_222232_j = givenExp;
		this.field_222231_i = priceMultiplier;
	}

	/**
	 * Returns the stored stack as it is, while Minecraft returns a copy whose count is adjusted by
	 * demand and special price.
	 */
	public ItemStack func_222218_a() {
		return field_222223_a;
	}

	public ItemStack func_222200_d() {
		return field_222225_c;
	}

	public int func_222214_i() {
		return field_222227_e;
	}

	public int func_222210_n() {
		return field_222232_j;
	}

	public float func_222211_m() {
		return field_222231_i;
	}
}
