// Stand-in: not the game's own class.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public Component disconnectReason;

	/**
	 * Only records the reason; the game's Connection also closes its channel.
	 */
	public void disconnect(Component reason) {
		disconnectReason = reason;
	}
}
