/*
 * Registers the ancient fluid as a source entry and a flowing entry. On the client only, it gives
 * both the same render type once client setup fires. AncientfluidBlock and AncientfluidItem hold
 * the source entry ANCIENTFLUID and resolve it from the registry when they need it.
 */
package net.mcreator.automatedores.init;

import net.mcreator.automatedores.fluid.AncientfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutomatedOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "automated_ores");
	public static final RegistryObject<FlowingFluid> ANCIENTFLUID = REGISTRY.register("ancientfluid", () -> new AncientfluidFluid.Source());
	/**
	 * The flowing form is a separate Fluid entry with the flowing_ prefix. In the code shown, only
	 * the source entry is referenced elsewhere.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ANCIENTFLUID = REGISTRY.register("flowing_ancientfluid", () -> new AncientfluidFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the client dist, so the render-type calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both entries are resolved with get() during client setup, after registration has
			// finished. They get the same layer so the source and flowing forms draw alike.
			ItemBlockRenderTypes.setRenderLayer(ANCIENTFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANCIENTFLUID.get(), RenderType.m_110466_());
		}
	}
}
