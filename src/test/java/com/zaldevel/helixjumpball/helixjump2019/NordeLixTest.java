/*
 * Checks under Robolectric how NordeLix reacts to the static HELX calls. Each test builds its own
 * activity, fires calls, and reads the outcome from two places: the messages logged under the
 * AdsConfig tag, one per ad shown, and the intents the activity started. Creating the activity
 * must make it HELX.target, and destroying any instance must stop the calls from reaching the
 * others.
 */
package com.zaldevel.helixjumpball.helixjump2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nordelix.jumx.HELX;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NordeLixTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a freshly created and resumed
	 * activity.
	 */
	private final NordeLix app = Robolectric.buildActivity(NordeLix.class).setup().get();

	private List<String> ads() {
		List<String> shown = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdsConfig"))
			shown.add(item.msg);
		return shown;
	}

	@Test
	public void launcherStartsNordeLixAsHelxTarget() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(NordeLix.class.getName(), launch.getComponent().getClassName());
		assertEquals(app, HELX.target);
	}

	@Test
	public void gameOverShowsVideoOrInterstitial() {
		for (int i = 0; i < 100; i++)
			HELX.onShowInter();
		// Each call must show exactly one ad, and over 100 calls both kinds must occur.
		assertEquals(100, ads().size());
		assertTrue(ads().contains("rewarded video"));
		assertTrue(ads().contains("interstitial"));
	}

	@Test
	public void pauseShowsInterstitial() {
		HELX.PauseGame();
		assertEquals(List.of("interstitial"), ads());
	}

	@Test
	public void rateOpensOwnStorePage() {
		HELX.RateGame();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// The URI is built from the activity's own package name, so it matches only while the app
		// keeps this package.
		assertEquals("market://details?id=com.zaldevel.helixjumpball.helixjump2019", started.getDataString());
	}

	@Test
	public void callsAfterDestroyAreDropped() {
		Robolectric.buildActivity(NordeLix.class).setup().destroy();
		HELX.onShowInter();
		HELX.PauseGame();
		HELX.RateGame();
		assertTrue(ads().isEmpty());
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
