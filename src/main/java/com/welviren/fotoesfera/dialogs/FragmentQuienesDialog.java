/*
 * Shows a dialog whose content view is inflated from a fixed layout in onCreateContent and that
 * dismisses itself on any click passed to onClick.
 */
package com.welviren.fotoesfera.dialogs;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.welviren.fotoesfera.R;

public class FragmentQuienesDialog extends FragmentDialogBase implements View.OnClickListener{

	public static final String TAG = "FragmentQuienesDialog";
	
	public static FragmentQuienesDialog newInstance(){
		return new FragmentQuienesDialog();
	}
	
	public static FragmentQuienesDialog getInstance(FragmentManager fragmentManager){
		return newInstance();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
	}

	@Override
	protected View onCreateContent()
	{
		return LayoutInflater.from(getActivity()).inflate(R.layout.quienes_dialog_layout, null);
	}

	@Override
	public void onClick(View v)
	{
	    // No check of which view was clicked is made, so every click sent here closes the dialog.
	    dismiss();
	}
}
