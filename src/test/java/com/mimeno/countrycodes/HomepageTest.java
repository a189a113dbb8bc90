/*
 * Drives the home screen under Robolectric. Each test builds a fresh homepage, clicks a view by id
 * through tap, and checks the intent that click started: an activity class, a view action carrying
 * a page address, or a share chooser. The last test destroys the screen after a tap and uses
 * ListScreensTest's assertFreed to check that nothing still holds it.
 */
package com.mimeno.countrycodes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;

/** The menu of homepage, its outside links and its share button. */
@RunWith(RobolectricTestRunner.class)
public class HomepageTest {

    /**
     * RateUsTest reads this too, because the rating dialog's Rate button must open this same page.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.countrycodes&hl=en";

    /**
     * getNextStartedActivity takes the oldest intent not yet read, so each tap is expected to
     * start one activity. A click that starts nothing returns null, and the caller then fails on
     * getComponent or getAction.
     */
    private Intent tap(Activity home, int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        Activity home = Robolectric.buildActivity(homepage.class).setup().get();
        // Pairs of button id and the activity class that button should open. One home screen
        // serves every pair, because tap consumes each started intent before the next click.
        Object[][] menu = {
                {R.id.button01, MainActivity.class}, {R.id.button005, ambulance.class},
                {R.id.button03, police.class}, {R.id.button04, fire.class},
                {R.id.button02, operator.class}, {R.id.button07, city.class},
                {R.id.button09, curency.class}, {R.id.button08, iso.class},
                {R.id.button15, timezone.class}, {R.id.button17, domain.class},
                {R.id.button16, capitals.class}, {R.id.button23, gdp.class},
                {R.id.button21, population.class}, {R.id.button22, area.class},
                {R.id.buttonmap, mainmap.class}};
        for (Object[] item : menu) {
            Intent opened = tap(home, (Integer) item[0]);
            // The intent is compared by component class name, so opening the right screen through
            // a different action would fail here.
            assertEquals(((Class<?>) item[1]).getName(), opened.getComponent().getClassName());
        }
    }

    @Test
    public void outsideLinksOpenTheirPages() {
        Activity home = Robolectric.buildActivity(homepage.class).setup().get();
        Object[][] links = {
                {R.id.button06, "https://play.google.com/store/search?q=pub%3A%20examplepublisher&hl=en"},
                {R.id.facebook, "https://www.facebook.com/pages/ExamplePublisher/0000000000000000?ref=hl"},
                {R.id.products, STORE_PAGE}};
        for (Object[] link : links) {
            Intent opened = tap(home, (Integer) link[0]);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            // getDataString is the full address, so every character of the page link must match.
            assertEquals(link[1], opened.getDataString());
        }
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        Activity home = Robolectric.buildActivity(homepage.class).setup().get();
        Intent chooser = tap(home, R.id.exit);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share link!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real send intent as its EXTRA_INTENT extra. This class-typed
        // getParcelableExtra needs API 33 or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Leaving the home screen after a tap leaves no ad or ad listener behind that keeps it from being freed. */
    @Test
    public void leftHomeCanBeFreed() throws InterruptedException {
        ActivityController<homepage> controller = Robolectric.buildActivity(homepage.class).setup();
        // Tapping first means that anything the tap leaves attached to the screen must also let go
        // of it.
        tap(controller.get(), R.id.button01);
        WeakReference<homepage> left = new WeakReference<homepage>(controller.get());
        controller.pause().stop().destroy();
        // Clears the test's own strong reference. Without this, the controller alone would keep
        // the activity reachable and assertFreed would fail.
        controller = null;
        ListScreensTest.assertFreed(left);
    }
}
