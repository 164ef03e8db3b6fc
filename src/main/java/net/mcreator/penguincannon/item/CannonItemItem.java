/*
 * Item with no behaviour of its own, placed in creative tab f_40753_ and named cannon_item.
 */
package net.mcreator.penguincannon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CannonItemItem extends Item {
	public CannonItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("cannon_item");
	}
}
