/*
 * Creates the penguin, cannon and bullet entity types while the class initialises, keeps them in
 * REGISTRY in declaration order, and answers two mod-bus events: the registry event registers
 * every queued type and then runs PenguinEntity.init, and the attribute event gives the penguin
 * its own attribute set and the cannon and bullet the set from Mob.m_21552_.
 */
package net.mcreator.penguincannon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.penguincannon.entity.BulletEntity;
import net.mcreator.penguincannon.entity.CannonEntity;
import net.mcreator.penguincannon.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenguinCannonModEntities {
	/**
	 * Declared before the type fields because static initialisers run top to bottom; placed after
	 * them, register would add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<PenguinEntity> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CannonEntity> CANNON = register("cannon", EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final EntityType<BulletEntity> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		// setRegistryName returns the same type, so the queued entry and the returned field are
		// one object.
		REGISTRY.add(type.setRegistryName(name));
		return type;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
		// Runs only after all three types are in the registry.
		PenguinEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PENGUIN, PenguinEntity.createAttributes().m_22265_());
		event.put(CANNON, Mob.m_21552_().m_22265_());
		event.put(BULLET, Mob.m_21552_().m_22265_());
	}
}
