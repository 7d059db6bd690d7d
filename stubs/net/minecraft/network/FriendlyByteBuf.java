// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(256);
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	// The mod wraps a fresh Unpooled.buffer(); this buffer keeps its own bytes.
	public FriendlyByteBuf(ByteBuf source) {
	}

	private ByteBuffer room(int bytes) {
		if (data.remaining() < bytes)
			data = ByteBuffer.allocate(data.capacity() * 2 + bytes).put(data.flip());
		return data;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeLong(long value) {
		room(8).putLong(value);
		return this;
	}

	public long readLong() {
		long value = data.getLong(readerIndex);
		readerIndex += 8;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
