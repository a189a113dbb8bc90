/*
 * Checks the map screen in both connection states. Online, the screen must request a banner ad and
 * add one marker per country, from afghanistan to zimbabwe, each titled "name:  +code"; some
 * markers are checked against exact coordinates. Offline, set by clearing the active network
 * before the activity is set up, the screen must show only the no-internet text.
 */
package com.mimeno.countrycodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The world map online, and the no-internet page offline. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

    @Test
    public void onlineMapHasAMarkerForEachCountry() {
        Activity map = Robolectric.buildActivity(mainmap.class).setup().get();
        // A request kept by the ad view shows that the screen called loadAd.
        assertNotNull(((AdView) map.findViewById(R.id.adView)).getLastRequest());

        List<Marker> markers = ((MapFragment) map.getFragmentManager().findFragmentById(R.id.map)).getMap().getMarkers();
        // 221 markers, so the last index is 220, which the zimbabwe check below uses.
        assertEquals(221, markers.size());
        assertEquals("afghanistan:  +93", markers.get(0).getTitle());
        // A delta of 0 demands the exact double, so each coordinate must match the literal to
        // every digit.
        assertEquals(33.806331, markers.get(0).getPosition().latitude, 0);
        assertEquals(64.693177, markers.get(0).getPosition().longitude, 0);
        assertEquals("zimbabwe:  +263", markers.get(220).getTitle());
    }

    /** Markers that once stood in another country's place: latitude and longitude of each. */
    @Test
    public void markersStandInTheirOwnCountry() {
        Activity map = Robolectric.buildActivity(mainmap.class).setup().get();
        List<Marker> markers = ((MapFragment) map.getFragmentManager().findFragmentById(R.id.map)).getMap().getMarkers();
        Object[][] places = {
                {"dominica:  +767", 15.414999, -61.370976},
                {"el salvador:  +503", 13.794185, -88.896530},
                {"lesotho:  +266", -29.586176, 28.214244}};
        for (Object[] place : places) {
            // The last marker with a matching title wins. If no title matches, marker stays null,
            // and reading its position throws instead of failing an assertion.
            Marker marker = null;
            for (Marker each : markers) {
                if (each.getTitle().equals(place[0])) {
                    marker = each;
                }
            }
            assertEquals((Double) place[1], marker.getPosition().latitude, 0);
            assertEquals((Double) place[2], marker.getPosition().longitude, 0);
        }
    }

    @Test
    public void offlineShowsNoInternet() {
        // buildActivity without setup runs no lifecycle step yet, so the screen sees no network
        // from its first step.
        ActivityController<mainmap> controller = Robolectric.buildActivity(mainmap.class);
        ConnectivityManager connectivity = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity map = controller.setup().get();

        // Offline there is no ad view at all, not just an unfilled one.
        assertNull(map.findViewById(R.id.adView));
        // The content view's first child must be the text itself.
        TextView page = (TextView) ((ViewGroup) map.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(map.getString(R.string.no_internet), page.getText().toString());
    }
}
