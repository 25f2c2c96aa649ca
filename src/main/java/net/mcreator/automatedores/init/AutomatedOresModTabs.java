/*
 * Holds the mod's single creative tab, which stays null until load() creates it. The overridden
 * m_6976_ returns a new NETHERRACKBAR stack, resolved each time it is called.
 */
package net.mcreator.automatedores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AutomatedOresModTabs {
	public static CreativeModeTab TAB_AUTOMATEDORES;

	public static void load() {
		TAB_AUTOMATEDORES = new CreativeModeTab("tabautomatedores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AutomatedOresModItems.NETHERRACKBAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
