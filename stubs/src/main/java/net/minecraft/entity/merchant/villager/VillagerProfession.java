// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
	public static final VillagerProfession field_221155_e = new VillagerProfession("cleric");
	public static final VillagerProfession field_221161_k = new VillagerProfession("mason");
	public static final VillagerProfession field_221164_n = new VillagerProfession("toolsmith");
	private final String field_221166_p;

	private VillagerProfession(String name) {
		this.field_221166_p = name;
	}

	public String toString() {
		return field_221166_p;
	}
}
