/*
 * Shows a searchable list of countries with their land area, each entry one lowercase string of
 * the form name - area sq. km. onCreate inflates the main layout, starts loading an interstitial
 * ad held in the static homepage.mInterstitialAd, writes a header line and binds the full lv_arr
 * to the list. A TextWatcher on the input field then rebuilds matches on every text change and
 * rebinds the list to it. lv_arr stays the fixed source, and matches is the only list that
 * changes.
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

public class area extends Activity{

    /**
     * Shows either all of lv_arr or, once the user has typed, the current matches; assigned in
     * onCreate and rebound by the watcher.
     */
    private ListView lv1;
    /**
     * Search field whose text drives the filter.
     */
    private EditText ed;
    Button button;

    /**
     * Fixed source data, never modified; filtering copies references into matches rather than
     * editing this array. Every entry is lowercase and the filter compares case-sensitively, so
     * typed text must also be lowercase to match.
     */
    private String[] lv_arr = {"afghanistan - 647500 sq. km", "albania - 28748 sq. km", "algeria - 2381740 sq. km", "andorra - 468 sq. km", "angola - 1246700 sq. km",
             "antigua & barbuda - 443 sq. km", "argentina - 2766890 sq. km", "armenia - 29800 sq. km","australia - 7686850 sq. km", "austria - 83858 sq. km",
             "azerbaijan - 86600 sq. km", "bahamas - 13940 sq. km", "bahrain - 665 sq. km","bangladesh - 144000 sq. km", "barbados - 431 sq. km",
             "belarus - 207600 sq. km", "belgium - 30510 sq. km", "belize - 22966 sq. km", "benin - 112620 sq. km","bhutan - 47000 sq. km", "bolivia - 1098580 sq. km",
             "bosnia & herzegovina - 51129 sq. km", "botswana - 600370 sq. km", "brazil - 8511965 sq. km", "brunei - 5770 sq. km","bulgaria - 110910 sq. km",
             "burkina faso - 274200 sq. km", "burundi - 27830 sq. km", "cambodia - 181040 sq. km", "cameroon - 475440 sq. km", "canada - 9976140 sq. km",
             "cape verde - 4033 sq. km", "central african republic - 622984 sq. km","chad - 1284000 sq. km", "chile - 756950 sq. km", "china - 9596960 sq. km",
             "colombia - 1138910 sq. km", "comoros - 2170 sq. km", "congo (dem. rep. of ) - 2345410 sq. km", "congo (rep.) - 342000 sq. km",
             "costa rica - 51100 sq. km", "cote d'ivoire - 322460 sq. km","croatia - 56542 sq. km", "cuba - 110860 sq. km", "cyprus - 9250 sq. km",
             "czech republic - 78866 sq. km", "denmark - 43094 sq. km", "djibouti - 23000 sq. km", "dominica - 754 sq. km", "dominican republic - 48730 sq. km",
             "east timor - 15007 sq. km","ecuador - 283560 sq. km", "egypt - 1001450 sq. km", "el salvador - 21040 sq. km", "equatorial guinea - 28051 sq. km",
             "eritrea - 121320 sq. km", "estonia - 45226 sq. km", "ethiopia - 1127127 sq. km", "fiji - 18270 sq. km", "finland - 337030 sq. km", "france - 547030 sq. km",
             "gabon - 267667 sq. km", "gambia - 11300 sq. km", "georgia - 69700 sq. km", "germany - 357021 sq. km", "ghana - 239460 sq. km", "greece - 131940 sq. km",
             "grenada - 344 sq. km", "guatemala - 108890 sq. km", "guinea - 245857 sq. km",  "guinea-bissau - 36120 sq. km", "guyana - 214970 sq. km", "haiti - 27750 sq. km",
             "honduras - 112090 sq. km", "hungary - 93030 sq. km", "iceland - 103000 sq. km", "india - 3287590 sq. km", "indonesia - 1919440 sq. km", "iran - 1648000 sq. km",
             "iraq - 437072 sq. km", "ireland - 70280 sq. km", "israel - 20770 sq. km", "italy - 301230 sq. km", "jamaica - 10991 sq. km", "japan - 377835 sq. km", "jordan - 92300 sq. km",
             "kazakhstan - 2717300 sq. km", "kenya - 582650 sq. km", "kiribati - 811 sq. km", "korea (north) - 120540 sq. km", "korea (south) - 98480 sq. km","kuwait - 17820 sq. km",
             "kyrgyzstan - 198500 sq. km", "laos - 236800 sq. km", "latvia - 64589 sq. km", "lebanon - 10400 sq. km", "lesotho - 30355 sq. km", "liberia - 111370 sq. km","libya - 1759540 sq. km",
             "liechtenstein - 160 sq. km", "lithuania - 65200 sq. km", "luxembourg - 2586 sq. km", "macedonia - 25333 sq. km", "madagascar - 587040 sq. km", "malawi - 118480 sq. km", "malaysia - 329750 sq. km",
             "maldives - 300 sq. km", "mali - 1240000 sq. km", "malta - 316 sq. km", "marshall islands - 181 sq. km", "mauritania - 1030700 sq. km", "mauritius - 2040 sq. km",
             "mexico - 1972550 sq. km", "micronesia - 702 sq. km", "moldova - 33843 sq. km", "monaco - 2 sq. km", "mongolia - 1565000 sq. km", "morocco - 446550 sq. km", "mozambique - 801590 sq. km",
             "myanmar - 678500 sq. km", "namibia - 825418 sq. km", "nauru - 21 sq. km", "nepal - 140800 sq. km", "netherlands - 41526 sq. km", "new zealand - 268680 sq. km",
             "nicaragua - 129494 sq. km", "niger - 1267000 sq. km", "nigeria - 923768 sq. km", "norway - 324220 sq. km", "oman - 212460 sq. km", "pakistan - 803940 sq. km",
             "palau - 458 sq. km", "panama - 78200 sq. km", "papua new guinea - 462840 sq. km", "paraguay - 406750 sq. km", "peru - 1285220 sq. km", "phillipines - 300000 sq. km",
             "poland - 312685 sq. km", "portugal - 92391 sq. km", "qatar - 11437 sq. km", "romania - 237500 sq. km", "russia - 17075200 sq. km", "rwanda - 26338 sq. km", "saint kitts & nevis - 261 sq. km", 
             "saint lucia - 616 sq. km", "samoa - 2944 sq. km", "san marino - 61 sq. km", "sao tome & principe - 1001 sq. km","saudi arabia - 1960582 sq. km", "senegal - 196190 sq. km",
             "serbia & montenegro - 102350 sq. km", "seychelles - 455 sq. km", "sierra leone - 71740 sq. km", "singapore - 693 sq. km", "slovakia - 48845 sq. km", "slovenia - 20273 sq. km", 
             "solomon islands - 28450 sq. km", "somalia - 637657 sq. km", "south africa - 1219912 sq. km", "south sudan - 619745 sq. km", "spain - 504782 sq. km", "sri lanka - 65610 sq. km", 
             "st. vincent & the grenadines - 389 sq. km", "sudan - 1886068 sq. km", "suriname - 163270 sq. km", "swaziland - 17363 sq. km", "sweden - 449964 sq. km", 
             "switzerland - 41290 sq. km", "syria - 185180 sq. km", "tajikstan - 143100 sq. km", "tanzania - 945087 sq. km", "thailand - 514000 sq. km", "togo - 56785 sq. km", 
             "tonga - 748 sq. km", "trinidad & tobago - 5128 sq. km", "tunisia - 163610 sq. km", "turkey - 780580 sq. km", "turkmenistan - 488100 sq. km", "tuvalu - 26 sq. km", 
             "uganda - 236040 sq. km", "ukraine - 603700 sq. km", "united arab emirates - 82880 sq. km", "united kingdom (uk) - 244820 sq. km", "united states of america - 9629091 sq. km",
             "uruguay - 176200 sq. km", "uzbekistan - 447400 sq. km", "vanuatu - 12200 sq. km", "vatican city - 1 sq. km", "venezuela - 912050 sq. km", "vietnam - 329560 sq. km",
             "yemen - 527970 sq. km", "zambia - 752614 sq. km", "zimbabwe - 390580 sq. km"};

    /**
     * Reused result buffer: cleared and refilled on each text change and handed to a new adapter,
     * so it holds the hits for the latest query in lv_arr order.
     */
    private ArrayList<String> matches= new ArrayList<String>();

    /**
     * Length of the query at the last text change; written and read only inside the watcher.
     */
    int textlength=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Replaces whatever ad object the static homepage field held before, creating it with the
        // application context rather than this activity.
        homepage.mInterstitialAd = new InterstitialAd(getApplicationContext());

        // The ad unit ID has to be set before loadAd is called.
        homepage.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Only request an ad when this object is neither loading nor already loaded.
        if (!homepage.mInterstitialAd.isLoading() && !homepage.mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            homepage.mInterstitialAd.loadAd(adRequest);
        }


        TextView txt=findViewById(R.id.txt1);

        // append adds to whatever text the layout already gives txt1; the count is a fixed string
        // and is not derived from lv_arr.
        txt.append("Areas   Available: 193 Countries");


        // These ids must exist in the main layout; otherwise findViewById returns null and the
        // calls below throw.
        lv1 = findViewById(R.id.lvItems);
        ed=findViewById(R.id.EtBrandName);
        // Start with the unfiltered array so the full list shows before any input.
        lv1.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,
                lv_arr));
        ed.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Show only the entries that contain the typed text
                textlength=ed.getText().length();
                // Clear first so hits from the previous query do not carry over.
                matches.clear();
                // Linear scan in array order, so matches keeps the alphabetical order of lv_arr.
                // With empty text, textlength is 0 and contains("") is true, so every entry is
                // added and the full list returns.
                for (int i = 0; i < lv_arr.length; i++)
                {
                    // An entry shorter than the query cannot contain it, so it is skipped before
                    // the substring test; this only saves the contains call.
                    if (textlength <= lv_arr[i].length())
                    {
                        // Plain substring match anywhere in the entry, including the area part:
                        // typing "fra" keeps "france - 547030 sq. km", while "- 2" keeps "monaco -
                        // 2 sq. km" and "algeria - 2381740 sq. km" among others.
                        if(lv_arr[i].contains(ed.getText().toString()))
                            matches.add(lv_arr[i]);
                    }
                }
                // area.this is needed because plain this inside the anonymous class refers to the
                // TextWatcher, not the activity.
                lv1.setAdapter(new ArrayAdapter<String>(area.this,android.R.layout.simple_list_item_1, matches));
            }
            // Required by the TextWatcher interface but empty; all filtering happens in
            // onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start,int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

}
