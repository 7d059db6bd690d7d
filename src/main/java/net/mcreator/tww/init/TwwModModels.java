/*
 * When Forge asks the client for entity layer definitions, pairs each model's LAYER_LOCATION with
 * its createBodyLayer factory. Fourteen models are registered this way. Renderers can then bake
 * each model's parts by looking up that location. Registration only stores the pairs, so the order
 * of the calls makes no difference to the result.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.client.model.ModelAncestor;
import net.mcreator.tww.client.model.ModelCrescentHealer;
import net.mcreator.tww.client.model.ModelCrescentKeeperOne;
import net.mcreator.tww.client.model.ModelDespair;
import net.mcreator.tww.client.model.ModelPupilsBroomstick;
import net.mcreator.tww.client.model.ModelSpyewt;
import net.mcreator.tww.client.model.ModelTowerGuardian;
import net.mcreator.tww.client.model.ModelUnstableStar;
import net.mcreator.tww.client.model.Modellampternmother;
import net.mcreator.tww.client.model.Modellightprojectile;
import net.mcreator.tww.client.model.Modelnecromancer;
import net.mcreator.tww.client.model.Modelunknownprodigy;
import net.mcreator.tww.client.model.Modelunknownprodigybossfight;
import net.mcreator.tww.client.model.Modelunknownsorceror;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from loading on a dedicated server, where the client model
 * classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwwModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and not called here, so each
		// LayerDefinition is built later, when the game collects the definitions.
		event.registerLayerDefinition(Modellampternmother.LAYER_LOCATION, Modellampternmother::createBodyLayer);
		event.registerLayerDefinition(Modelunknownprodigybossfight.LAYER_LOCATION, Modelunknownprodigybossfight::createBodyLayer);
		event.registerLayerDefinition(ModelUnstableStar.LAYER_LOCATION, ModelUnstableStar::createBodyLayer);
		event.registerLayerDefinition(ModelCrescentHealer.LAYER_LOCATION, ModelCrescentHealer::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(Modelunknownsorceror.LAYER_LOCATION, Modelunknownsorceror::createBodyLayer);
		event.registerLayerDefinition(ModelDespair.LAYER_LOCATION, ModelDespair::createBodyLayer);
		event.registerLayerDefinition(ModelSpyewt.LAYER_LOCATION, ModelSpyewt::createBodyLayer);
		event.registerLayerDefinition(Modelunknownprodigy.LAYER_LOCATION, Modelunknownprodigy::createBodyLayer);
		event.registerLayerDefinition(ModelTowerGuardian.LAYER_LOCATION, ModelTowerGuardian::createBodyLayer);
		event.registerLayerDefinition(Modellightprojectile.LAYER_LOCATION, Modellightprojectile::createBodyLayer);
		// The broomstick model is registered in the same way as the creature models. Any renderer
		// that looks up ModelPupilsBroomstick.LAYER_LOCATION depends on this entry.
		event.registerLayerDefinition(ModelPupilsBroomstick.LAYER_LOCATION, ModelPupilsBroomstick::createBodyLayer);
		event.registerLayerDefinition(ModelAncestor.LAYER_LOCATION, ModelAncestor::createBodyLayer);
		// A model added to the project needs its own line here; without one, looking up its
		// location finds no layer to bake.
		event.registerLayerDefinition(ModelCrescentKeeperOne.LAYER_LOCATION, ModelCrescentKeeperOne::createBodyLayer);
	}
}
