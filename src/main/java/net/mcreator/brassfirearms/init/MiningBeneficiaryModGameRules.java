/*
 * Registers a boolean game rule in the player category during common setup, defaulting to false,
 * and stores its key for later lookups.
 */
package net.mcreator.brassfirearms.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiningBeneficiaryModGameRules {
	/**
	 * Stays null until common setup runs, so any read before then gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> BULLETS_DESTROY_BLOCKS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		BULLETS_DESTROY_BLOCKS = GameRules.register("bulletsDestroyBlocks", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
