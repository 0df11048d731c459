/*
 * Client-only renderer setup on the mod bus: when entity renderers are registered, the cannon
 * entity is given the stock thrown-item renderer.
 */
package net.mcreator.theendingeds.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndingedsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic renderer factory accept this entity type
		// whatever its type parameter is.
		event.registerEntityRenderer((EntityType) EndingedsModEntities.CANNON.get(), ThrownItemRenderer::new);
	}
}
