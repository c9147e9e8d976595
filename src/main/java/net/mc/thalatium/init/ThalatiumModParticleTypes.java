/*
 * Declares the mod's particle types in a DeferredRegister under the thalatium namespace, and
 * exposes each one as a holder that the client-side particle providers resolve later.
 */
package net.mc.thalatium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThalatiumModParticleTypes {
	/**
	 * Holders resolve only after REGISTRY is attached to the mod event bus and registration has
	 * run, and get() before that throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "thalatium");
	/**
	 * The constructor flag is the override-limiter setting: true lets BIT skip the client's
	 * particle distance and particle-level limits, while the other four keep them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIT = REGISTRY.register("bit", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BREACHBUBBLE = REGISTRY.register("breachbubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEATHER = REGISTRY.register("feather", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSE = REGISTRY.register("curse", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VODPARTICULES = REGISTRY.register("vodparticules", () -> new SimpleParticleType(false));
}
