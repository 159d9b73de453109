// Stand-in: not the game's own class.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = offset(0, 0, 0);
	public final float x, y, z, xRot, yRot, zRot;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
		xRot = yRot = zRot = 0;
	}

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
