/*
 * Defines the bucket item for the ancient fluid. It passes the ANCIENTFLUID registry object so the
 * source fluid is resolved later, and uses the mod tab with common rarity.
 */
package net.mcreator.automatedores.item;

import net.mcreator.automatedores.init.AutomatedOresModFluids;
import net.mcreator.automatedores.init.AutomatedOresModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AncientfluidItem extends BucketItem {
	public AncientfluidItem() {
		super(AutomatedOresModFluids.ANCIENTFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AutomatedOresModTabs.TAB_AUTOMATEDORES));
	}
}
