/*
 * Registers the mod's sound events in a DeferredRegister under the thalatium namespace. Each
 * holder's registry name and the sound location it wraps use the same string. That location has to
 * match an entry in the mod's sounds.json, or the event plays nothing.
 */
package net.mc.thalatium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThalatiumModSounds {
	/**
	 * As with other deferred registers, the holders below resolve only after REGISTRY is attached
	 * to the mod event bus, and earlier get() calls throw.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thalatium");
	/**
	 * createVariableRangeEvent scales the audible distance with the played volume instead of using
	 * a fixed range, so volume 2 carries 32 blocks rather than 16. Hyphens are valid in resource
	 * paths, so "death-" is a legal id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_ = REGISTRY.register("death-", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "death-")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MON_MORCEAU_36 = REGISTRY.register("mon-morceau-36", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "mon-morceau-36")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNICOK = REGISTRY.register("runicok", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "runicok")));
	/**
	 * The registry key and the location are typed twice on each line; if the two strings ever
	 * differ, the holder's id and the sound it plays stop matching.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT1 = REGISTRY.register("hurt1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "hurt1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAY1 = REGISTRY.register("say1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "say1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT3 = REGISTRY.register("hurt3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "hurt3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIEDSONG = REGISTRY.register("driedsong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "driedsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEY_LISTEN = REGISTRY.register("hey_listen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "hey_listen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OCARINA_LOSTWOODS = REGISTRY.register("ocarina_lostwoods", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "ocarina_lostwoods")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DORBELL_MACHINE = REGISTRY.register("dorbell_machine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "dorbell_machine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROOT_SCREAM = REGISTRY.register("root_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "root_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGEL_HARP = REGISTRY.register("angel_harp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "angel_harp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVEN_CALL = REGISTRY.register("heaven_call", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "heaven_call")));
	/**
	 * Like the others, this supplier runs during registration, not when the class loads, so the
	 * SoundEvent object exists only after that point.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEST_INTRO_EVER = REGISTRY.register("best_intro_ever", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thalatium", "best_intro_ever")));
}
