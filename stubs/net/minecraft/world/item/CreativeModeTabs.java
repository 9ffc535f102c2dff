// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings; Minecraft uses tab keys.
	 */
	public static final String INGREDIENTS = "ingredients", COMBAT = "combat";
}
