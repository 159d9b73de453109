// Stand-in: not the game's own class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
