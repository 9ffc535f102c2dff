/*
 * Binds three projectile entity types to the vanilla thrown-item renderer, which draws each one as
 * a flat item sprite. The subscriber is limited to the client dist, so dedicated servers never
 * load it.
 */
package net.mcreator.brassfirearms.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiningBeneficiaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity types, which are registered before this client event
		// fires.
		event.registerEntityRenderer(MiningBeneficiaryModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiningBeneficiaryModEntities.EXPLOSIVE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiningBeneficiaryModEntities.FIREBALL_BULLET.get(), ThrownItemRenderer::new);
	}
}
