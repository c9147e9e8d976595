// Stand-in for NeoForge starting this mod on a client. Arguments: WIDTH HEIGHT [X Y Z].
package example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mc.thalatium.ThalatiumMod;
import net.mc.thalatium.client.screens.VhsOverlay;
import net.mc.thalatium.init.ThalatiumModModels;
import net.mc.thalatium.init.ThalatiumModParticleTypes;
import net.mc.thalatium.init.ThalatiumModParticles;
import net.mc.thalatium.init.ThalatiumModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunClient {
	public static void start(IEventBus modBus, IEventBus gameBus) {
		// NeoForge constructs the @Mod class with the mod bus and registers subscriber classes
		// itself; start does both by hand here.
		new ThalatiumMod(modBus);
		modBus.register(ThalatiumModModels.class);
		modBus.register(ThalatiumModParticles.class);
		gameBus.register(VhsOverlay.class);
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		return layers;
	}

	public static Map<ParticleType<?>, ParticleProvider<?>> providers(IEventBus modBus) {
		Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(providers));
		return providers;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object spawn(ParticleProvider provider, ParticleType type, double x, double y, double z) {
		return provider.createParticle(type, new ClientLevel(), x, y, z, 0, 0, 0);
	}

	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		start(modBus, gameBus);
		modBus.post(new RegisterEvent());
		ThalatiumModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound.getId()));
		ThalatiumModParticleTypes.REGISTRY.getEntries().forEach(type -> System.out.println("particle type " + type.getId()));
		layers(modBus).keySet().forEach(location -> System.out.println("layer " + location));
		var providers = providers(modBus);
		double[] at = new double[3];
		for (int i = 2; i < args.length; i++)
			at[i - 2] = Double.parseDouble(args[i]);
		for (var type : ThalatiumModParticleTypes.REGISTRY.getEntries())
			System.out.println("spawned " + spawn(providers.get(type.get()), type.get(), at[0], at[1], at[2]));
		if (args.length == 5)
			Minecraft.getInstance().player = new Player();
		gameBus.post(new RenderGuiEvent.Pre(new GuiGraphics(Integer.parseInt(args[0]), Integer.parseInt(args[1]))));
	}
}
