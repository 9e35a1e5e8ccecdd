/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio;

import java.util.ArrayList;
import java.util.List;

import com.tortelio.hotspots.PLIHotspot;

public class PLSpherical2Panorama implements PLIPanorama {
	private final PLCamera camera = new PLCamera();
	private final List<PLIHotspot> hotspots = new ArrayList<PLIHotspot>();
	private PLImage image;

	public void setImage(PLImage image) {
		this.image = image;
	}

	public PLImage getImage() {
		return image;
	}

	@Override
	public PLCamera getCamera() {
		return camera;
	}

	@Override
	public void addHotspot(PLIHotspot hotspot) {
		hotspots.add(hotspot);
	}

	@Override
	public List<PLIHotspot> getHotspots() {
		return hotspots;
	}
}
