// Stand-in for the ad service's AdRequest: the outside ad library can't be had here. A request
// carries no targeting; the stand-in network never fills it.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
