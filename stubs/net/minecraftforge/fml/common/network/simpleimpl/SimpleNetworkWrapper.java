// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraftforge.fml.relauncher.*;
public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<?>> clientHandlers = new HashMap<>();
	public void registerMessage(Class<?> handler, Class<?> type, int id, Side side) {
		if (side == Side.CLIENT)
			clientHandlers.put(type, handler);
	}
	/**
	 * Runs the client handler at once on a decoded copy instead of sending a packet over the
	 * network.
	 */
	public void sendToAll(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler<IMessage, ?>) clientHandlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
