/*
 * A plain Item for stoneash with no behaviour of its own. It reads TAB_AUTOMATEDORES at
 * construction and passes 64 and common rarity.
 */
package net.mcreator.automatedores.item;

import net.mcreator.automatedores.init.AutomatedOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneashItem extends Item {
	public StoneashItem() {
		super(new Item.Properties().m_41491_(AutomatedOresModTabs.TAB_AUTOMATEDORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
