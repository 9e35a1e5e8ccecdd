/* Stand-in for the TorteLio panorama library, which no registry serves: no 3D scene is drawn. */
package com.tortelio.loaders;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import com.tortelio.PLIView;
import com.tortelio.PLImage;
import com.tortelio.PLSpherical2Panorama;
import com.tortelio.hotspots.PLHotspot;
import com.tortelio.transitions.PLITransition;
import com.tortelio.utils.PLUtils;

/** Loads a spherical panorama from JSON: its image, camera pitch and yaw, and hotspots. */
public class PLJSONLoader implements PLILoader {
	private final String url;

	/** url: res://TYPE/NAME, the app's resource NAME of that type. */
	public PLJSONLoader(String url) {
		this.url = url;
	}

	@Override
	public void load(PLIView view, PLITransition transition) throws Exception {
		Context context = view.getApplicationContext();
		JSONObject json = new JSONObject(new String(context.getResources().openRawResource(resourceId(context, url)).readAllBytes(), "UTF-8"));
		PLSpherical2Panorama panorama = new PLSpherical2Panorama();
		panorama.setImage(image(context, json.getString("image")));
		JSONObject camera = json.getJSONObject("camera");
		panorama.getCamera().lookAt((float) camera.getDouble("pitch"), (float) camera.getDouble("yaw"));
		JSONArray hotspots = json.getJSONArray("hotspots");
		for (int i = 0; i < hotspots.length(); i++) {
			JSONObject hotspot = hotspots.getJSONObject(i);
			panorama.addHotspot(new PLHotspot(hotspot.getLong("identifier"), image(context, hotspot.getString("image")),
					(float) hotspot.getDouble("atv"), (float) hotspot.getDouble("ath"),
					(float) hotspot.getDouble("width"), (float) hotspot.getDouble("height")));
		}
		view.startTransition(transition, panorama);
	}

	private static PLImage image(Context context, String url) {
		return new PLImage(PLUtils.getBitmap(context, resourceId(context, url)), false);
	}

	private static int resourceId(Context context, String url) {
		String[] path = url.substring("res://".length()).split("/");
		return context.getResources().getIdentifier(path[1], path[0], context.getPackageName());
	}
}
