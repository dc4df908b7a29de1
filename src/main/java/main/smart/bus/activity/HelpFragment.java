/*
 * Builds the help screen and wires its two buttons. One button shows a dialog with the city help
 * text, which is read from preferences once when the view is created. The other sends an
 * ACTION_VIEW intent for a help page whose address comes from the shared base URL.
 */
package main.smart.bus.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import main.smart.R;
import main.smart.common.util.ConstData;
import main.smart.common.util.PreferencesHelper;

public class HelpFragment extends Fragment {

	private View localView;

	private Button help_sm_btn, help_bz_btn;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		localView = inflater.inflate(R.layout.help_fragment, container, false);
		// The dialog builder needs an Activity, taken here from the inflated view's context.
		final Activity activity = (Activity)localView.getContext();
		
		PreferencesHelper mPreference = PreferencesHelper.getInstance();
		// The text is captured when the view is built, so a later preference change appears only
		// after the view is recreated.
		final String help = mPreference.getCityHelp();
		
		help_sm_btn = localView.findViewById(R.id.help_sm_btn);
		help_sm_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Since the dialog cannot be cancelled, the back key does not close it and only
				// the confirm button does.
				new AlertDialog.Builder(activity) 
				.setTitle("声明") 
				.setIcon(android.R.drawable.ic_dialog_info) 
				.setCancelable(false)
				.setMessage(help) 
				.setPositiveButton("确定", null) 
				.show();
			}
		});
		
		help_bz_btn = localView.findViewById(R.id.help_bz_btn);
		help_bz_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The intent names no target, so the system picks an app that can view the URL.
				Intent intent = new Intent(); 
				intent.setAction(Intent.ACTION_VIEW); 
				// Strip the 17-character service path from the base URL to reach the help page
        		String url_help = ConstData.URL.substring(0, ConstData.URL.length() - 17) + "/jsp/SmartBusHelp.htm";
        		Uri content_url = Uri.parse(url_help); 
        		intent.setData(content_url);
        		startActivity(intent); 				
			}
		});
		
		return localView;
		
	}

}
