/*
 * Fullscreen panorama viewer built on PLView. onCreate registers a listener that opens a dialog
 * fragment chosen by the identifier of the tapped hotspot. onContentViewCreated wraps the viewer's
 * content view inside the panorama_view layout and then loads the scene from a JSON resource. A
 * second loader builds the same sphere directly from a raw bitmap with one hotspot. Back starts
 * MainActivity again and closes this screen with the backward slide.
 */
package com.welviren.fotoesfera.activities;

import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.welviren.fotoesfera.R;
import com.welviren.fotoesfera.dialogs.FragmentFelizNavidadDialog;
import com.welviren.fotoesfera.dialogs.FragmentQuienesDialog;
import com.tortelio.PLIPanorama;
import com.tortelio.PLIView;
import com.tortelio.PLImage;
import com.tortelio.PLSpherical2Panorama;
import com.tortelio.PLView;
import com.tortelio.PLViewListener;
import com.tortelio.hotspots.PLHotspot;
import com.tortelio.hotspots.PLIHotspot;
import com.tortelio.ios.structs.CGPoint;
import com.tortelio.loaders.PLILoader;
import com.tortelio.loaders.PLJSONLoader;
import com.tortelio.structs.PLPosition;
import com.tortelio.transitions.PLITransition;
import com.tortelio.transitions.PLTransitionBlend;
import com.tortelio.utils.PLUtils;

public class PanoramaActivity extends PLView implements View.OnClickListener {
	private FragmentQuienesDialog fragmentDialog;
	private FragmentFelizNavidadDialog fragmentDialogNavidad;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setListener(new PLViewListener()
		{

			@Override
			public void onDidClickHotspot(PLIView pView, PLIHotspot pHotspot, CGPoint screenPoint, PLPosition scene3dPoint) {
				FragmentManager fmDialog = PanoramaActivity.this.getFragmentManager();
				// The identifier is cast to int for the switch: 1 opens
				// FragmentFelizNavidadDialog, 2 opens FragmentQuienesDialog, and any other value
				// is ignored.
				switch ((int) pHotspot.getIdentifier()) {

				case 1:
					fragmentDialogNavidad = FragmentFelizNavidadDialog.getInstance(fmDialog);
					fragmentDialogNavidad.show(fmDialog, "FragmentFelizNavidadDialog");
					break;
				case 2:
					fragmentDialog = FragmentQuienesDialog.getInstance(fmDialog);
					fragmentDialog.show(fmDialog, "FragmentQuienesDialog");
					break;
				default:
					break;
				}
			}

			// The loader and transition callbacks are left empty, so this listener gives the user
			// no feedback while loading or after a load error.
			@Override
			public void onDidBeginLoader(PLIView pView, PLILoader loader) {
			}

			@Override
			public void onDidCompleteLoader(PLIView pView, PLILoader loader) {
			}

			@Override
			public void onDidErrorLoader(PLIView pView, PLILoader pLoader, String message) {
			}

			@Override
			public void onDidBeginTransition(PLIView pView, PLITransition pTransition) {
			}

			@Override
			public void onDidStopTransition(PLIView pView, PLITransition pTransition, int value) {
			}

			@Override
			public void onDidEndTransition(PLIView pView, PLITransition pTransition) {
			}
		});
		this.setHideNavBar(this);

	}


	@Override
	protected View onContentViewCreated(View contentView) {
		// The layout is inflated with a null parent, so its root's XML layout params are not
		// applied. The viewer's view is inserted at index 0, so it draws beneath the layout's
		// other children.
		ViewGroup mainView = (ViewGroup)this.getLayoutInflater().inflate(R.layout.panorama_view, null);
		mainView.addView(contentView, 0);
		// Loading begins before the wrapped view is handed back to the base class.
		this.loadPanoramaFromJSON(0);
		return super.onContentViewCreated(mainView);
	}



	private void loadPanorama(int id) {
		try {
			Context context = this.getApplicationContext();
			// The view is locked while the panorama is built. The matching setLocked(false) below
			// is reached only if nothing throws in between.
			this.setLocked(true);
			PLIPanorama panorama = null;
			// Both branches build the same sphere from the valencia bitmap, so every id yields
			// identical content.
			switch (id) {
			case 0:
				panorama = new PLSpherical2Panorama();
				((PLSpherical2Panorama)panorama).setImage(new PLImage(PLUtils.getBitmap(context, R.raw.valencia),false));				
				break;
			default:
				panorama = new PLSpherical2Panorama();
				((PLSpherical2Panorama)panorama).setImage(new PLImage(PLUtils.getBitmap(context, R.raw.valencia),false));				
				break;
			} if (panorama != null) {
				// The camera faces the same two angles at which hotspot 1 is placed, so the
				// hotspot starts in view. Identifier 1 is what the click listener maps to
				// FragmentFelizNavidadDialog.
				panorama.getCamera().lookAt(0.0f, 170.0f);
				panorama.addHotspot(new PLHotspot(1, new PLImage(PLUtils.getBitmap(context, R.raw.btn360), false), 0.0f, 170.0f, 0.05f, 0.05f));
				reset();
				this.startTransition(new PLTransitionBlend(2), panorama);
			}
			this.setLocked(false);
		}
		catch(Throwable e) {
			// Catching Throwable also covers Errors such as OutOfMemoryError from bitmap loading,
			// which end in a short toast showing the exception text instead of a crash.
			Toast.makeText(this.getApplicationContext(), "Error: " + e, Toast.LENGTH_SHORT).show();
		}
	}


	private void loadPanoramaFromJSON(int id) {
		try {
			PLILoader loader = null;
			// Both branches use the same JSON resource, whatever id is passed.
			switch (id) {
			case 0:
				loader = new PLJSONLoader("res://raw/json_spherical2");
				break;    
			default:
				loader = new PLJSONLoader("res://raw/json_spherical2");
				break;
			} if (loader != null) {
				this.load(loader, true, new PLTransitionBlend(2));
			}
		}
		catch(Throwable e) {
			Toast.makeText(getApplicationContext(), "Error: " + e, Toast.LENGTH_SHORT).show();
		}
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// MainActivity finished itself when it opened this screen, so it must be started again
		// here before this screen closes with the backward slide.
		startActivity(new Intent(PanoramaActivity.this, MainActivity.class));
		this.customFinishPrev();
	}

}
