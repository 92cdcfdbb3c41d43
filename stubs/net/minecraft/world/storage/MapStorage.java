// Stand-in for Minecraft.
package net.minecraft.world.storage;
import java.util.*;
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();
	/**
	 * Ignores the type and never reads from disk, unlike Minecraft.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) { return loadedDataMap.get(name); }
	public void func_75745_a(String name, WorldSavedData data) { loadedDataMap.put(name, data); }
}
