/*
 * Screen that shows the quienes text. After setting its layout, it makes the scroll area and the
 * innovation button visible and slides both in using one shared slide_up animation. Back returns
 * by starting MainActivity and finishing with the backward slide.
 */
package com.welviren.fotoesfera.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ScrollView;

import com.welviren.fotoesfera.R;

public class QuienesSomosActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quienes_view);
		final Animation slideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
		ScrollView scroll = findViewById(R.id.textAreaScroller);
		Button button = findViewById(R.id.btn_gral);
		Button btnInnovation = findViewById(R.id.btn_innovation);
		scroll.setVisibility(View.VISIBLE);
		// Calling setAnimation and then startAnimation starts the slide at once. Both views share
		// a single Animation instance, so they move in step.
		scroll.setAnimation(slideUp);
		scroll.startAnimation(slideUp);
		btnInnovation.setVisibility(View.VISIBLE);
		btnInnovation.setAnimation(slideUp);
		btnInnovation.startAnimation(slideUp);

	}

	@Override
	public void onBackPressed() {
		// MainActivity is started explicitly rather than reached through the back stack.
		startActivity(new Intent(QuienesSomosActivity.this, MainActivity.class));
		this.customFinishPrev();
	}



}
