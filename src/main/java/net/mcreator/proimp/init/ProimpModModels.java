/*
 * On the client only, tells the game how to build the geometry of fifteen entity models when it
 * asks for layer definitions during startup. Each model class supplies both the key it is known by
 * and a method that builds its layers. This class pairs the two so the model can later be baked
 * under that key.
 */
package net.mcreator.proimp.init;

import net.mcreator.proimp.client.model.Modelcustom_model;
import net.mcreator.proimp.client.model.Modelferret1;
import net.mcreator.proimp.client.model.Modelplainsbison2;
import net.mcreator.proimp.client.model.Modelplainsbison3;
import net.mcreator.proimp.client.model.Modelplainsbison4;
import net.mcreator.proimp.client.model.Modelplainsbison5;
import net.mcreator.proimp.client.model.Modelplainsgiant1;
import net.mcreator.proimp.client.model.Modelplainsgiant2;
import net.mcreator.proimp.client.model.Modelplainsgiant3;
import net.mcreator.proimp.client.model.Modelplainsgiant4;
import net.mcreator.proimp.client.model.Modelplainsgiant5;
import net.mcreator.proimp.client.model.Modelplainsminiboss1;
import net.mcreator.proimp.client.model.Modelplainsminiboss2;
import net.mcreator.proimp.client.model.Modelpronghorn1;
import net.mcreator.proimp.client.model.Modelscarecraith1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProimpModModels {
	/**
	 * Each of the fifteen calls passes one class's LAYER_LOCATION together with that same class's
	 * createBodyLayer, so keep the pair matched when adding or renaming a model. The method
	 * reference only acts as a supplier, so no geometry is built here; the game calls it when it
	 * builds its layer set.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelplainsgiant2.LAYER_LOCATION, Modelplainsgiant2::createBodyLayer);
		event.registerLayerDefinition(Modelferret1.LAYER_LOCATION, Modelferret1::createBodyLayer);
		event.registerLayerDefinition(Modelplainsbison3.LAYER_LOCATION, Modelplainsbison3::createBodyLayer);
		event.registerLayerDefinition(Modelplainsbison2.LAYER_LOCATION, Modelplainsbison2::createBodyLayer);
		event.registerLayerDefinition(Modelplainsgiant3.LAYER_LOCATION, Modelplainsgiant3::createBodyLayer);
		event.registerLayerDefinition(Modelplainsgiant4.LAYER_LOCATION, Modelplainsgiant4::createBodyLayer);
		event.registerLayerDefinition(Modelpronghorn1.LAYER_LOCATION, Modelpronghorn1::createBodyLayer);
		event.registerLayerDefinition(Modelplainsgiant1.LAYER_LOCATION, Modelplainsgiant1::createBodyLayer);
		event.registerLayerDefinition(Modelplainsbison5.LAYER_LOCATION, Modelplainsbison5::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelplainsminiboss2.LAYER_LOCATION, Modelplainsminiboss2::createBodyLayer);
		event.registerLayerDefinition(Modelplainsgiant5.LAYER_LOCATION, Modelplainsgiant5::createBodyLayer);
		event.registerLayerDefinition(Modelplainsbison4.LAYER_LOCATION, Modelplainsbison4::createBodyLayer);
		event.registerLayerDefinition(Modelscarecraith1.LAYER_LOCATION, Modelscarecraith1::createBodyLayer);
		event.registerLayerDefinition(Modelplainsminiboss1.LAYER_LOCATION, Modelplainsminiboss1::createBodyLayer);
	}
}
