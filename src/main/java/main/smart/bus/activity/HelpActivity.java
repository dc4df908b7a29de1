/*
 * Shows the help screen by adding a HelpFragment as the whole content view of a fragment activity.
 */
package main.smart.bus.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import main.smart.common.util.PreferencesHelper;

public class HelpActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the fragment is added, because PreferencesHelper reads a static
		// store that only init sets.
		PreferencesHelper.init(this);
		getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HelpFragment()).commit();
	}

}
