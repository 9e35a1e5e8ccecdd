/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio;

public class PLCamera {
	private float pitch, yaw;

	/** Points the camera, in degrees. */
	public void lookAt(float pitch, float yaw) {
		this.pitch = pitch;
		this.yaw = yaw;
	}

	public float getPitch() {
		return pitch;
	}

	public float getYaw() {
		return yaw;
	}
}
