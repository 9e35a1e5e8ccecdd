/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio.ios.structs;

public class CGPoint {
	public final float x, y;

	public CGPoint(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
