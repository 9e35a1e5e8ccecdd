/*
 * Drives the menu screens under Robolectric, so no device is needed. Each test builds an activity
 * and presses a button or Back. It then checks the intent that was started, the dialog that was
 * shown or whether the activity is finishing. launch and clicked are the shared helpers.
 */
package com.welviren.fotoesfera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.welviren.fotoesfera.activities.MainActivity;
import com.welviren.fotoesfera.activities.PanoramaActivity;
import com.welviren.fotoesfera.activities.QuienesSomosActivity;
import com.welviren.fotoesfera.dialogs.FragmentQuienesDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * Starting from the package's launch intent checks the manifest's launcher entry as well as
	 * the activity. setup() takes the activity through create, start and resume, so its views and
	 * window flags exist.
	 */
	private static MainActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welviren.fotoesfera");
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	private static Intent clicked(Activity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		// Gives null when the press started nothing, and each call consumes the intent it returns.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherShowsMainMenuFullScreen() {
		MainActivity menu = launch();
		assertNotNull(menu.findViewById(R.id.btn_quienes));
		assertNotNull(menu.findViewById(R.id.btn_visita_360));
		assertNotNull(menu.findViewById(R.id.btn_enlace));
		assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void visita360StartsPanoramaAndFinishesMenu() {
		MainActivity menu = launch();
		assertEquals(PanoramaActivity.class.getName(), clicked(menu, R.id.btn_visita_360).getComponent().getClassName());
		// The menu must finish itself once it has started the panorama.
		assertTrue(menu.isFinishing());
	}

	@Test
	public void enlaceOpensWebsite() {
		Intent web = clicked(launch(), R.id.btn_enlace);
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://www.appstudio.example", web.getDataString());
	}

	@Test
	public void quienesShowsDialogThatTapDismisses() {
		MainActivity menu = launch();
		menu.findViewById(R.id.btn_quienes).performClick();
		FragmentManager fm = menu.getFragmentManager();
		// show() commits its transaction asynchronously, so without this flush findFragmentByTag
		// would still return null.
		fm.executePendingTransactions();
		FragmentQuienesDialog dialog = (FragmentQuienesDialog) fm.findFragmentByTag("FragmentQuienesDialog");
		TextView text = (TextView) ((ViewGroup) dialog.getView().findViewById(R.id.content)).getChildAt(0);
		assertEquals(menu.getString(R.string.texto_quien), text.getText().toString());
		// FragmentDialogBase routes clicks on the content to the dialog, and this tap must dismiss
		// it. Dismissal is a transaction too, hence the second flush.
		text.performClick();
		fm.executePendingTransactions();
		assertNull(fm.findFragmentByTag("FragmentQuienesDialog"));
	}

	@Test
	public void quienesSomosScreenSlidesUpAndBackGoesToMenu() {
		// Only create() runs here, so the visibility and animations checked below must already be
		// in place after onCreate.
		QuienesSomosActivity screen = Robolectric.buildActivity(QuienesSomosActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), QuienesSomosActivity.class)).create().get();
		for (int id : new int[] { R.id.textAreaScroller, R.id.btn_innovation }) {
			View view = screen.findViewById(id);
			assertEquals(View.VISIBLE, view.getVisibility());
			assertNotNull(view.getAnimation());
		}
		screen.onBackPressed();
		// Back must open the menu again rather than only close this screen.
		assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}
}
