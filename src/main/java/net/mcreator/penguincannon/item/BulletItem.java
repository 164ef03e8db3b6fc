/*
 * Item with no behaviour of its own, placed in creative tab f_40753_ and named bullet.
 */
package net.mcreator.penguincannon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("bullet");
	}
}
