/*
 * Shows the start page with one image button. A click shows the ad loaded by splash when it is
 * ready, otherwise opens homepage at once; a close listener on that ad opens homepage after the ad
 * is dismissed.
 */
package com.mimeno.countrycodes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;

public class start extends Activity {
	ImageButton imagebutton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startpage);
		
		addListenerOnImagebutton1();
	}

	public void addListenerOnImagebutton1()
	{
		imagebutton = findViewById(R.id.imagebutton1);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Null when splash has not run in this process; not yet loaded when its request is
				// still pending or failed.
				if(splash.mInterstitialAd1!=null && splash.mInterstitialAd1.isLoaded())
				{
					splash.mInterstitialAd1.show();
				}
				else
				{	  
					Intent p = new Intent(start.this,homepage.class);
					startActivity(p);
				}
				if(splash.mInterstitialAd1!=null)
				{
				// Each click replaces the listener, so only one is attached; it fires only when a
				// shown ad is closed.
				splash.mInterstitialAd1.setAdListener(new AdListener() {
		            @Override
		            public void onAdClosed() {
		            	Intent p = new Intent(start.this,homepage.class);
						startActivity(p);
		            }
		        });
				}
							
			}
		});
	}

}
