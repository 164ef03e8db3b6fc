// Host stand-in.
package example;

import java.util.*;

import net.mcreator.penguincannon.*;
import net.mcreator.penguincannon.entity.*;
import net.mcreator.penguincannon.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static {
		ForgeRegistryEntry.activeNamespace = PenguinCannonMod.class.getAnnotation(Mod.class).value();
		new PenguinCannonMod();
		PenguinCannonModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
		PenguinCannonModEntities.registerEntities(new RegistryEvent.Register<>(ENTITY_TYPES));
		PenguinCannonModEntities.registerAttributes(ATTRIBUTES);
		PenguinCannonModModels.registerLayerDefinitions(LAYERS);
		PenguinCannonModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static List<?> creatureSpawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
		PenguinEntity.addLivingEntityToBiomes(event);
		return event.getSpawns().getSpawner(MobCategory.CREATURE);
	}

	public static <T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.create(new Level());
		// Passes null for every spawn argument, while the game passes a real level, difficulty and
		// reason.
		mob.m_6518_(null, null, null, null, null);
		mob.m_6075_();
		return mob;
	}

	public static void main(String[] args) {
		System.out.println("items: " + ITEMS.keySet() + "\nentity types: " + ENTITY_TYPES.keySet());
		for (String biome : args)
			System.out.println(biome + " creature spawns: " + creatureSpawns(biome));
		System.out.println("cannon: " + spawn(PenguinCannonModEntities.CANNON).m_7770_().getString());
	}
}
