/*
 * Mod entry point under the id mining_beneficiary: its constructor passes the mod event bus to the
 * item, entity-type and creative-tab deferred registers, so each one registers its entries through
 * that bus.
 */
package net.mcreator.brassfirearms;

import net.mcreator.brassfirearms.init.MiningBeneficiaryModEntities;
import net.mcreator.brassfirearms.init.MiningBeneficiaryModItems;
import net.mcreator.brassfirearms.init.MiningBeneficiaryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the same namespace that MiningBeneficiaryModEntities registers its entity types
 * under.
 */
@Mod("mining_beneficiary")
public class MiningBeneficiaryMod {
	public MiningBeneficiaryMod(IEventBus modEventBus) {
		MiningBeneficiaryModItems.REGISTRY.register(modEventBus);
		MiningBeneficiaryModEntities.REGISTRY.register(modEventBus);
		MiningBeneficiaryModTabs.REGISTRY.register(modEventBus);
	}
}
