package com.mimeno.countrycodes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts the app's launches in SharedPreferences and, from LAUNCHES_UNTIL_PROMPT launches on,
 * asks the user to rate the app. Rate and No thanks stop the asking for good; Later asks again on
 * the next launch.
 */
public class RateUs {
    private final static int LAUNCHES_UNTIL_PROMPT = 3;

    public static void app_launched(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences("rateus", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }

        long launch_count = prefs.getLong("launch_count", 0) + 1;
        prefs.edit().putLong("launch_count", launch_count).apply();

        if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
            new AlertDialog.Builder(context)
                    .setTitle("Rate Country Codes")
                    .setMessage("If you find Country Codes useful, please take a moment to rate it.")
                    .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            prefs.edit().putBoolean("dontshowagain", true).apply();
                            // The same store page that homepage's products button opens.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                    .parse("https://play.google.com/store/apps/details?id=com.example.countrycodes&hl=en")));
                        }
                    })
                    // Later only closes the dialog, so the next launch asks again.
                    .setNeutralButton("Later", null)
                    .setNegativeButton("No thanks", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            prefs.edit().putBoolean("dontshowagain", true).apply();
                        }
                    })
                    .show();
        }
    }
}
