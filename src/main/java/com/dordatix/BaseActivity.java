/*
 * Base Activity with three helpers that close the current screen and differ only in the window
 * animation passed to overridePendingTransition after finish(). A static helper puts any
 * Activity's window into fullscreen and keeps the screen on. onCreate adds nothing beyond the
 * superclass, so subclasses must call setHideNavBar themselves.
 */
package com.dordatix;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tortelio.example.R;

public class BaseActivity extends Activity {
	public static final String TAG = "AppStudio";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	protected void customFinishNext() {
		finish();
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}

	protected void customFinishPrev() {
		finish();
		overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
	}

	protected void customFinish() {
		finish();
		// Passing zero for both animation resources means the screen closes with no enter or exit
		// animation.
		overridePendingTransition(0, 0);
	}

	protected static void setHideNavBar(Activity myAct) {
		Window window = myAct.getWindow();
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// On KitKat and newer the status and navigation bars are hidden, while older versions only
		// dim the system bars through low-profile mode.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN |
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		} else {
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
		}
	}

}
