// Stand-in for Forge's class
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** The static field that the loader sets to a new instance of the named class for its side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
