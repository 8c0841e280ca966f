package com.my.cocomelon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Ad screen between two videos. It shows an interstitial ad and then, once the ad is closed or
 * none could be loaded, starts the player named by "full" ("0" SayfaActivity, "1"
 * FullscreenActivity) with the "sayfa", "loop" and "lock" extras it was given.
 */
public class ReklamActivity extends Activity {
	
	private Intent git = new Intent();
	private InterstitialAd reklam;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.reklam);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		reklam = new InterstitialAd(this);
		reklam.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				reklam.show();
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				devam();
			}
			
			@Override
			public void onAdClosed() {
				devam();
			}
		});
	}
	
	private void initializeLogic() {
		reklam.loadAd(new AdRequest.Builder().build());
	}
	
	private void devam() {
		if (getIntent().getStringExtra("full").equals("1")) {
			git.setClass(getApplicationContext(), FullscreenActivity.class);
		}
		else {
			git.setClass(getApplicationContext(), SayfaActivity.class);
		}
		git.putExtra("sayfa", getIntent().getStringExtra("sayfa"));
		git.putExtra("loop", getIntent().getStringExtra("loop"));
		git.putExtra("lock", getIntent().getStringExtra("lock"));
		startActivity(git);
		finish();
	}
}
