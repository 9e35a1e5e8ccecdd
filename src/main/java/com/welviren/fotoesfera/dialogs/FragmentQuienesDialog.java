package com.welviren.fotoesfera.dialogs;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.welviren.fotoesfera.R;

public class FragmentQuienesDialog extends FragmentDialogBase implements View.OnClickListener{

	public static final String TAG = "FragmentQuienesDialog";
	
	public static FragmentQuienesDialog newInstance(){
		FragmentQuienesDialog dialogFragment = new FragmentQuienesDialog();
		return dialogFragment;
	}
	
	public static FragmentQuienesDialog getInstance(FragmentManager fragmanager){
		FragmentQuienesDialog fragment = null;
		
	    
			fragment = new FragmentQuienesDialog();
		
		
		if (fragment == null)	fragment = new FragmentQuienesDialog();
		
	    return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
	}

	@Override
	protected View onCreateContent()
	{
		View v = LayoutInflater.from(getActivity()).inflate(R.layout.quienes_dialog_layout, null);
		return v;
	}

	@Override
	public void onClick(View v)
	{
	    dismiss();
	}
}
