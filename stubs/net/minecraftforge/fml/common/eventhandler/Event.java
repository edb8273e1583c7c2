// Stand-in for Forge's class
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
