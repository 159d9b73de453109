/*
 * Registers the body-layer definitions for the mod's client models with NeoForge during client
 * start-up, so that renderers can later bake each model from its layer location. A single static
 * handler receives the layer-definition event on the mod bus. For every model class it names, it
 * pairs that class's LAYER_LOCATION key with its createBodyLayer factory. No state is kept here,
 * since the event owns the collected entries. The one ordering need is that this runs before any
 * renderer asks for one of these layers.
 */
package net.mcreator.beastsbattles.init;

import net.mcreator.beastsbattles.client.model.ModelAllenveloping;
import net.mcreator.beastsbattles.client.model.ModelCustomModel;
import net.mcreator.beastsbattles.client.model.ModelGlowshroomman;
import net.mcreator.beastsbattles.client.model.ModelLightmage;
import net.mcreator.beastsbattles.client.model.Modelalexaqnder;
import net.mcreator.beastsbattles.client.model.Modelambush;
import net.mcreator.beastsbattles.client.model.Modelaviatedheart;
import net.mcreator.beastsbattles.client.model.Modelbansheeeee;
import net.mcreator.beastsbattles.client.model.Modelblessedchestplate;
import net.mcreator.beastsbattles.client.model.Modelblessedhelmet;
import net.mcreator.beastsbattles.client.model.Modelblox;
import net.mcreator.beastsbattles.client.model.Modelboogeyman;
import net.mcreator.beastsbattles.client.model.Modelclovntwo;
import net.mcreator.beastsbattles.client.model.Modelcrystol;
import net.mcreator.beastsbattles.client.model.Modeldumbclownman;
import net.mcreator.beastsbattles.client.model.Modelflier;
import net.mcreator.beastsbattles.client.model.Modelgodde;
import net.mcreator.beastsbattles.client.model.Modelgohlem;
import net.mcreator.beastsbattles.client.model.Modelhdfghdfghrutruutruhdfghdfghd;
import net.mcreator.beastsbattles.client.model.Modeliceologer;
import net.mcreator.beastsbattles.client.model.Modellamplover;
import net.mcreator.beastsbattles.client.model.Modellord;
import net.mcreator.beastsbattles.client.model.Modelminione;
import net.mcreator.beastsbattles.client.model.Modelmosquito;
import net.mcreator.beastsbattles.client.model.Modelmusketillagetr;
import net.mcreator.beastsbattles.client.model.Modelpellet;
import net.mcreator.beastsbattles.client.model.Modelprotectivepillow;
import net.mcreator.beastsbattles.client.model.Modelshakadandla;
import net.mcreator.beastsbattles.client.model.Modelshroomboss;
import net.mcreator.beastsbattles.client.model.Modelshroommodel;
import net.mcreator.beastsbattles.client.model.Modelskint;
import net.mcreator.beastsbattles.client.model.Modelslash;
import net.mcreator.beastsbattles.client.model.Modelsoul;
import net.mcreator.beastsbattles.client.model.Modelspore;
import net.mcreator.beastsbattles.client.model.Modelsquidbutcool;
import net.mcreator.beastsbattles.client.model.Modelthetreeman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means NeoForge attaches this class's static handlers
 * to the mod event bus only on the physical client, which keeps these client-side model references
 * from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsBattlesModModels {
	/**
	 * Called by the loader while layer definitions are being collected, and each call adds one
	 * entry keyed by a model layer location. The second argument is a Supplier<LayerDefinition>
	 * given as a method reference, so no mesh is built here; createBodyLayer runs when the loader
	 * gathers the definitions. Because entries are keyed by location, the order of the lines below
	 * does not change the result.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line must pair a class's own LAYER_LOCATION with that same class's createBodyLayer.
		// Crossing them would hand one model's geometry to another model's key, and the renderer
		// baking that key could fail or draw the wrong shape.
		event.registerLayerDefinition(Modelshakadandla.LAYER_LOCATION, Modelshakadandla::createBodyLayer);
		event.registerLayerDefinition(Modellamplover.LAYER_LOCATION, Modellamplover::createBodyLayer);
		event.registerLayerDefinition(Modelprotectivepillow.LAYER_LOCATION, Modelprotectivepillow::createBodyLayer);
		event.registerLayerDefinition(Modelslash.LAYER_LOCATION, Modelslash::createBodyLayer);
		event.registerLayerDefinition(Modelgohlem.LAYER_LOCATION, Modelgohlem::createBodyLayer);
		event.registerLayerDefinition(Modelmusketillagetr.LAYER_LOCATION, Modelmusketillagetr::createBodyLayer);
		event.registerLayerDefinition(Modelpellet.LAYER_LOCATION, Modelpellet::createBodyLayer);
		event.registerLayerDefinition(Modelshroommodel.LAYER_LOCATION, Modelshroommodel::createBodyLayer);
		event.registerLayerDefinition(Modelblox.LAYER_LOCATION, Modelblox::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(ModelAllenveloping.LAYER_LOCATION, ModelAllenveloping::createBodyLayer);
		event.registerLayerDefinition(Modelblessedhelmet.LAYER_LOCATION, Modelblessedhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelbansheeeee.LAYER_LOCATION, Modelbansheeeee::createBodyLayer);
		event.registerLayerDefinition(Modelclovntwo.LAYER_LOCATION, Modelclovntwo::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelalexaqnder.LAYER_LOCATION, Modelalexaqnder::createBodyLayer);
		event.registerLayerDefinition(Modelshroomboss.LAYER_LOCATION, Modelshroomboss::createBodyLayer);
		event.registerLayerDefinition(Modelambush.LAYER_LOCATION, Modelambush::createBodyLayer);
		event.registerLayerDefinition(Modelsquidbutcool.LAYER_LOCATION, Modelsquidbutcool::createBodyLayer);
		event.registerLayerDefinition(Modelaviatedheart.LAYER_LOCATION, Modelaviatedheart::createBodyLayer);
		event.registerLayerDefinition(Modelflier.LAYER_LOCATION, Modelflier::createBodyLayer);
		event.registerLayerDefinition(Modelcrystol.LAYER_LOCATION, Modelcrystol::createBodyLayer);
		event.registerLayerDefinition(Modelthetreeman.LAYER_LOCATION, Modelthetreeman::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelgodde.LAYER_LOCATION, Modelgodde::createBodyLayer);
		event.registerLayerDefinition(Modelhdfghdfghrutruutruhdfghdfghd.LAYER_LOCATION, Modelhdfghdfghrutruutruhdfghdfghd::createBodyLayer);
		event.registerLayerDefinition(Modeliceologer.LAYER_LOCATION, Modeliceologer::createBodyLayer);
		event.registerLayerDefinition(Modelboogeyman.LAYER_LOCATION, Modelboogeyman::createBodyLayer);
		event.registerLayerDefinition(Modeldumbclownman.LAYER_LOCATION, Modeldumbclownman::createBodyLayer);
		event.registerLayerDefinition(Modelminione.LAYER_LOCATION, Modelminione::createBodyLayer);
		event.registerLayerDefinition(Modelspore.LAYER_LOCATION, Modelspore::createBodyLayer);
		event.registerLayerDefinition(ModelLightmage.LAYER_LOCATION, ModelLightmage::createBodyLayer);
		event.registerLayerDefinition(Modelskint.LAYER_LOCATION, Modelskint::createBodyLayer);
		event.registerLayerDefinition(ModelGlowshroomman.LAYER_LOCATION, ModelGlowshroomman::createBodyLayer);
		event.registerLayerDefinition(Modellord.LAYER_LOCATION, Modellord::createBodyLayer);
		// A model class that needs a layer must get its own line here as well, because a layer
		// location that no line registers has no definition for a renderer to bake.
		event.registerLayerDefinition(Modelblessedchestplate.LAYER_LOCATION, Modelblessedchestplate::createBodyLayer);
	}
}
