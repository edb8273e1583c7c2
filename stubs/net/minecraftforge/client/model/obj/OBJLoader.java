// Stand-in for Forge's class
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		// Kept as given, unlike Forge, which lowercases the domain.
		enabledDomains.add(domain);
	}
}
