// Stand-in: not the game's own class.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Integer> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	/**
	 * Reading past the end throws NoSuchElementException here, where Netty throws
	 * IndexOutOfBoundsException.
	 */
	public int readInt() {
		return data.remove();
	}
}
