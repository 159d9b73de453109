// Stand-in: not the game's own class.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose last = new Pose(new Matrix4f());

	public Pose last() {
		return last;
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public record Pose(Matrix4f pose) {
	}
}
