// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
	public final String domain, path;
	/**
	 * Keeps the case as given; Minecraft lowercases the domain and path.
	 */
	public ResourceLocation(String location) {
		domain = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
