/*
 * Registers the one fluid type for the ancient fluid under automated_ores, keyed by the Forge
 * fluid-type registry key. Its entry name, ancientfluid, matches the fluid and block entries of
 * that name.
 */
package net.mcreator.automatedores.init;

import net.mcreator.automatedores.fluid.types.AncientfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutomatedOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "automated_ores");
	public static final RegistryObject<FluidType> ANCIENTFLUID_TYPE = REGISTRY.register("ancientfluid", () -> new AncientfluidFluidType());
}
