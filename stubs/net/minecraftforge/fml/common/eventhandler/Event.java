// Stand-in for Forge's class
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;

public class Event {
	/** The type argument a handler's parameter must name, for a generic event; null for others. */
	public Type getGenericType() {
		return null;
	}
}
