package com.mimeno.countrycodes;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Tab of online that shows a page on calling abroad: the dialling codes of each country.
 */
public class CallFragmentTab extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView page = (WebView) inflater.inflate(R.layout.fragment_call, container, false);
        page.getSettings().setJavaScriptEnabled(true);
        // Links open inside the tab rather than in a browser.
        page.setWebViewClient(new WebViewClient());
        page.loadUrl("https://www.countrycode.org/");
        return page;
    }
}
