/*
 * Wraps the private "smart" shared-preferences file. Init stores that file in a static field, and
 * every instance reads from it, so init must run before any getter.
 */
package main.smart.common.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {

	private static SharedPreferences preferences;

	public static void init(Context context) {
		preferences = context.getSharedPreferences("smart", Context.MODE_PRIVATE);
	}

	public static PreferencesHelper getInstance() {
		return new PreferencesHelper();
	}

	public String getCityHelp() {
		// Returns an empty string when no help text has been saved.
		return preferences.getString("cityHelp", "");
	}

}
