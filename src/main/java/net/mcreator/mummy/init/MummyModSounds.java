/*
 * Keeps sound events by name and, on the SoundEvent registry event, names each after its key and
 * registers it.
 */
package net.mcreator.mummy.init;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MummyModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = Map.of(new ResourceLocation("mummy:astral_step"), new SoundEvent(new ResourceLocation("mummy:astral_step")));

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the sound itself, so it can go straight to register.
		REGISTRY.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
