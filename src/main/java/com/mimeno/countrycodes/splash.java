/*
 * Shows a splash layout, starts loading an interstitial ad into a static field that start reads
 * later, then after a fixed delay opens start and closes itself.
 */
package com.mimeno.countrycodes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class splash extends Activity {
	/**
	 * Delay in milliseconds: 3000 is three seconds.
	 */
	private final int SPLASH_DISPLAY_LENGTH = 3000;
	public static InterstitialAd mInterstitialAd1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen);
		mInterstitialAd1 = new InterstitialAd(getApplicationContext());
        mInterstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000" );
        
        if( !mInterstitialAd1.isLoading() && !mInterstitialAd1.isLoaded() ){
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd1.loadAd(adRequest);
        }
		new Handler().postDelayed(new Runnable(){
			@Override
			public void run() {
				Intent p = new Intent(splash.this,start.class);
                startActivity(p);
                // Closing splash keeps Back on start from returning here.
                finish();
			}
		}, SPLASH_DISPLAY_LENGTH);
	}
}
