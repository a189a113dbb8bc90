/*
 * Activity that only shows the about layout and does nothing else.
 */
package com.mimeno.countrycodes;

import android.app.Activity;
import android.os.Bundle;

public class about extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
