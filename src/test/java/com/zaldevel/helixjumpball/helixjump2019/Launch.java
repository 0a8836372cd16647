/*
 * Runs as a Robolectric test that builds the activity, then reflectively invokes each no-argument
 * HELX method named in the comma-separated calls property. After each call it drains and prints
 * the activities the app started, while log lines, including the ads shown, stream to standard
 * output.
 */
package com.zaldevel.helixjumpball.helixjump2019;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nordelix.jumx.HELX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts NordeLix, makes the HELX calls named in -Dcalls, and prints the ads and the pages they open. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		NordeLix app = Robolectric.buildActivity(NordeLix.class).setup().get();
		ShadowLog.stream = System.out;
		// An absent property yields one empty name, skipped below; an unknown name throws
		// NoSuchMethodException and fails the run.
		for (String call : System.getProperty("calls", "").split(",")) {
			if (call.isEmpty())
				continue;
			HELX.class.getMethod(call).invoke(null);
			for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; )
				System.out.println("opened " + started.getDataString());
		}
	}
}
