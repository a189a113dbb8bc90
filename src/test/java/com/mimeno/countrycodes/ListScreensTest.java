/*
 * Exercises the list screens, which share the view ids txt1 (header), lvItems (list) and
 * EtBrandName (search box). check builds one screen into the screen field, reads rows through
 * shown and types through type. It asserts the exact header, the presence of a known row, that a
 * query narrows the list to rows containing it, and that clearing the box restores the full list
 * in order. filterRules pins down the matching cases on the dialling-code list, and assertFreed
 * also backs HomepageTest's leak test.
 */
package com.mimeno.countrycodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Each list screen shows its header and list, and typing narrows the list. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * The screen that shown and type read. A test must build it before calling either helper.
     */
    private Activity screen;

    private List<String> shown() {
        // The adapter is read at each call because filtering changes what it holds. Each item is
        // cast to String, so every list must hold plain strings.
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.lvItems)).getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    private List<String> type(String text) {
        ((EditText) screen.findViewById(R.id.EtBrandName)).setText(text);
        return shown();
    }

    /** Opens the screen, checks its header, narrows the list with query and clears it again. */
    private void check(Class<? extends Activity> list, String header, String query, String entry) {
        screen = Robolectric.buildActivity(list).setup().get();
        assertEquals(header, ((TextView) screen.findViewById(R.id.txt1)).getText().toString());
        List<String> all = shown();
        assertTrue(all.contains(entry));

        List<String> narrowed = type(query);
        assertTrue(narrowed.contains(entry));
        // Strictly fewer rows: this fails if the filter leaves the list unchanged, so each query
        // must be one that some rows lack.
        assertTrue(narrowed.size() < all.size());
        for (String row : narrowed) {
            // The row is passed as the message so a failure names it. Matching here is a
            // case-sensitive substring test, and every query is lowercase like the rows.
            assertTrue(row, row.contains(query));
        }
        // List.equals compares element by element, so clearing must restore the same rows in the
        // same order.
        assertEquals(all, type(""));
    }

    @Test
    public void diallingCodes() {
        // Example: the query "india" must keep the row "india    +91". The header must match
        // exactly, spacing and count included.
        check(MainActivity.class, "Countries   Available: 230 Codes", "india", "india    +91");
    }

    @Test
    public void ambulance() {
        check(ambulance.class, "Ambulance   Available: 214 Countries", "india", "india      102");
    }

    @Test
    public void police() {
        check(police.class, "Police   Available: 214 Countries", "india", "india      100");
    }

    @Test
    public void fire() {
        check(fire.class, "Fire   Available: 214 Countries", "india", "india      101");
    }

    @Test
    public void operator() {
        check(operator.class, "Mobile Operators   Available: 589 Codes", "india", "india  -  various gsm  :  7x");
    }

    @Test
    public void city() {
        check(city.class, "Cities   Available: 9434 Codes", "london", "london    +44 20");
    }

    @Test
    public void curency() {
        check(curency.class, "Currency   Available: 244 Countries", "india", "india   -   indian rupee   -   inr");
    }

    @Test
    public void iso() {
        check(iso.class, "ISO Codes   Available: 247 Countries", "india", "india  -  ind");
    }

    @Test
    public void timezone() {
        check(timezone.class, "Timezones   Available: 255 Countries", "india", "india     utc+05:30");
    }

    @Test
    public void domain() {
        check(domain.class, "Domain Extensions   Available: 249 Countries", "india", "india   .in");
    }

    @Test
    public void capitals() {
        check(capitals.class, "Capitals   Available: 195 Countries", "india", "india - new delhi");
    }

    @Test
    public void gdp() {
        check(gdp.class, "GDP per capita   Available: 191 Countries", "india", "india   -   1498.9 $");
    }

    @Test
    public void population() {
        check(population.class, "Populations   Available: 193 Countries", "india", "india - 1184639000");
    }

    @Test
    public void area() {
        check(area.class, "Areas   Available: 193 Countries", "india", "india - 3287590 sq. km");
    }

    /** The filter's branches: codes match as text, capitals and unknown or overlong text match nothing. */
    @Test
    public void filterRules() {
        screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> uk = new ArrayList<String>();
        uk.add("bermuda    +441");
        uk.add("great britain    +44");
        uk.add("u.k.    +44");
        // "+44" also keeps bermuda's "+441", so a code matches anywhere in the row text, and the
        // kept rows stay in list order.
        assertEquals(uk, type("+44"));
        // The capitalised name must show no rows, even though the lowercase "india" row exists.
        assertEquals(0, type("India").size());
        assertEquals(0, type("atlantis").size());
        // A name longer than any in the list must show nothing.
        assertEquals(0, type("the republic of the united states of america").size());
        // Clearing the box brings back all 230 rows, the count the header states.
        assertEquals(230, type("").size());
    }

    /** A list screen that was left leaves no ad behind that keeps it from being freed. */
    @Test
    public void leftScreenCanBeFreed() throws InterruptedException {
        ActivityController<iso> controller = Robolectric.buildActivity(iso.class).setup();
        WeakReference<iso> left = new WeakReference<iso>(controller.get());
        controller.pause().stop().destroy();
        controller = null;
        assertFreed(left);
    }

    /** Asks for garbage collection until the screen is gone, and fails if it stays. */
    static void assertFreed(WeakReference<? extends Activity> left) throws InterruptedException {
        // System.gc is only a request, so it is repeated up to 50 times with a 20 ms pause each,
        // about one second in all. The loop stops as soon as the reference is cleared.
        for (int i = 0; i < 50 && left.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        // Fails if anything still holds the activity strongly after every round.
        assertNull(left.get());
    }
}
