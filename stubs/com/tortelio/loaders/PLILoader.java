/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio.loaders;

import com.tortelio.PLIView;
import com.tortelio.transitions.PLITransition;

public interface PLILoader {
	void load(PLIView view, PLITransition transition) throws Exception;
}
