// Stand-in for Netty's io.netty.buffer.ByteBuf (FriendlyByteBuf keeps its own bytes).
package io.netty.buffer;

public abstract class ByteBuf {
}
