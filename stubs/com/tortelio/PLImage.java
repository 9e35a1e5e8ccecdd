/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio;

import android.graphics.Bitmap;

public class PLImage {
	private final Bitmap bitmap;

	public PLImage(Bitmap bitmap, boolean isRecycled) {
		this.bitmap = bitmap;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}
}
