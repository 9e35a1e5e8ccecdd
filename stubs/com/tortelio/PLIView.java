/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio;

import android.content.Context;

import com.tortelio.transitions.PLITransition;

public interface PLIView {
	Context getApplicationContext();

	void startTransition(PLITransition transition, PLIPanorama panorama);
}
