// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabPath;

	public ItemGroup(String label) {
		this.tabPath = label;
	}

	public String func_200300_c() {
		return tabPath;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
