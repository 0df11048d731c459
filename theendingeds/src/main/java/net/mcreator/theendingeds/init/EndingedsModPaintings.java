/*
 * Registers two painting variants whose sizes are in pixels, sixteen per block side: 48 by 32
 * gives a painting 3 blocks wide and 2 high, and 160 by 96 gives one 10 by 6.
 */
package net.mcreator.theendingeds.init;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingedsModPaintings {
	public static final DeferredRegister<PaintingType> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, "endingeds");
	public static final RegistryObject<PaintingType> MOD_NAME = REGISTRY.register("mod_name", () -> new PaintingType(48, 32));
	public static final RegistryObject<PaintingType> IMG = REGISTRY.register("img", () -> new PaintingType(160, 96));
}
