// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }
		/**
		 * Unlike Forge, which throws, this lets a name that is already set be replaced.
		 */
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
