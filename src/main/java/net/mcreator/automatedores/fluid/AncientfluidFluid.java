/*
 * Builds one property set that links the ancient fluid's type, still and flowing fluids, bucket
 * and liquid block, and both fluid classes are built from it. Each link is a registry supplier, so
 * it is read only after registration.
 */
package net.mcreator.automatedores.fluid;

import net.mcreator.automatedores.init.AutomatedOresModBlocks;
import net.mcreator.automatedores.init.AutomatedOresModFluidTypes;
import net.mcreator.automatedores.init.AutomatedOresModFluids;
import net.mcreator.automatedores.init.AutomatedOresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AncientfluidFluid {
	/**
	 * The block supplier casts, so it throws ClassCastException if ANCIENTFLUID is registered as a
	 * block that is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AutomatedOresModFluidTypes.ANCIENTFLUID_TYPE,
			AutomatedOresModFluids.ANCIENTFLUID, AutomatedOresModFluids.FLOWING_ANCIENTFLUID).bucket(AutomatedOresModItems.ANCIENTFLUID_BUCKET).block(() -> (LiquidBlock) AutomatedOresModBlocks.ANCIENTFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
