/*
 * A Robolectric test that starts HelpActivity, clicks the help button and checks the data URI of
 * the next activity it starts.
 */
package main.smart.bus.activity;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import main.smart.R;

@RunWith(RobolectricTestRunner.class)
public class HelpFragmentTest {

	@Test
	public void helpButtonOpensHelpPage() {
		HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);
		activity.findViewById(R.id.help_bz_btn).performClick();
		// Robolectric records started intents instead of launching them, so the intent from the
		// click can be read back here.
		Assert.assertEquals("http://localhost/jsp/SmartBusHelp.htm", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
	}

}
