/*
 * Paints an animated frame over the client GUI while VhsAfficherLoverlayEnJeuProcedure allows it
 * for the local player. It tiles one 256x256 frame of a tall texture four times into a 512x512
 * block around the screen centre, and VhsFrameProcedure picks the frame.
 */
package net.mc.thalatium.client.screens;

import net.mc.thalatium.procedures.VhsAfficherLoverlayEnJeuProcedure;
import net.mc.thalatium.procedures.VhsFrameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VhsOverlay {

	private static final ResourceLocation TOP_LEFT = ResourceLocation.parse("thalatium:textures/screens/vhs_better.png");
	private static final ResourceLocation BOTTOM_LEFT = ResourceLocation.parse("thalatium:textures/screens/vhs_better.png");
	private static final ResourceLocation BOTTOM_RIGHT = ResourceLocation.parse("thalatium:textures/screens/vhs_better.png");
	private static final ResourceLocation TOP_RIGHT = ResourceLocation.parse("thalatium:textures/screens/vhs_better.png");

	/**
	 * HIGHEST priority runs this ahead of other listeners of the same Pre event, so GUI drawn
	 * afterwards lands on top of it.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// This is null when no local player exists, and it is passed to the procedure unchanged.
		Player entity = Minecraft.getInstance().player;

		// Four 256x256 quadrants around the screen centre; the V offset picks the animation frame
		if (VhsAfficherLoverlayEnJeuProcedure.execute(entity)) {
			// The int cast applies to the frame value before the multiply, so 2.7 becomes row 512.
			// The clamp to 0..1280 keeps one of six 256-row frames inside the 1536-high texture,
			// so 7 gives 1280.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, TOP_LEFT, w / 2 - 255, h / 2 - 256, 0, Mth.clamp((int) VhsFrameProcedure.execute() * 256, 0, 1280), 256,
					256, 256, 1536);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOTTOM_LEFT, w / 2 - 255, h / 2, 0, Mth.clamp((int) VhsFrameProcedure.execute() * 256, 0, 1280), 256,
					256, 256, 1536);
			// The left tiles end at w/2+1, so the right tiles start there; with w=854 the tiles
			// sit at x=172 and x=428.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, BOTTOM_RIGHT, w / 2 + 1, h / 2, 0, Mth.clamp((int) VhsFrameProcedure.execute() * 256, 0, 1280), 256,
					256, 256, 1536);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, TOP_RIGHT, w / 2 + 1, h / 2 - 256, 0, Mth.clamp((int) VhsFrameProcedure.execute() * 256, 0, 1280), 256,
					256, 256, 1536);
		}
	}
}
