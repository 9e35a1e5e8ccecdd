/*
 * Builds every dialog from one shared frame: onCreateView inflates base_dialog_layout, takes the
 * subclass's view from onCreateContent, sends that view's clicks to the fragment and adds the view
 * to the frame's content group.
 */
package com.welviren.fotoesfera.dialogs;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welviren.fotoesfera.R;

public abstract class FragmentDialogBase extends DialogFragment {

	protected abstract View onCreateContent();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.base_dialog_layout, container, false);
		View content = onCreateContent();
		// Subclasses must implement View.OnClickListener, or this cast throws ClassCastException
		// when the view is built.
		content.setOnClickListener((View.OnClickListener) this);
		((ViewGroup) v.findViewById(R.id.content)).addView(content);
		return v;
	}
}
