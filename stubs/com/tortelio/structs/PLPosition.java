/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio.structs;

public class PLPosition {
	public final float x, y, z;

	public PLPosition(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
