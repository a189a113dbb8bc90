// Stand-in for the ad service's AdListener: the outside ad library can't be had here. The
// stand-in network fills no ad, so neither callback is ever made.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
