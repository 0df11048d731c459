// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT field_77990_d;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public CompoundNBT func_77978_p() {
		return field_77990_d;
	}

	public CompoundNBT func_196082_o() {
		if (field_77990_d == null)
			field_77990_d = new CompoundNBT();
		return field_77990_d;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.field_77990_d = field_77990_d == null ? null : field_77990_d.func_74737_b();
		return copy;
	}

	/**
	 * Unlike Minecraft, this compares only the tags, not the Forge capabilities.
	 */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a.func_190926_b() ? b.func_190926_b() : !b.func_190926_b() && Objects.equals(a.field_77990_d, b.field_77990_d);
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) count);
		if (field_77990_d != null)
			nbt.func_218657_a("tag", field_77990_d.func_74737_b());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		stack.field_77990_d = nbt.func_74781_a("tag") instanceof CompoundNBT tag ? tag.func_74737_b() : null;
		return stack;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && other.func_77973_b() == func_77973_b();
	}

	/**
	 * Minecraft also adds an item-used stat when the item reports a hit, and this stub does not.
	 */
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		func_77973_b().func_77644_a(this, target, attacker);
	}

	/**
	 * The amount is ignored and no crafted stat is added, unlike Minecraft.
	 */
	public void func_77980_a(World world, PlayerEntity player, int amount) {
		func_77973_b().func_77622_d(this, world, player);
	}

	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
