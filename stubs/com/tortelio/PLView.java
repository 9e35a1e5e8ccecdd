/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.dordatix.BaseActivity;
import com.tortelio.hotspots.PLIHotspot;
import com.tortelio.ios.structs.CGPoint;
import com.tortelio.loaders.PLILoader;
import com.tortelio.structs.PLPosition;
import com.tortelio.transitions.PLITransition;

/** The activity that shows a panorama; a tap on its view clicks the hotspot under it. */
public class PLView extends BaseActivity implements PLIView, View.OnTouchListener {
	/** Degrees that the view spans across its width. */
	private static final float FIELD_OF_VIEW = 90f;

	private PLIPanorama panorama;
	private PLViewListener listener;
	private boolean locked;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View contentView = new View(this);
		contentView.setOnTouchListener(this);
		setContentView(onContentViewCreated(contentView));
	}

	protected View onContentViewCreated(View contentView) {
		return contentView;
	}

	public PLIPanorama getPanorama() {
		return panorama;
	}

	public void setPanorama(PLIPanorama panorama) {
		this.panorama = panorama;
	}

	@Override
	public void startTransition(PLITransition transition, PLIPanorama panorama) {
		setPanorama(panorama);
	}

	public void setListener(PLViewListener listener) {
		this.listener = listener;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	/** Nothing to reset: this stand-in keeps no view state beside the camera. */
	public void reset() {
	}

	public void load(PLILoader loader, boolean showProgressBar, PLITransition transition) {
		if (listener != null) listener.onDidBeginLoader(this, loader);
		try {
			loader.load(this, transition);
		} catch (Exception e) {
			if (listener != null) listener.onDidErrorLoader(this, loader, e.getMessage());
			return;
		}
		if (listener != null) listener.onDidCompleteLoader(this, loader);
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		if (locked || panorama == null || listener == null || event.getAction() != MotionEvent.ACTION_UP) return true;
		float degreesPerPixel = FIELD_OF_VIEW / view.getWidth();
		float pitch = panorama.getCamera().getPitch() + (view.getHeight() / 2f - event.getY()) * degreesPerPixel;
		float yaw = panorama.getCamera().getYaw() + (event.getX() - view.getWidth() / 2f) * degreesPerPixel;
		for (PLIHotspot hotspot : panorama.getHotspots()) {
			if (hotspot.contains(pitch, yaw)) {
				double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
				listener.onDidClickHotspot(this, hotspot, new CGPoint(event.getX(), event.getY()),
						new PLPosition((float) (Math.cos(p) * Math.sin(y)), (float) Math.sin(p), (float) (Math.cos(p) * Math.cos(y))));
				break;
			}
		}
		return true;
	}
}
