package com.welviren.fotoesfera.dialogs;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.welviren.fotoesfera.R;

public class FragmentFelizNavidadDialog extends FragmentDialogBase implements View.OnClickListener{

	public static final String TAG = "FragmentFelizNavidadDialog";
	
	public static FragmentFelizNavidadDialog newInstance(){
		FragmentFelizNavidadDialog dialogFragment = new FragmentFelizNavidadDialog();
		return dialogFragment;
	}
	
	public static FragmentFelizNavidadDialog getInstance(FragmentManager fragmanager){
		FragmentFelizNavidadDialog fragment = null;
		
	    
			fragment = new FragmentFelizNavidadDialog();
		
		
		if (fragment == null)	fragment = new FragmentFelizNavidadDialog();
		
	    return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
	}

	@Override
	protected View onCreateContent()
	{
		View v = LayoutInflater.from(getActivity()).inflate(R.layout.feliz_dialog_layout, null);
		return v;
	}

	@Override
	public void onClick(View v)
	{
	    dismiss();
	}
}
