/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio.hotspots;

import com.tortelio.PLImage;

public class PLHotspot implements PLIHotspot {
	private final long identifier;
	private final float atv, ath, width, height;

	/** atv and ath: the pitch and yaw of its centre; width and height: fractions of 360 and 180 degrees. */
	public PLHotspot(long identifier, PLImage image, float atv, float ath, float width, float height) {
		this.identifier = identifier;
		this.atv = atv;
		this.ath = ath;
		this.width = width;
		this.height = height;
	}

	@Override
	public long getIdentifier() {
		return identifier;
	}

	@Override
	public boolean contains(float pitch, float yaw) {
		float yawOff = ((yaw - ath) % 360f + 540f) % 360f - 180f;
		return Math.abs(pitch - atv) <= height * 90f && Math.abs(yawOff) <= width * 180f;
	}
}
