// Stand-in for the game's start: loads the mods as Forge would.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id));
		ForgeRegistries.FLUIDS.forEach((id, fluid) -> System.out.println("fluid " + id + (fluid instanceof ForgeFlowingFluid.Source ? ", source" : ", flowing")
				+ ", layer " + ItemBlockRenderTypes.m_109287_(fluid)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ", stack " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item))
				+ ", tab " + item.m_41471_()));
	}

	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		// Only the vanilla bucket is added, while the game registers every vanilla item.
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "bucket"), Items.f_42446_);
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS))
			bus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}
}
