/*
 * A fluid type made from default properties, with no overrides.
 */
package net.mcreator.automatedores.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AncientfluidFluidType extends FluidType {
	public AncientfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
