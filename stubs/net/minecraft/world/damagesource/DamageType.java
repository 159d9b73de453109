// Stand-in: not the game's own class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
