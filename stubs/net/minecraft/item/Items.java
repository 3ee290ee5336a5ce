// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraft.item;

/** The vanilla items the mod names, as plain items. */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_196086_aW = item("cod");
	public static final Item field_196087_aX = item("salmon");
	public static final Item field_196088_aY = item("tropical_fish");

	/**
	 * Plain items without food or other properties, unlike the game's.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
