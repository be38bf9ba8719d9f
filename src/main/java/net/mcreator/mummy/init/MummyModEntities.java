/*
 * Defines the mummy entity type from MummyEntity::new and the MONSTER category, and registers it
 * when the EntityType registry event reaches this mod-bus subscriber.
 */
package net.mcreator.mummy.init;

import net.mcreator.mummy.entity.MummyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MummyModEntities {
	/**
	 * The cast is needed because setRegistryName returns EntityType<?>, the registry's entry type.
	 */
	public static final EntityType<MummyEntity> MUMMY = (EntityType<MummyEntity>) EntityType.Builder.m_20704_(MummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("mummy").setRegistryName("mummy");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(MUMMY);
	}
}
