/*
 * Drives RateUs through repeated homepage launches. The launch count lives in shared preferences,
 * so it carries across activity builds within a test, and Robolectric resets it between tests.
 * launch reports whether a new rating dialog appeared, and press clicks one of its buttons. Trace:
 * the first and second launches return null, and the third shows the dialog.
 */
package com.mimeno.countrycodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** RateUs counts homepage's launches and asks for a rating from the third on. */
@RunWith(RobolectricTestRunner.class)
public class RateUsTest {

    private Activity home;

    /** Starts homepage once and returns the rating dialog this launch showed, or null. */
    private AlertDialog launch() {
        // The dialog from before this launch is remembered so that a dialog left over from an
        // earlier launch is not mistaken for a new one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        home = Robolectric.buildActivity(homepage.class).setup().get();
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // isShowing also rules out a new dialog that was built but is no longer on screen.
        return latest != before && latest.isShowing() ? latest : null;
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs anything the click posted before the next launch.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void promptAppearsFromTheThirdLaunch() {
        assertNull(launch());
        assertNull(launch());
        AlertDialog dialog = launch();
        assertNotNull(dialog);
        assertEquals("Rate", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void rateOpensTheStorePageAndStopsAsking() {
        launch();
        launch();
        press(launch(), AlertDialog.BUTTON_POSITIVE);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(HomepageTest.STORE_PAGE, opened.getDataString());
        // Rate stored the flag that stops the asking, so the fourth launch shows nothing.
        assertNull(launch());
    }

    @Test
    public void laterAsksAgainAndNoThanksStopsForGood() {
        launch();
        launch();
        press(launch(), AlertDialog.BUTTON_NEUTRAL);
        // Later stored nothing, so the fourth launch, whose count of 4 is still at least 3, asks
        // again.
        AlertDialog again = launch();
        assertNotNull(again);
        press(again, AlertDialog.BUTTON_NEGATIVE);
        // No thanks opens no page, unlike Rate.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(launch());
        // Two more launches stay silent, so the stop holds beyond the next launch.
        assertNull(launch());
    }
}
