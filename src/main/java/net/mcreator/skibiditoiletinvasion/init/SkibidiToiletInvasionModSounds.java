/*
 * Registers a single sound event, dopdopyes, created lazily when the sound registry fires. Its id
 * repeats the registry name, so both resolve to skibidi_toilet_invasion:dopdopyes.
 */
package net.mcreator.skibiditoiletinvasion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletInvasionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skibidi_toilet_invasion");
	public static final RegistryObject<SoundEvent> DOPDOPYES = REGISTRY.register("dopdopyes", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_invasion", "dopdopyes")));
}
