/*
 * Checks under Robolectric that the package's launch intent names the Main activity, then starts
 * Main with that intent and checks its title against the app_name resource.
 */
package com.MelraTix.DesertBusPE;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherStartsMain() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.MelraTix.DesertBusPE");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs Main through creation to a resumed, visible state, so the title read below
		// is the one shown after startup.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
	}
}
