// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: only the members proimp calls; not the game.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/** A growable byte buffer with separate read and write positions. */
public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int n) {
		if (data.remaining() < n) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(data.capacity() * 2, data.position() + n));
			data.flip();
			bigger.put(data);
			data = bigger;
		}
		return data;
	}

	public FriendlyByteBuf writeInt(int v) {
		room(4).putInt(v);
		return this;
	}

	public int readInt() {
		int v = data.getInt(readerIndex);
		readerIndex += 4;
		return v;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
