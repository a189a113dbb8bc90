/*
 * Hosts three fragments behind icon-only action-bar tabs and loads its own interstitial, showing
 * it as soon as it finishes loading. Each fragment is created once with the activity and handed to
 * its own TabListener.
 */
package com.mimeno.countrycodes;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class online extends Activity {

    private InterstitialAd interstitial;

    ActionBar.Tab callTab, weatherTab, exchangeTab;
    /**
     * Created once per activity instance, so switching tabs reuses the same three fragment
     * objects.
     */
    Fragment callFragment = new CallFragmentTab();
    Fragment weatherFragment = new weather();
    Fragment exchangeFragment = new exchange();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        // Create resources for ActionBar tabs
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        // Tabs appear only in NAVIGATION_MODE_TABS; hiding the home icon and title leaves the bar
        // holding just the tabs.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        callTab = actionBar.newTab().setIcon(R.drawable.c);

        weatherTab = actionBar.newTab().setIcon(R.drawable.w);

        exchangeTab   = actionBar.newTab().setIcon(R.drawable.e);

        callTab.setTabListener(new TabListener(callFragment));
        weatherTab.setTabListener(new TabListener(weatherFragment));
        exchangeTab.setTabListener(new TabListener(exchangeFragment));

        actionBar.addTab(callTab);
        actionBar.addTab(weatherTab);
        actionBar.addTab(exchangeTab);

                          //ad code/

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        // Set just after loadAd, but loading completes asynchronously, so onAdLoaded still reaches
        // this listener.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
                           //ad code end//

    }

       //ad code/

    public void displayInterstitial()
    {
        // Guard so show() is only called on an ad that is ready.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
                    //ad end //

}
