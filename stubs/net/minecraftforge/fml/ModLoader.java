// Game stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String namespace = "minecraft";
	private static final List<Method> SUBSCRIBERS = new ArrayList<>();
	public static void main(String[] biomes) throws Exception {
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Not initialised: no item may be built before the mod is.
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						method.setAccessible(true);
						SUBSCRIBERS.add(method);
					}
		}
		for (var entry : List.of("Block", "Item", "EntityType", "SoundEvent", "Feature")) {
			var registry = new RegistryEvent.Register<>();
			post(registry, entry);
			System.out.println(entry + " " + registry.keySet());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers, null);
		renderers.forEach((type, provider) -> System.out.println(type.getRegistryName() + " renders " + provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null))));
		for (var biome : biomes) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome), new ArrayList<>());
			post(event, null);
			var overworld = new Level(Level.f_46428_, 64);
			for (int chunk = 0; chunk < 1000; chunk++)
				for (var feature : event.getFeatures(null))
					feature.get().m_65385_(overworld, new Random(chunk), new BlockPos(chunk * 16, 0, 0));
			System.out.println(biome + " " + overworld.placed());
		}
	}
	// A registry event goes where the type argument is named entry.
	private static void post(Object event, String entry) throws Exception {
		// Forge filters generic registry events by their type; this stub matches the parameter's
		// type name as text instead.
		for (Method method : SUBSCRIBERS)
			if (method.getParameterTypes()[0].isInstance(event) && (entry == null || method.getGenericParameterTypes()[0].getTypeName().matches(".*<.*\\." + entry + "\\W.*")))
				method.invoke(null, event);
	}
}
