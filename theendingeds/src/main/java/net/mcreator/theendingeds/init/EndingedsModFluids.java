/*
 * Registers warm water's source and flowing fluids as lazily created entries. On the client only,
 * it gives both of them the same render layer during client setup.
 */
package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.fluid.WarmWaterFluid;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Source and flowing forms are separate registry entries that must be paired through the same
 * fluid properties.
 */
public class EndingedsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "endingeds");
	/**
	 * The source form takes the plain "warm_water" id.
	 */
	public static final RegistryObject<FlowingFluid> WARM_WATER = REGISTRY.register("warm_water",
			() -> new WarmWaterFluid.Source());
	/**
	 * The flowing form gets its own id. Like the source, it is only constructed when the fluid
	 * registry event fires.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_WARM_WATER = REGISTRY.register("flowing_warm_water",
			() -> new WarmWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so this handler is skipped on dedicated
	 * servers, where the render classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be given the layer. Otherwise the flowing blocks would draw with a
			// different layer from the source blocks.
			RenderTypeLookup.setRenderLayer(WARM_WATER.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_WARM_WATER.get(), RenderType.func_228645_f_());
		}
	}
}
