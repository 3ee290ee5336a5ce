// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event whose listeners are picked by the type argument of their parameter. */
public interface IGenericEvent<T> {
	Type getGenericType();
}
