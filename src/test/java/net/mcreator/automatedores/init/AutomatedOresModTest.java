/*
 * Loads the client side once for the whole class, then checks the registries that load fills. It
 * covers which blocks exist, the counts of fluid types and items, each item's tab and stack size,
 * the links between registered objects, and each fluid's render layer. The tests only read this
 * shared state.
 */
package net.mcreator.automatedores.init;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutomatedOresModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The client side is used so the client setup event is posted as well, and the
		// render-layer test needs what its listeners set.
		Main.load(Dist.CLIENT);
	}

	@Test
	public void loadingRegistersEveryEntryUnderTheModId() {
		// The key set keeps insertion order, so seastone must be registered before the fluid
		// block.
		assertEquals("[automated_ores:seastone, automated_ores:ancientfluid]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(1, ForgeRegistries.Keys.FLUID_TYPES.size());
		// Nine is the vanilla bucket added by the loader plus eight items from the mod.
		assertEquals(9, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void tabHoldsEveryItemAndShowsTheNetherrackBar() {
		assertSame(AutomatedOresModItems.NETHERRACKBAR.get(), AutomatedOresModTabs.TAB_AUTOMATEDORES.m_6976_().m_41720_());
		assertFalse(AutomatedOresModTabs.TAB_AUTOMATEDORES.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(item == Items.f_42446_ ? null : AutomatedOresModTabs.TAB_AUTOMATEDORES, item.m_41471_());
	}

	@Test
	public void materialsStackTo64() {
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(item == AutomatedOresModItems.ANCIENTFLUID_BUCKET.get() ? 1 : 64, item.m_41459_());
	}

	@Test
	public void seastoneHasABlockItemOfTheSameName() {
		assertEquals("automated_ores:seastone", AutomatedOresModItems.SEASTONE.getId().toString());
		// The item must wrap the very block instance that was registered, not an equal one.
		assertSame(AutomatedOresModBlocks.SEASTONE.get(), ((BlockItem) AutomatedOresModItems.SEASTONE.get()).m_40614_());
	}

	@Test
	public void ancientFluidBlockAndBucketHoldTheSource() {
		Fluid source = AutomatedOresModFluids.ANCIENTFLUID.get();
		assertTrue(source instanceof ForgeFlowingFluid.Source && AutomatedOresModFluids.FLOWING_ANCIENTFLUID.get() instanceof ForgeFlowingFluid.Flowing);
		assertSame(source, ((LiquidBlock) AutomatedOresModBlocks.ANCIENTFLUID.get()).getFluid());
		BucketItem bucket = (BucketItem) AutomatedOresModItems.ANCIENTFLUID_BUCKET.get();
		assertSame(source, bucket.getFluid());
		// The bucket's remaining item must be the empty vanilla bucket.
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	public void fluidsAreTranslucentOnTheClient() {
		for (Fluid fluid : ForgeRegistries.FLUIDS.values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid));
	}
}
