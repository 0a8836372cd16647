/*
 * Unity activity that registers itself with HELX on create, unregisters on destroy, and maps each
 * forwarded request onto an AdsConfig ad or rating call.
 */
package com.zaldevel.helixjumpball.helixjump2019;

import android.os.Bundle;

import com.nordelix.jumx.AbsHELX;
import com.nordelix.jumx.HELX;
import com.lib.turn.AdsConfig;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class NordeLix extends UnityPlayerActivity implements AbsHELX {

	private AdsConfig ads;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HELX.init(this);
		ads = new AdsConfig(this);
	}

	@Override
	protected void onDestroy() {
		// Cleared first so later HELX calls become no-ops.
		HELX.release();
		super.onDestroy();
	}

	@Override
	public void onShowInter() {
		// Picks a video or an interstitial with even odds on each call.
		if (new Random().nextBoolean()) {
			ads.showVideo();
		}else {
			ads.showInter();
		}
	}

	@Override
	public void PauseGame() {
		ads.showInter();
	}

	@Override
	public void RateGame() {
		ads.ratePlay();
	}
}
