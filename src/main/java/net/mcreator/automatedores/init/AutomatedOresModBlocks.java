/*
 * Registers the mod's blocks under the automated_ores namespace with a deferred register. Each
 * supplier builds its block only when Forge runs block registration, not when this class loads.
 */
package net.mcreator.automatedores.init;

import net.mcreator.automatedores.block.AncientfluidBlock;
import net.mcreator.automatedores.block.SeastoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutomatedOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "automated_ores");
	public static final RegistryObject<Block> SEASTONE = REGISTRY.register("seastone", () -> new SeastoneBlock());
	/**
	 * Shares the name ancientfluid with the fluid and fluid-type entries. AutomatedOresModItems
	 * does not wrap this block in a block item.
	 */
	public static final RegistryObject<Block> ANCIENTFLUID = REGISTRY.register("ancientfluid", () -> new AncientfluidBlock());
}
