/*
 * JUnit tests that start the mod through RunClient once, in a static block, on two fresh buses,
 * then check when particle holders fill, that sounds match sounds.json, the 36 model layers, one
 * provider per particle type and the overlay's printed blits. Tests without @Order run after
 * Order(1), so they read holders it has already filled.
 */
package net.mc.thalatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RunClient;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;
import net.mc.thalatium.init.ThalatiumModParticleTypes;
import net.mc.thalatium.init.ThalatiumModSounds;
import net.mc.thalatium.procedures.VhsFrameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// The holders are static: the first test posts RegisterEvent for all.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ThalatiumModTest {
	/**
	 * The mod bus carries registration, layer and provider events; the game bus carries only the
	 * GUI render event.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final IEventBus GAME_BUS = BusBuilder.builder().build();

	static {
		// Runs once at class load, before any test, so every test shares the same listeners and
		// static holders.
		RunClient.start(MOD_BUS, GAME_BUS);
	}

	@Test
	@Order(1)
	void particleTypesAreMadeOnlyWhenRegisterEventReachesTheModBus() {
		// Before RegisterEvent the holder has no value and get throws; after the post the supplier
		// has run.
		assertThrows(IllegalStateException.class, ThalatiumModParticleTypes.BIT::get);
		MOD_BUS.post(new RegisterEvent());
		assertInstanceOf(SimpleParticleType.class, ThalatiumModParticleTypes.BIT.get());
	}

	@Test
	void eachSoundIsNamedAsItsLocationAndKeyedInSoundsJson() throws Exception {
		String json = Files.readString(Path.of("src/main/resources/assets/thalatium/sounds.json"));
		// Collects every quoted key that opens an object, so "foo": { yields foo.
		List<String> keys = Pattern.compile("\"([^\"]+)\": \\{").matcher(json).results().map(key -> key.group(1)).toList();
		assertEquals(14, keys.size());
		assertEquals(14, ThalatiumModSounds.REGISTRY.getEntries().size());
		for (var sound : ThalatiumModSounds.REGISTRY.getEntries()) {
			// Each sound event's location must equal its holder id, and that id's path must be a
			// key in sounds.json.
			assertEquals(sound.getId(), sound.get().location());
			assertTrue(keys.contains(sound.getId().path()), sound.getId().path());
		}
	}

	@Test
	void everyModelLayerIsDefinedUnderItsOwnLocation() {
		var layers = RunClient.layers(MOD_BUS);
		// One entry per model class; two classes with the same location would overwrite one map
		// entry and drop the count below 36.
		assertEquals(36, layers.size());
		layers.values().forEach(layer -> assertInstanceOf(LayerDefinition.class, layer.get()));
	}

	@Test
	void eachParticleTypeHasAProviderOfItsOwnParticle() {
		var providers = RunClient.providers(MOD_BUS);
		for (var type : ThalatiumModParticleTypes.REGISTRY.getEntries()) {
			String name = type.getId().path();
			// A type with path bit must yield "BitParticle at 1.0, 2.0, 3.0", so each class name
			// is the capitalised path plus Particle.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Particle at 1.0, 2.0, 3.0", RunClient.spawn(providers.get(type.get()), type.get(), 1, 2, 3).toString());
		}
	}

	@Test
	void overlayDrawsFourQuadrantsAroundTheCentreOnlyWithAPlayer() {
		// With no player the handler must print no blit at all.
		Minecraft.getInstance().player = null;
		assertEquals("", blits());
		Minecraft.getInstance().player = new Player();
		String quadrant = "blit thalatium:textures/screens/vhs_better.png at %s uv 0.0, V size 256x256 of 256x1536%n";
		// v follows the clock, so any of the six frame offsets 0 to 1280 (256 each in the
		// 1536-high sheet) becomes V before comparing; the four 256-pixel quadrants meet at 214,
		// 120 on the 427x240 GUI.
		assertEquals(String.format(quadrant.repeat(4), "-42, -136", "-42, 120", "214, 120", "214, -136"), blits().replaceAll("(0|256|512|768|1024|1280)\\.0 size", "V size"));
		// Only the range is checked, since the value depends on the current time.
		double frame = VhsFrameProcedure.execute();
		assertTrue(frame >= 0 && frame < 6, "frame " + frame);
	}

	/**
	 * Captures what the blit calls print to System.out during one render event, restoring the
	 * previous stream afterwards.
	 */
	static String blits() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The 427x240 GUI size fixes the quadrant positions expected above.
		GAME_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240)));
		System.setOut(out);
		return printed.toString();
	}
}
