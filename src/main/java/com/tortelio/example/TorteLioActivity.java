package com.tortelio.example;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.tortelio.PLImage;
import com.tortelio.PLSpherical2Panorama;
import com.tortelio.PLView;
import com.tortelio.utils.PLUtils;

public class TorteLioActivity extends PLView
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Creating a new controller
		PLSpherical2Panorama panorama = new PLSpherical2Panorama();
		
		// Pointing the camera
		panorama.getCamera().lookAt(30f, 90f);
		// Setting image panorama
		panorama.setImage(new PLImage(PLUtils.getBitmap(this, R.raw.valencia), false));
		
		// Set panorama in TorteLio view
		setPanorama(panorama);
	}

	// Overrides onContentViewCreated to place the panorama view beneath the main layout
	@Override
	protected View onContentViewCreated(View contentView)
	{
		// Inflated without a parent; this root replaces contentView when passed on.
		ViewGroup root = (ViewGroup)getLayoutInflater().inflate(R.layout.activity_main, null);
		// Index 0 makes the panorama view the first child, so it is drawn beneath every view from
		// activity_main.
		root.addView(contentView, 0);
		return super.onContentViewCreated(root);
	}
}
