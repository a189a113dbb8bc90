/*
 * Shows a searchable list of city entries loaded from the string-array resource city1, filtered as
 * the user types. onCreate starts loading an interstitial in the static homepage.mInterstitialAd,
 * labels the header and binds the full array. A TextWatcher refills matches with every entry
 * containing the typed text and rebinds the list to it.
 */
package com.mimeno.countrycodes;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class city extends Activity{

    private ListView lv1;
    private EditText ed;
    Button button;

    /**
     * Refilled from lv_arr on each text change; the only list the filter mutates.
     */
    private ArrayList<String> matches= new ArrayList<String>();

    int textlength=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        homepage.mInterstitialAd = new InterstitialAd(getApplicationContext());

        homepage.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        if (!homepage.mInterstitialAd.isLoading() && !homepage.mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            homepage.mInterstitialAd.loadAd(adRequest);
        }


        TextView txt=findViewById(R.id.txt1);

        // Fixed label text; it is not computed from the resource array's size.
        txt.append("Cities   Available: 9434 Codes");


        // Read once per onCreate; declared final so the anonymous watcher can capture this local.
        final String [] lv_arr = getResources().getStringArray(R.array.city1);


        lv1 = findViewById(R.id.lvItems);
        ed=findViewById(R.id.EtBrandName);
        lv1.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,
                lv_arr));
        ed.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Show only the entries that contain the typed text
                textlength=ed.getText().length();
                matches.clear();
                for (int i = 0; i < lv_arr.length; i++)
                {
                    // Entries shorter than the query are skipped, since they could not contain it
                    // anyway. The test below is case-sensitive, so letter case must match the
                    // resource strings.
                    if (textlength <= lv_arr[i].length())
                    {
                        if(lv_arr[i].contains(ed.getText().toString()))
                            matches.add(lv_arr[i]);
                    }
                }
                lv1.setAdapter(new ArrayAdapter<String>(city.this,android.R.layout.simple_list_item_1, matches));
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start,int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }


}
