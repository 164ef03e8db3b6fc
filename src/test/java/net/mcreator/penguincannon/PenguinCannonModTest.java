/*
 * Tests read what Host holds after its static block has run the mod's registration handlers: item
 * and entity-type names, attributes, penguin spawning by biome, ground and light, the cannon's
 * displayed name, and renderer creation for every entity type.
 */
package net.mcreator.penguincannon;

import static net.mcreator.penguincannon.init.PenguinCannonModEntities.CANNON;
import static net.mcreator.penguincannon.init.PenguinCannonModEntities.PENGUIN;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import example.*;
import net.mcreator.penguincannon.client.model.*;
import net.mcreator.penguincannon.client.renderer.*;
import net.mcreator.penguincannon.entity.*;
import net.mcreator.penguincannon.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PenguinCannonModTest {
	@Test
	public void registersItemsEntityTypesAndAttributes() {
		// The expected strings list names in registration order, so reordering registrations
		// breaks these checks.
		assertEquals("[penguin_cannon:penguin_spawn_egg, penguin_cannon:bullet, penguin_cannon:cannon_item]", Host.ITEMS.keySet().toString());
		assertEquals("[penguin_cannon:penguin, penguin_cannon:cannon, penguin_cannon:bullet]", Host.ENTITY_TYPES.keySet().toString());
		assertSame(PENGUIN, ((SpawnEggItem) PenguinCannonModItems.PENGUIN).type);
		// Value 3 for the penguin's f_22281_ attribute, compared with zero tolerance; the next
		// check wants one entry per entity type.
		assertEquals(3, Host.ATTRIBUTES.get(PENGUIN).get(Attributes.f_22281_), 0);
		assertEquals(3, Host.ATTRIBUTES.size());
	}

	@Test
	public void penguinsSpawnInColdBiomesOnGroundInLight() {
		// Weight 20 and a group of exactly 4, from SpawnerData's weight, minCount and maxCount.
		assertEquals(List.of(new SpawnerData(PENGUIN, 20, 4, 4)), Host.creatureSpawns("ice_spikes"));
		assertEquals(List.of(), Host.creatureSpawns("plains"));
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 1, 0);
		// The block below pos, at (0, 0, 0), is the ground block the placement rule checks.
		level.put(pos.m_7495_(), new BlockState(Material.f_76315_));
		level.light = 9;
		assertTrue(SpawnPlacements.test(PENGUIN, level, pos));
		level.light = 8;
		// Light 9 passes and 8 fails, so the penguin's rule needs more than 8 at this spot.
		assertFalse(SpawnPlacements.test(PENGUIN, level, pos));
	}

	@Test
	public void cannonNameShowsWhetherItIsLoaded() {
		CannonEntity cannon = Host.spawn(CANNON);
		// Right after spawn and one tick the name is " loaded", with a leading space.
		assertEquals(" loaded", cannon.m_7770_().getString());
		cannon.getPersistentData().m_128379_("empty", true);
		// The next tick picks up the persistent empty flag and the name becomes "empty".
		cannon.m_6075_();
		assertEquals("empty", cannon.m_7770_().getString());
	}

	@Test
	public void everyEntityTypeRendersFromRegisteredLayers() {
		Context context = new Context(Host.LAYERS);
		// Creating each renderer fails if a type lacks a registered renderer or its model layer.
		Host.ENTITY_TYPES.values().forEach(type -> Host.RENDERERS.get(type).create(context));
		ModelCannon<CannonEntity> model = new CannonRenderer(context).model;
		model.m_6973_(null, 0, 0, 0, 90, 0);
		// Yaw 90 gives 1.571, that is 90 degrees in radians (pi / 2), checked to within 0.001.
		assertEquals(1.571, model.CannonFace.f_104204_, 0.001);
	}
}
