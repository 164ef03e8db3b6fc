// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition extends HashMap<String, PartDefinition> {
	/**
	 * Cubes and pose are ignored here; the game stores both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return compute(name, (key, old) -> new PartDefinition());
	}

	public ModelPart bake() {
		ModelPart part = new ModelPart();
		forEach((name, child) -> part.put(name, child.bake()));
		return part;
	}
}
