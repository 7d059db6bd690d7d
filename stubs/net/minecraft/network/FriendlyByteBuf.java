// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(256);
	private int readerIndex;

	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf writeInt(int value) {
		if (data.remaining() < 4)
			data = ByteBuffer.allocate(data.capacity() * 2).put(data.flip());
		data.putInt(value);
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return data.getInt(readerIndex - 4);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
