/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio;

import com.tortelio.hotspots.PLIHotspot;
import com.tortelio.ios.structs.CGPoint;
import com.tortelio.loaders.PLILoader;
import com.tortelio.structs.PLPosition;
import com.tortelio.transitions.PLITransition;

public interface PLViewListener {
	void onDidClickHotspot(PLIView pView, PLIHotspot pHotspot, CGPoint screenPoint, PLPosition scene3dPoint);

	void onDidBeginLoader(PLIView pView, PLILoader loader);

	void onDidCompleteLoader(PLIView pView, PLILoader loader);

	void onDidErrorLoader(PLIView pView, PLILoader pLoader, String message);

	void onDidBeginTransition(PLIView pView, PLITransition pTransition);

	void onDidStopTransition(PLIView pView, PLITransition pTransition, int value);

	void onDidEndTransition(PLIView pView, PLITransition pTransition);
}
