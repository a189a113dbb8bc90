/*
 * Checks the launch chain. The splash screen must start start after exactly 3000 ms of main-looper
 * time and then finish itself, and start's image button must open homepage.
 */
package com.mimeno.countrycodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The splash screen hands on to start, and start's button enters homepage. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensStartAfter3000msAndFinishes() {
        // create() alone: the later lifecycle steps move the clock on by a few frames.
        Activity splashScreen = Robolectric.buildActivity(splash.class).create().get();
        // Robolectric's paused looper runs delayed work only as its clock is moved. 2999 ms must
        // leave the hand-off unrun, and the one extra millisecond below must run it, which pins
        // the delay to 3000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splashScreen).getNextStartedActivity());
        assertFalse(splashScreen.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splashScreen).getNextStartedActivity();
        assertEquals(start.class.getName(), next.getComponent().getClassName());
        // isFinishing shows that the splash called finish after starting start, so going back does
        // not return to it.
        assertTrue(splashScreen.isFinishing());
    }

    @Test
    public void startButtonOpensHomepage() {
        Activity startScreen = Robolectric.buildActivity(start.class).setup().get();
        startScreen.findViewById(R.id.imagebutton1).performClick();
        Intent next = shadowOf(startScreen).getNextStartedActivity();
        assertEquals(homepage.class.getName(), next.getComponent().getClassName());
    }
}
