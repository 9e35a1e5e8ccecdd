/*
 * Home screen whose three buttons share one click handler that dispatches on the view id. One
 * button shows the quienes dialog fragment. Another switches to PanoramaActivity and finishes this
 * screen with the forward slide. The third hands a fixed web address to whichever app handles
 * ACTION_VIEW.
 */
package com.welviren.fotoesfera.activities;

import android.app.FragmentManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.welviren.fotoesfera.R;
import com.welviren.fotoesfera.dialogs.FragmentQuienesDialog;

public class MainActivity extends BaseActivity implements View.OnClickListener {
	private FragmentQuienesDialog fragmentDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_view);

		Button buttonQuienes = this.findViewById(R.id.btn_quienes);
		Button buttonVisita360 = this.findViewById(R.id.btn_visita_360);
		Button buttonWelviren = this.findViewById(R.id.btn_enlace);

		buttonQuienes.setOnClickListener(this);
		buttonVisita360.setOnClickListener(this);
		buttonWelviren.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_quienes: {
			FragmentManager fmDialog = MainActivity.this.getFragmentManager();
			// getInstance receives the same FragmentManager that show then uses, and the tag names
			// the fragment within that manager.
			this.fragmentDialog = FragmentQuienesDialog.getInstance(fmDialog);
			this.fragmentDialog.show(fmDialog, "FragmentQuienesDialog");
			break;
		}
		case R.id.btn_visita_360: {
			startActivity(new Intent(MainActivity.this, PanoramaActivity.class));
			// Finishing here removes the home screen from the back stack, which is why
			// PanoramaActivity's back handler starts MainActivity again explicitly.
			this.customFinishNext();
			break;
		}
		case R.id.btn_enlace: {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("http://www.appstudio.example"));
			// Unlike the panorama button, this keeps the home screen open underneath the browsing
			// app.
			startActivity(intent);
			break;
		}
		default:
			break;
		}
	}


}
