/*
 * Creates one custom creative tab listing all seven mod items, with a search bar and a brass-ingot
 * icon. It also adds the same items to two vanilla tabs: the three materials go to Ingredients and
 * the four repeaters go to Combat. The custom tab comes from its own deferred register. The
 * vanilla additions come from an event handler on the mod bus, which runs once for each tab being
 * built.
 */
package net.mcreator.brassfirearms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiningBeneficiaryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mining_beneficiary");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERS_BENEFICIARY = REGISTRY.register("miners_beneficiary",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mining_beneficiary.miners_beneficiary")).icon(() -> new ItemStack(MiningBeneficiaryModItems.BRASS_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MiningBeneficiaryModItems.RAW_BRASS.get());
				tabData.accept(MiningBeneficiaryModItems.BRASS_INGOT.get());
				tabData.accept(MiningBeneficiaryModItems.COG.get());
				tabData.accept(MiningBeneficiaryModItems.BRASS_REPEATER.get());
				tabData.accept(MiningBeneficiaryModItems.EXPLOSIVE_REPEATER.get());
				tabData.accept(MiningBeneficiaryModItems.TRACER_REPEATER.get());
				tabData.accept(MiningBeneficiaryModItems.FLAME_REPEATER.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab, including this mod's own, matches neither branch and receives nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MiningBeneficiaryModItems.RAW_BRASS.get());
			tabData.accept(MiningBeneficiaryModItems.BRASS_INGOT.get());
			tabData.accept(MiningBeneficiaryModItems.COG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MiningBeneficiaryModItems.BRASS_REPEATER.get());
			tabData.accept(MiningBeneficiaryModItems.EXPLOSIVE_REPEATER.get());
			tabData.accept(MiningBeneficiaryModItems.TRACER_REPEATER.get());
			tabData.accept(MiningBeneficiaryModItems.FLAME_REPEATER.get());
		}
	}
}
