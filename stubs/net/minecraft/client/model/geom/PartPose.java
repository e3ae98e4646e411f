// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose: only the members proimp calls; not the game.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float xRot, yRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
