/*
 * Defines the liquid block for the ancient fluid and ties it to the source fluid registered in
 * AutomatedOresModFluids, built on Material.f_76307_ properties.
 */
package net.mcreator.automatedores.block;

import net.mcreator.automatedores.init.AutomatedOresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientfluidBlock extends LiquidBlock {
	public AncientfluidBlock() {
		// The supplier delays the fluid lookup, so the fluid entry does not have to exist yet when
		// this block is constructed.
		super(() -> AutomatedOresModFluids.ANCIENTFLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_)

						.m_60978_(100.0F).m_60910_().m_222994_());
	}
}
