// Forge stand-in; keeps the domains it is told of.
package net.minecraftforge.client.model.obj;

import java.util.SortedSet;
import java.util.TreeSet;

public enum OBJLoader {
	INSTANCE;

	public final SortedSet<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
