/*
 * Builds the mod once on a private event bus inside the static block, then checks the results. The
 * mod tab lists seven items in order, the ingredients tab gets the first three and the combat tab
 * the other four, the bullet game rule defaults to false, and every bullet type gets a renderer.
 */
package net.mcreator.brassfirearms;

import static net.mcreator.brassfirearms.init.MiningBeneficiaryModEntities.*;
import static net.mcreator.brassfirearms.init.MiningBeneficiaryModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.*;

import net.mcreator.brassfirearms.init.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MiningBeneficiaryModTest {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// The listener classes join the bus before common setup is posted, so their handlers see
		// that event.
		BUS.register(MiningBeneficiaryModEntityRenderers.class);
		BUS.register(MiningBeneficiaryModGameRules.class);
		BUS.register(MiningBeneficiaryModTabs.class);
		new MiningBeneficiaryMod(BUS);
		BUS.post(new FMLCommonSetupEvent());
	}

	/**
	 * This field sits after the static block because statics run in textual order. The holders
	 * only hold items once the constructor call above has filled them.
	 */
	static final List<Item> ITEMS = List.of(RAW_BRASS.get(), BRASS_INGOT.get(), COG.get(), BRASS_REPEATER.get(), EXPLOSIVE_REPEATER.get(), TRACER_REPEATER.get(), FLAME_REPEATER.get());

	static List<Item> modTab() {
		return MiningBeneficiaryModTabs.MINERS_BENEFICIARY.get().getDisplayItems();
	}

	public static void main(String[] args) {
		modTab().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}

	@Test
	public void modTabListsTheSevenItemsInOrder() {
		assertEquals(ITEMS, modTab());
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		// subList(0, 3) takes indices 0 to 2, the raw brass, ingot and cog, and subList(3, 7)
		// takes the four repeaters.
		assertEquals(ITEMS.subList(0, 3), BUS.post(new BuildCreativeModeTabContentsEvent(INGREDIENTS)).items);
		assertEquals(ITEMS.subList(3, 7), BUS.post(new BuildCreativeModeTabContentsEvent(COMBAT)).items);
	}

	@Test
	public void bulletsDestroyBlocksStartsOff() {
		assertEquals(new GameRules.Key<>("bulletsDestroyBlocks", false), MiningBeneficiaryModGameRules.BULLETS_DESTROY_BLOCKS);
	}

	@Test
	public void bulletTypesGetRenderers() {
		// Set equality ignores the order in which the renderers were registered.
		assertEquals(Set.of(BULLET.get(), EXPLOSIVE_BULLET.get(), FIREBALL_BULLET.get()), BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet());
	}
}
