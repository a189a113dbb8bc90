/*
 * Connects one action-bar tab to one fragment inside the transaction the action bar passes in.
 * Selecting the tab puts the fragment into fragment_container, unselecting takes it out, and
 * reselecting changes nothing.
 */
package com.mimeno.countrycodes;

import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * Shows its fragment in activity_main's container while its tab is selected.
 */
public class TabListener implements ActionBar.TabListener {

    Fragment fragment;

    public TabListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // replace drops whatever the container held before, so only one tab's page is shown at a
        // time.
        ft.replace(R.id.fragment_container, fragment);
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
        ft.remove(fragment);
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }
}
