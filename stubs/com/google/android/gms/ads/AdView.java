// Stand-in for the ad service's banner AdView: the outside ad library can't be had here. It is an
// empty View that a layout can hold; loadAd keeps the request it is given, and the stand-in
// network fills no ad, so nothing is drawn.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest lastRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        lastRequest = adRequest;
    }

    /** The request last given to loadAd, or null: lets a test see that the screen asked for an ad. */
    public AdRequest getLastRequest() {
        return lastRequest;
    }
}
