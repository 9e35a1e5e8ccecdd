/*
 * Presents a dialog whose body comes from one fixed layout, supplied through the onCreateContent
 * override, and closes it on any click delivered to its listener.
 */
package com.welviren.fotoesfera.dialogs;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.welviren.fotoesfera.R;

public class FragmentFelizNavidadDialog extends FragmentDialogBase implements View.OnClickListener{

	public static final String TAG = "FragmentFelizNavidadDialog";
	
	public static FragmentFelizNavidadDialog newInstance(){
		return new FragmentFelizNavidadDialog();
	}
	
	public static FragmentFelizNavidadDialog getInstance(FragmentManager fragmentManager){
		return newInstance();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
	}

	@Override
	protected View onCreateContent()
	{
		// A null parent means the layout root gets no container layout parameters during
		// inflation, and the inflated view is returned as the dialog body.
		return LayoutInflater.from(getActivity()).inflate(R.layout.feliz_dialog_layout, null);
	}

	@Override
	public void onClick(View v)
	{
	    dismiss();
	}
}
