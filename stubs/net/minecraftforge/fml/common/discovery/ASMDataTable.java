// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
import java.util.stream.*;
public class ASMDataTable {
	private final List<Class<?>> classes;
	public ASMDataTable(List<Class<?>> classes) { this.classes = classes; }
	public Set<ASMData> getAll(String annotation) {
		// Finds class annotations only; Forge also reports field and method ones.
		return classes.stream().filter(c -> Stream.of(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				.map(ASMData::new).collect(Collectors.toSet());
	}
	public static class ASMData {
		private final Class<?> type;
		ASMData(Class<?> type) { this.type = type; }
		public String getClassName() { return type.getName(); }
	}
}
