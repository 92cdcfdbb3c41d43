// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * Takes instance handlers only; Forge also accepts a Class for static ones.
	 */
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				Type param = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(param instanceof ParameterizedType)
						|| ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(target, event);
			}
	}
}
