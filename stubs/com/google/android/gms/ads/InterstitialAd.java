// Stand-in for the ad service's full-screen InterstitialAd: the outside ad library can't be had
// here. It stands for an ad network with no fill: a request is answered at once with no ad, so
// isLoading() and isLoaded() stay false, show() has nothing to show and the listener is never
// called. Every screen behind an ad therefore opens straight away. Like the real ad, it keeps the
// context it is built on and the listener it is given.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private final Context context;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
