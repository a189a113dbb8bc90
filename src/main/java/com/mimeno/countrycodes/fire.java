/*
 * Shows a searchable list of countries, each paired with one or more phone numbers, and narrows
 * the list as the user types. onCreate loads the shared layout, starts an interstitial ad request
 * through the static field on homepage, and binds the full array to the ListView. A TextWatcher
 * then reruns a substring filter on every edit, refills the matches list and gives the ListView a
 * new adapter over it. The array, the matches list and the length field are the state the listener
 * shares with onCreate.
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

public class fire extends Activity {

    private ListView lv1;
    private EditText ed;


    Button button;
    /**
     * Each entry is one display row: a lowercase country name, six spaces, then the numbers, with
     * slashes or hyphens between alternatives and sometimes a trailing word. The search runs over
     * the whole string, so typing digits such as 112 finds every row that lists them. Since every
     * row here is lowercase and matching is case-sensitive, a query containing a capital letter
     * finds nothing.
     */
    private String lv_arr[] = {"afghanistan      119", "albania      128", "algeria      14",
            "american samoa      911", "andorra      118", "angola      118",
            "anguilla      911", "antigua & barbuda      999/911", "argentina      100",
            "armenia      101", "aruba      911", "ascension island      911/999/6412",
            "austria      112/122", "azerbaijan (baku)      1", "bahamas      911",
            "bahrain      999", "bali      118", "bangladesh (dhaka)      9 555 555",
            "barbados      311", "belarus      101", "belgium      112",
            "belize      911", "bermuda      911", "bhutan      112",
            "bolivia      119", "bonaire      911", "bosnia-herzegovina      123/911/112",
            "botswana      997/911", "brazil      193",
            "bosnia      112/105/93/123", "british virgin islands      999",
            "brunei      995", "bulgaria      112",
            "burma/myanmar      999", "cambodia, the kingdom of (phnom penh)      118",
            "canada      911", "canary islands      112",
            "cape verde (santiago island)      131", "cayman islands      911",
            "chile      132", "china, the people's republic of      119",
            "columbia      112/123/119", "cook islands      996",
            "costa rica      911/112", "cote d'ivoire      110/111/170", "croatia      193/112",
            "cuba      26811", "curacao      114", "cyprus      112/199",
            "czech republic      112/150", "denmark      112", "djibouti      18",
            "dominica, commonwealth of      999", "dominican republic      911/112",
            "east timor      112", "easter island      100-264",
            "ecuador      911/102", "egypt      180", "el salvador      911",
            "england      112/999", "estonia      112", "ethiopia      93",
            "faeroe islands (denmark)      112", "falkland islands      999",
            "fiji      9170", "finland      112", "france      112/18", "french guiana      112/18",
            "french polynesia      18", "gabon      18", "gaborone      998", "gambia, the      18",
            "georgia      111", "germany      112", "ghana      192/999", "gibraltar      112/190",
            "greece      112/199", "guatemala      123", "guyana      911/912", "herzegovina      112/105/93/123",
            "honduras      199", "hong kong      999/112", "hungary      112/105",
            "iceland      112", "india      101",
            "indonesia      113", "iran      125", "ireland, republic of      112/999",
            "isle of man      999", "israel      102", "italy      112/115", "jamaica      110",
            "japan      119", "jersey      999", "jordan      911/112",
            "kazakhstan      112/101", "kenya      999", "kosovo      911",
            "korea, the republic of (south korea)      119", "kuwait      112",
            "kyrgyzstan      103", "latvia      112/01", "lebanon      175",
            "lesotho      122", "liberia      911", "libya      193", "liechtenstein      112",
            "lithuania      112", "luxembourg      112", "macau      999",
            "macedonia, republic of      112/193", "madeira      112", "malawi      999",
            "malaysia      999/112", "maldives republic      102",
            "mali      17", "malta      112", "martinique      18", "mauritius      999",
            "menorca      112", "mexico      068/911",
            "moldavia      112/901", "monaco      112", "mongolia      101",
            "montenegro      112/123", "morocco      15", "mozambique      198",
            "myanmar      191", "namibia      2032270", "nepal      101",
            "netherlands (holland)      112", "netherlands antilles      112",
            "new caledonia      18", "new zealand      111",
            "nicaragua      118", "nigeria      199",
            "niue      999", "norfolk island      955",
            "northern ireland      110", "norway      110",
            "oman      999", "pakistan      16",
            "palau      911", "palestine      101",
            "panama      911", "paraguay      911",
            "peru      116", "philippines      117/911/112",
            "poland      112/998", "portugal      112-117",
            "puerto rico      911", "qatar      999",
            "reunion      18", "romania      112",
            "russia      112", "russian federation      01/911/112",
            "sabah (borneo)      999", "samoa      999",
            "san marino      115", "saudi arabia      998",
            "scotland      112/999", "scilly, isles of      999",
            "serbia      112/193", "seychelles      999",
            "sierra leone      19", "singapore      995",
            "slovak republic (slovakia)      112/150", "slovenia      112",
            "solomon islands      999", "south africa      10111",
            "south africa (cape town)      107", "srpska, republic of      123",
            "spain      112", "sri lanka      111",
            "st eustatius      140", "st eustatius      911",
            "st helena      911",
            "st kitts & nevis      911", "st lucia      999/911",
            "st maarten      911/120", "st pierre & miquelon      18",
            "st vincent & the grenadines      999/911", "sudan      999",
            "suriname      115", "sweden      112", "switzerland      112/118",
            "syrian arab republic (syria)      113", "taiwan (republic of china)      119",
            "tajikistan      112/101", "tanzania      112/999", "thailand      199",
            "tonga      911", "trinidad & tobago      990",
            "tunisia      198", "turkey      112/110", "turkmenistan      3",
            "turks and caicos islands      999/911", "tuvalu/ellice is.      911",
            "uganda      112/999", "ukraine      112", "united arab emirates (abu dhabi)      997",
            "united kingdom      112/999", "united states      911", "uruguay      911",
            "us virgin islands      911", "uzbekistan      3",
            "vanuatu      112", "vatican city      115",
            "venezuela      171", "vietnam      114",
            "western samoa      999", "yemen, republic of      191",
            "zambia      993/112 mobile", "zimbabwe      993/999"};

    /**
     * Reused buffer for the rows that pass the current filter; it is cleared and refilled on each
     * text change and then handed to a fresh adapter.
     */
    private ArrayList<String> matches = new ArrayList<String>();

    /**
     * Length of the query at the last text change; it is a field so the anonymous listener can
     * write it, and it is read only inside that same callback.
     */
    int textlength = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // R.layout.main must provide the views with ids txt1, lvItems and EtBrandName that are looked
    // up below, or findViewById returns null and the later calls throw.
    setContentView(R.layout.main);

    //(2)添加广告
    homepage.mInterstitialAd= new InterstitialAd(getApplicationContext());

    // The ad object was just created and stored in the static field on homepage, replacing any
    // earlier one, so its unit id is set here before loadAd is called.
    homepage.mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
    // A load is requested only when the ad in the static field is neither loading nor loaded, so
    // the same object never gets a second request.
    if (!homepage.mInterstitialAd.isLoading() && !homepage.mInterstitialAd.isLoaded()) {
        AdRequest adRequest = new AdRequest.Builder().build();
        homepage.mInterstitialAd.loadAd(adRequest);
    }



    //调用控件
    TextView txt1 = findViewById(R.id.txt1); //控件ID
    // append adds to whatever text the layout already gave txt1 rather than replacing it.
    txt1.append("Fire   Available: 214 Countries");


    lv1 = findViewById(R.id.lvItems);
        ed = findViewById(R.id.EtBrandName);

        // Start by showing the whole array; the same array stays the source for every later
        // filter.
        lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lv_arr));

        // The listener runs on every edit of the search box, including deletions, so the list
        // widens again as characters are removed.
        ed.addTextChangedListener(new TextWatcher() {

            // Left empty because all filtering happens in onTextChanged.
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // The query is read back from the field rather than from s; both hold the same new
                // text during this callback.
                textlength = ed.getText().length();
                // Clearing first keeps rows from the previous query out of the new result.
                matches.clear();
                for (int i = 0; i < lv_arr.length; i++)
                {
                    // Rows shorter than the query cannot contain it, so they are skipped before
                    // the substring test. With an empty query the length is 0, every row passes,
                    // and contains("") is true, so the full list comes back.
                    if (textlength <= lv_arr[i].length())
                    {
                        // Plain, case-sensitive substring test anywhere in the row. Example:
                        // typing ger gives a length of 3 and keeps algeria, germany and nigeria,
                        // in array order.
                        if(lv_arr[i].contains(ed.getText().toString()))
                        {
                            matches.add(lv_arr[i]);
                        }
                    }
                }
                // A new adapter is built on each keystroke over the refilled list, so the ListView
                // redraws with the current matches. When nothing matches, the list is shown empty.
                lv1.setAdapter(new ArrayAdapter<String>(fire.this, android.R.layout.simple_list_item_1, matches));
            }
        });
    }

}
