// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: only the members proimp calls; not the game.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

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

	public FriendlyByteBuf writeLong(long v) {
		room(8).putLong(v);
		return this;
	}

	public long readLong() {
		long v = data.getLong(readerIndex);
		readerIndex += 8;
		return v;
	}

	public FriendlyByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		room(1).put((byte) (v ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return data.get(readerIndex++) != 0;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		room(b.length).put(b);
		return this;
	}

	public String m_130277_() {
		int n = readInt();
		byte[] b = new byte[n];
		for (int i = 0; i < n; i++)
			b[i] = data.get(readerIndex++);
		return new String(b, StandardCharsets.UTF_8);
	}

	public int readableBytes() {
		return data.position() - readerIndex;
	}
}
