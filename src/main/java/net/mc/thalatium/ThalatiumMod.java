/*
 * Hooks the mod's sound and particle-type deferred registers onto the mod event bus, whose
 * RegisterEvent later fills their holders.
 */
package net.mc.thalatium;

import net.mc.thalatium.init.ThalatiumModParticleTypes;
import net.mc.thalatium.init.ThalatiumModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thalatium")
public class ThalatiumMod {
	public ThalatiumMod(IEventBus modEventBus) {
		ThalatiumModSounds.REGISTRY.register(modEventBus);
		ThalatiumModParticleTypes.REGISTRY.register(modEventBus);
	}
}
