// Stand-in: not the game's own class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean isFlying, boolean canFly) implements Packet<ClientGamePacketListener> {
	/**
	 * Copies only flying and mayfly; the game's packet also carries invulnerability, instabuild
	 * and speeds.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this(abilities.flying, abilities.mayfly);
	}
}
