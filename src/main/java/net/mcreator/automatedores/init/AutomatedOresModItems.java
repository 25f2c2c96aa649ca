/*
 * Registers the mod's items under automated_ores. Plain items and the bucket are built by their
 * own classes, while the seastone block item comes from the block helper and the matching block
 * entry. Every item here reads AutomatedOresModTabs.TAB_AUTOMATEDORES, which is null until
 * AutomatedOresModTabs.load() runs.
 */
package net.mcreator.automatedores.init;

import net.mcreator.automatedores.item.AncientfluidItem;
import net.mcreator.automatedores.item.CoalashItem;
import net.mcreator.automatedores.item.NetherrackbarItem;
import net.mcreator.automatedores.item.RawnetherrackItem;
import net.mcreator.automatedores.item.SmalldiamondItem;
import net.mcreator.automatedores.item.SmallemeraldItem;
import net.mcreator.automatedores.item.StoneashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutomatedOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "automated_ores");
	public static final RegistryObject<Item> SMALLDIAMOND = REGISTRY.register("smalldiamond", () -> new SmalldiamondItem());
	/**
	 * Unlike the other entries, this one reads the tab while the class initializes rather than
	 * inside a supplier. So load() must already have run, or this block item captures a null tab.
	 */
	public static final RegistryObject<Item> SEASTONE = block(AutomatedOresModBlocks.SEASTONE, AutomatedOresModTabs.TAB_AUTOMATEDORES);
	public static final RegistryObject<Item> SMALLEMERALD = REGISTRY.register("smallemerald", () -> new SmallemeraldItem());
	public static final RegistryObject<Item> ANCIENTFLUID_BUCKET = REGISTRY.register("ancientfluid_bucket", () -> new AncientfluidItem());
	public static final RegistryObject<Item> RAWNETHERRACK = REGISTRY.register("rawnetherrack", () -> new RawnetherrackItem());
	public static final RegistryObject<Item> NETHERRACKBAR = REGISTRY.register("netherrackbar", () -> new NetherrackbarItem());
	public static final RegistryObject<Item> STONEASH = REGISTRY.register("stoneash", () -> new StoneashItem());
	public static final RegistryObject<Item> COALASH = REGISTRY.register("coalash", () -> new CoalashItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Names the item from the block's registry id and resolves the block with get() only
		// inside the supplier. Forge fires block registration before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
