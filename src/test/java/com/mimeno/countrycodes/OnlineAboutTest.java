/*
 * Checks the about screen and the online screen. About's content must be a single text view
 * showing about_text. Online must show three action-bar tabs; for each one the test checks its
 * icon, the fragment that selecting it puts in fragment_container, and the address that fragment's
 * WebView loaded.
 */
package com.mimeno.countrycodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about screen and the three online tabs. */
@RunWith(RobolectricTestRunner.class)
public class OnlineAboutTest {

    @Test
    public void aboutShowsItsText() {
        Activity about = Robolectric.buildActivity(about.class).setup().get();
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }

    @Test
    public void eachTabShowsItsOnlinePage() {
        Activity online = Robolectric.buildActivity(online.class).setup().get();
        ActionBar bar = online.getActionBar();
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, bar.getNavigationMode());
        assertEquals(3, bar.getTabCount());
        int[] icons = {R.drawable.c, R.drawable.w, R.drawable.e};
        Class<?>[] pages = {CallFragmentTab.class, weather.class, exchange.class};
        String[] urls = {"https://www.countrycode.org/", "https://www.accuweather.com/", "https://www.xe.com/currencyconverter/"};
        // Walks from the last tab to the first so that every selection is a change of tab. addTab
        // selects the first tab added, and selecting it again would do nothing.
        for (int i = 2; i >= 0; i--) {
            ActionBar.Tab tab = bar.getTabAt(i);
            assertEquals(icons[i], shadowOf(tab.getIcon()).getCreatedFromResId());
            bar.selectTab(tab);
            // Runs the fragment transaction and the fragment's view creation before the container
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = online.getFragmentManager().findFragmentById(R.id.fragment_container);
            assertTrue(pages[i].isInstance(shown));
            // getLastLoadedUrl records the address given to loadUrl without fetching anything.
            assertEquals(urls[i], shadowOf((WebView) shown.getView()).getLastLoadedUrl());
        }
    }
}
