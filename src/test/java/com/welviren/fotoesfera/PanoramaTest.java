/*
 * Checks the panorama visit under Robolectric: setup must load the panorama from JSON, taps on the
 * panorama view must open the card of the hotspot beneath them, and Back must return to the menu.
 * tap turns a fractional screen position into a touch, reads the dialog it opens and closes that
 * dialog again.
 */
package com.welviren.fotoesfera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.FragmentManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tortelio.PLSpherical2Panorama;
import com.tortelio.PLView;
import com.tortelio.example.TorteLioActivity;
import com.welviren.fotoesfera.activities.MainActivity;
import com.welviren.fotoesfera.activities.PanoramaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanoramaTest {

	/** The panorama's view, checked to stand at index 0 of the activity's own layout. */
	private static View panoramaView(PLView activity) {
		// android.R.id.content holds what setContentView set, so its first child is the layout the
		// activity built around the panorama view.
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(layout instanceof FrameLayout);
		assertEquals(1, layout.getChildCount());
		return layout.getChildAt(0);
	}

	private static void assertShown(PLSpherical2Panorama panorama, float pitch, float yaw) {
		// A delta of 0 demands exactly the configured angles.
		assertEquals(pitch, panorama.getCamera().getPitch(), 0f);
		assertEquals(yaw, panorama.getCamera().getYaw(), 0f);
		assertEquals(64, panorama.getImage().getBitmap().getWidth()); // the valencia placeholder
	}

	/** Taps the view at fractions of its width and height; returns the text of the dialog it shows, or null. */
	private static String tap(PanoramaActivity visit, float x, float y) {
		View view = panoramaView(visit);
		// Only ACTION_UP is sent, because PLView's onTouch acts on no other action. The fractions
		// are scaled by the view's size into pixels.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x * view.getWidth(), y * view.getHeight(), 0));
		FragmentManager fm = visit.getFragmentManager();
		fm.executePendingTransactions();
		// An empty fragment list means the tap opened no dialog.
		if (fm.getFragments().isEmpty()) return null;
		ViewGroup content = (ViewGroup) fm.getFragments().get(0).getView().findViewById(R.id.content);
		((TextView) content.getChildAt(0)).performClick();
		fm.executePendingTransactions();
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@Test
	public void visitLoadsPanoramaFromJson() {
		PanoramaActivity visit = Robolectric.buildActivity(PanoramaActivity.class).setup().get();
		panoramaView(visit);
		PLSpherical2Panorama panorama = (PLSpherical2Panorama) visit.getPanorama();
		assertShown(panorama, 0f, 170f);
		assertEquals(2, panorama.getHotspots().size());
		assertEquals(1L, panorama.getHotspots().get(0).getIdentifier());
		assertEquals(2L, panorama.getHotspots().get(1).getIdentifier());
	}

	@Test
	public void hotspotTapsOpenTheirCards() {
		PanoramaActivity visit = Robolectric.buildActivity(PanoramaActivity.class).setup().get();
		// The camera sits at pitch 0 and yaw 170, and the view spans 90 degrees across its width.
		// PLView therefore maps these taps to yaw 170 + (0.75 − 0.5) × 90 = 192.5, then 170, then
		// 147.5, all at pitch 0. Only the first should miss every hotspot.
		assertNull(tap(visit, 0.75f, 0.5f));
		assertEquals(visit.getString(R.string.feliz_navidad), tap(visit, 0.5f, 0.5f));
		assertEquals(visit.getString(R.string.texto_quien), tap(visit, 0.25f, 0.5f));
	}

	@Test
	public void backInPanoramaGoesToMenu() {
		PanoramaActivity visit = Robolectric.buildActivity(PanoramaActivity.class).setup().get();
		visit.onBackPressed();
		// Back must open the menu and finish the visit.
		assertEquals(MainActivity.class.getName(), shadowOf(visit).getNextStartedActivity().getComponent().getClassName());
		assertTrue(visit.isFinishing());
	}

	@Test
	public void torteLioExampleShowsValencia() {
		TorteLioActivity example = Robolectric.buildActivity(TorteLioActivity.class).setup().get();
		panoramaView(example);
		assertShown((PLSpherical2Panorama) example.getPanorama(), 30f, 90f);
	}
}
