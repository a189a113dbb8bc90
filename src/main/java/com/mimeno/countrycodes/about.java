package com.mimeno.countrycodes;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;

/**
 * Screen that shows the about layout.
 */
public class about extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        new AdRequest.Builder().build();
    }
}
