/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio.hotspots;

public interface PLIHotspot {
	long getIdentifier();

	/** Whether the point at pitch and yaw, in degrees, lies on this hotspot. */
	boolean contains(float pitch, float yaw);
}
