/*
 * Keeps one per-world double, WandOnHand, in the world's saved data and copies it to clients. get
 * fetches or creates the stored MapVariables. Callers change the field and then call syncData,
 * which calls func_76185_a. When field_72995_K is false, syncData also sends a
 * WorldSavedDataSyncMessage to all players, and the client handler stores the received copy under
 * the same DATA_NAME.
 */
package com.dorroza.insidejoke;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class InsideJokeVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "insidejoke_mapvars";
		/**
		 * func_189551_b writes this under the NBT key "WandOnHand", func_76184_a reads it back,
		 * and the sync message carries it too. A new field needs all three.
		 */
		public double WandOnHand = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			WandOnHand = nbt.func_74769_h("WandOnHand");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("WandOnHand", WandOnHand);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
			if (!world.field_72995_K)
				InsideJoke.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(this));
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// A world with no stored copy gets a fresh one at 0, registered under DATA_NAME so
			// later lookups can find it.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			Minecraft.func_71410_x().field_71441_e.func_175693_T().func_75745_a(MapVariables.DATA_NAME, message.data);
			return null;
		}
	}

	public static class WorldSavedDataSyncMessage implements IMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeDouble(data.WandOnHand);
		}

		/**
		 * fromBytes must read in the same order that toBytes writes, which is currently a single
		 * double. It builds a new MapVariables rather than touching any stored one.
		 */
		@Override
		public void fromBytes(ByteBuf buf) {
			data = new MapVariables();
			data.WandOnHand = buf.readDouble();
		}
	}
}
