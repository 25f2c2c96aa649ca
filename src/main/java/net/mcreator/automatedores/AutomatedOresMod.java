/*
 * Mod entry point: constructing it first runs the tab class's load. It then hands the block, item,
 * fluid and fluid-type deferred registers to the mod event bus, so their entries are created
 * later, when registration events are posted.
 */
package net.mcreator.automatedores;

import net.mcreator.automatedores.init.AutomatedOresModBlocks;
import net.mcreator.automatedores.init.AutomatedOresModFluidTypes;
import net.mcreator.automatedores.init.AutomatedOresModFluids;
import net.mcreator.automatedores.init.AutomatedOresModItems;
import net.mcreator.automatedores.init.AutomatedOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("automated_ores")
public class AutomatedOresMod {
	public AutomatedOresMod() {
		AutomatedOresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AutomatedOresModBlocks.REGISTRY.register(bus);
		AutomatedOresModItems.REGISTRY.register(bus);
		AutomatedOresModFluids.REGISTRY.register(bus);
		AutomatedOresModFluidTypes.REGISTRY.register(bus);
	}
}
