/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio;

import java.util.List;

import com.tortelio.hotspots.PLIHotspot;

public interface PLIPanorama {
	PLCamera getCamera();

	void addHotspot(PLIHotspot hotspot);

	List<PLIHotspot> getHotspots();
}
