// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * This Key carries the default value, unlike Minecraft's Key.
	 */
	public static <T> Key<T> register(String name, Category category, boolean value) { return new Key<>(name, value); }
	public enum Category { PLAYER }
	public record Key<T>(String name, boolean value) {}
	public static class BooleanValue {
		public static boolean create(boolean value) { return value; }
	}
}
