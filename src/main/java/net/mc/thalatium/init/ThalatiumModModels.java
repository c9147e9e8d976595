/*
 * Registers the mesh definition of each client model class listed here with the game's model-layer
 * system. When the client fires the layer-definition event, the single handler pairs each class's
 * LAYER_LOCATION key with its createBodyLayer factory, and renderers can then bake a model by that
 * key. The class holds no state, and the calls do not depend on each other.
 */
package net.mc.thalatium.init;

import net.mc.thalatium.client.model.Modelanimatedstatue;
import net.mc.thalatium.client.model.Modelant;
import net.mc.thalatium.client.model.Modelant_crown;
import net.mc.thalatium.client.model.Modelant_nuke;
import net.mc.thalatium.client.model.Modelant_tail;
import net.mc.thalatium.client.model.Modelaubin_statue;
import net.mc.thalatium.client.model.Modelaxe_sproot;
import net.mc.thalatium.client.model.Modelbeaconraymoving;
import net.mc.thalatium.client.model.Modelblessed_chest;
import net.mc.thalatium.client.model.Modelbogged_zombie;
import net.mc.thalatium.client.model.Modelguardian_statue;
import net.mc.thalatium.client.model.Modelheal_trapper;
import net.mc.thalatium.client.model.Modelmimic;
import net.mc.thalatium.client.model.Modelmini_spawner;
import net.mc.thalatium.client.model.Modelmovingkey;
import net.mc.thalatium.client.model.Modelmudfairy;
import net.mc.thalatium.client.model.Modelmudleech;
import net.mc.thalatium.client.model.Modelmudshooter;
import net.mc.thalatium.client.model.Modelmudslime;
import net.mc.thalatium.client.model.Modelmudslime_outer;
import net.mc.thalatium.client.model.Modelsnow_amalgam_piece;
import net.mc.thalatium.client.model.Modelsnow_fish;
import net.mc.thalatium.client.model.Modelspell_sproot;
import net.mc.thalatium.client.model.Modelsproot_spellinou;
import net.mc.thalatium.client.model.Modelstatue;
import net.mc.thalatium.client.model.Modelstrykeurstatue;
import net.mc.thalatium.client.model.Modeltermite;
import net.mc.thalatium.client.model.Modelthecubebeacon;
import net.mc.thalatium.client.model.Modeltheend_of_a_project;
import net.mc.thalatium.client.model.Modelthemetacube;
import net.mc.thalatium.client.model.Modeltheorbupstaire;
import net.mc.thalatium.client.model.Modeltheputridguardian;
import net.mc.thalatium.client.model.Modelvill1;
import net.mc.thalatium.client.model.Modelvill2;
import net.mc.thalatium.client.model.Modelwoodgolem;
import net.mc.thalatium.client.model.Modelyouaremyspecial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never
 * registers this handler for the client-only model classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ThalatiumModModels {
	/**
	 * Runs once when the client gathers layer definitions, and again when they are gathered later.
	 * Each call pairs a ModelLayerLocation with a supplier that builds that layer's mesh.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not invoked here: createBodyLayer runs later, when the game
		// bakes its model set, so this event only records suppliers.
		event.registerLayerDefinition(Modeltheorbupstaire.LAYER_LOCATION, Modeltheorbupstaire::createBodyLayer);
		event.registerLayerDefinition(Modelmini_spawner.LAYER_LOCATION, Modelmini_spawner::createBodyLayer);
		event.registerLayerDefinition(Modelanimatedstatue.LAYER_LOCATION, Modelanimatedstatue::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_fish.LAYER_LOCATION, Modelsnow_fish::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelvill2.LAYER_LOCATION, Modelvill2::createBodyLayer);
		event.registerLayerDefinition(Modelstrykeurstatue.LAYER_LOCATION, Modelstrykeurstatue::createBodyLayer);
		// On every line the key and the factory come from the same class. Pairing one class's
		// LAYER_LOCATION with another's createBodyLayer would give that layer the wrong geometry.
		event.registerLayerDefinition(Modelmudshooter.LAYER_LOCATION, Modelmudshooter::createBodyLayer);
		event.registerLayerDefinition(Modelvill1.LAYER_LOCATION, Modelvill1::createBodyLayer);
		event.registerLayerDefinition(Modelaxe_sproot.LAYER_LOCATION, Modelaxe_sproot::createBodyLayer);
		event.registerLayerDefinition(Modelstatue.LAYER_LOCATION, Modelstatue::createBodyLayer);
		event.registerLayerDefinition(Modelyouaremyspecial.LAYER_LOCATION, Modelyouaremyspecial::createBodyLayer);
		event.registerLayerDefinition(Modelaubin_statue.LAYER_LOCATION, Modelaubin_statue::createBodyLayer);
		event.registerLayerDefinition(Modelguardian_statue.LAYER_LOCATION, Modelguardian_statue::createBodyLayer);
		event.registerLayerDefinition(Modelant_nuke.LAYER_LOCATION, Modelant_nuke::createBodyLayer);
		// Each registration is keyed only by its layer location, so the order of these lines does
		// not change the result.
		event.registerLayerDefinition(Modelmudslime_outer.LAYER_LOCATION, Modelmudslime_outer::createBodyLayer);
		event.registerLayerDefinition(Modelthemetacube.LAYER_LOCATION, Modelthemetacube::createBodyLayer);
		event.registerLayerDefinition(Modelsproot_spellinou.LAYER_LOCATION, Modelsproot_spellinou::createBodyLayer);
		event.registerLayerDefinition(Modelmudslime.LAYER_LOCATION, Modelmudslime::createBodyLayer);
		event.registerLayerDefinition(Modelmudfairy.LAYER_LOCATION, Modelmudfairy::createBodyLayer);
		event.registerLayerDefinition(Modelant_tail.LAYER_LOCATION, Modelant_tail::createBodyLayer);
		event.registerLayerDefinition(Modelblessed_chest.LAYER_LOCATION, Modelblessed_chest::createBodyLayer);
		event.registerLayerDefinition(Modelant_crown.LAYER_LOCATION, Modelant_crown::createBodyLayer);
		event.registerLayerDefinition(Modelmovingkey.LAYER_LOCATION, Modelmovingkey::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_amalgam_piece.LAYER_LOCATION, Modelsnow_amalgam_piece::createBodyLayer);
		// Adding a model means one more line of this shape plus its import. A renderer that bakes
		// a layer which was never registered here fails when it looks that layer up.
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(Modelbogged_zombie.LAYER_LOCATION, Modelbogged_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelheal_trapper.LAYER_LOCATION, Modelheal_trapper::createBodyLayer);
		event.registerLayerDefinition(Modelmudleech.LAYER_LOCATION, Modelmudleech::createBodyLayer);
		event.registerLayerDefinition(Modelspell_sproot.LAYER_LOCATION, Modelspell_sproot::createBodyLayer);
		event.registerLayerDefinition(Modeltheputridguardian.LAYER_LOCATION, Modeltheputridguardian::createBodyLayer);
		event.registerLayerDefinition(Modeltermite.LAYER_LOCATION, Modeltermite::createBodyLayer);
		event.registerLayerDefinition(Modelthecubebeacon.LAYER_LOCATION, Modelthecubebeacon::createBodyLayer);
		event.registerLayerDefinition(Modelbeaconraymoving.LAYER_LOCATION, Modelbeaconraymoving::createBodyLayer);
		event.registerLayerDefinition(Modelwoodgolem.LAYER_LOCATION, Modelwoodgolem::createBodyLayer);
		// Because only suppliers are stored, an error inside any createBodyLayer shows up when the
		// model set is baked, not while this event runs.
		event.registerLayerDefinition(Modeltheend_of_a_project.LAYER_LOCATION, Modeltheend_of_a_project::createBodyLayer);
	}
}
