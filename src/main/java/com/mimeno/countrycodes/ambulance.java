/*
 * Shows a searchable list of ambulance numbers by country or place. It uses the same main layout
 * and view ids as the dialing-code screen and follows the same flow. Creation sets the layout,
 * starts loading a new interstitial ad held in the shared field on homepage, and shows the whole
 * lv_arr table. After that, a text watcher refilters on every edit. It rebuilds matches from the
 * entries that contain the typed text and points the list at them through a new adapter. The
 * fields matches and textlength are written only by that watcher.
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

public class ambulance extends Activity {
    Button button;
    private EditText ed;
    private ListView lv1;
    /**
     * Each entry is a lowercase place name, six spaces, then its number text. That text can hold
     * several numbers split by slashes ("112/999"), a hyphenated range ("112-117"), extra words
     * ("991/112 mobile"), or nothing at all ("bulgaria      "). Some names occur twice with
     * different numbers, such as "st eustatius" with 140 and with 911.
     */
    private String[] lv_arr = {"afghanistan      102","albania      127","algeria      14","american samoa      911","andorra      118","angola      118","anguilla      911","antigua & barbuda      999/911","argentina      107","armenia      103","aruba      911","ascension island      911/999/6000","austria      112/144","azerbaijan (baku)      3","bahamas      911","bahrain      999","bali      112","bangladesh (dhaka)      199","barbados      511","belarus      103","belgium      112","belize      911","bermuda      911","bhutan      110","bolivia      118","bonaire      911","bosnia-herzegovina      124/911/112","botswana      997/911","brazil      192","bosnia      112/104/94/124","british virgin islands      999","brunei      991","bulgaria      ","burma/myanmar      ","cambodia, the kingdom of (phnom penh)      119","canada      911","canary islands      112","cape verde (santiago island)      130","cayman islands      911","chile      131","china, the people's republic of      999/120","columbia      112/123/132","cook islands      998","costa rica      911/112","cote d'ivoire      ","croatia      94/112","cuba      26811","curacao      112","cyprus      112/199","czech republic      112/155","denmark      112","djibouti      351351","dominica, commonwealth of      999","dominican republic      911/112","east timor      112","easter island      100-215","ecuador      911","egypt      123","el salvador      911","england      112/999","estonia      112","ethiopia      92","faeroe islands (denmark)      112","falkland islands      999","fiji      911","finland      112","france      112/15","french guiana      112/15","french polynesia      15","gabon      1300-1399","gaborone      997/911","gambia, the      16","georgia      113","germany      112","ghana      193/999","gibraltar      112/190","greece      112/166","guatemala      120","guyana      911/913","herzegovina      112/104/94/124","honduras      199","hong kong      999/112","hungary      112/104","iceland      112","india      102","indonesia      118/119","iran      115","ireland, republic of      112/999","isle of man      999","israel      101","italy      112/118","jamaica      110","japan      119","jersey      999","jordan      911/112","kazakhstan      112/103","kenya      999","kosovo      911","korea, the republic of (south korea)      119","kuwait      112","kyrgyzstan      103","latvia      112/03","lebanon      140","lesotho      121","liberia      911","libya      193","liechtenstein      112","lithuania      112","luxembourg      112","macau      999","macedonia, republic of      112/194","madeira      112","malawi      998","malaysia      999/112","maldives republic      102","mali      15","malta      112","martinique      15","mauritius      999","menorca      112","mexico      065/911","moldavia      112/903","monaco      112","mongolia      103","montenegro      112/124","morocco      15","mozambique      117","myanmar      191","namibia      2032276","nepal      102","netherlands (holland)      112","netherlands antilles      112","new caledonia      18","new zealand      111","nicaragua      118","nigeria      199","niue      999","norfolk island      911","northern ireland      113","norway      113","oman      999","pakistan      115","palau      911","palestine      101","panama      911","paraguay      911","peru      117","philippines      117/911/112","poland      112/999","portugal      112-117","puerto rico      911","qatar      999","reunion      15/112","romania      112","russia      112","russian federation      03/911/112","sabah (borneo)      999","samoa      999","san marino      118","saudi arabia      997","scotland      112/999","scilly, isles of      999","serbia      112/194","seychelles      999","sierra leone      999","singapore      995","slovak republic (slovakia)      112/155","slovenia      112","solomon islands      999","south africa      10177","south africa (cape town)      107","srpska, republic of      124","spain      112","sri lanka      110","st eustatius      140","st eustatius      911","st helena      911","st kitts & nevis      911","st lucia      999/911","st maarten      911/542-2111","st pierre & miquelon      15","st vincent & the grenadines      999/911","sudan      999","suriname      115","sweden      112","switzerland      112/144","syrian arab republic (syria)      110","taiwan (republic of china)      119","tajikistan      112/103","tanzania      112/999","thailand      1669","tonga      911","trinidad & tobago      990","tunisia      190","turkey      112","turkmenistan      3","turks and caicos islands      999/911","tuvalu/ellice is.      911","uganda      112/999","ukraine      112","united arab emirates (abu dhabi)      998/999","united kingdom      112/999","united states      911","uruguay      911","us virgin islands      911","uzbekistan      3","vanuatu      112","vatican city      118","venezuela      171","vietnam      115","western samoa      999","yemen, republic of      191","zambia      991/112 mobile","zimbabwe      994/999"};
    /**
     * Filter results reused across edits; cleared at the start of each pass.
     */
    private ArrayList<String> matches = new ArrayList<>();
    /**
     * Length of the search text, recomputed at the start of each filter pass.
     */
    int textlength = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first in the activity's own setup.
        super.onCreate(savedInstanceState);
        // Loads the shared main layout, which must be set before the findViewById calls below can
        // find txt1, lvItems and EtBrandName.
        setContentView(R.layout.main);

        // Each time this activity is created, a new ad object replaces whatever homepage held, so
        // later readers of that field see this one.
        homepage.mInterstitialAd = new InterstitialAd(getApplicationContext());
        homepage.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // An ad is loaded only when this instance is neither loading nor already loaded.
        if (!homepage.mInterstitialAd.isLoading() && !homepage.mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            homepage.mInterstitialAd.loadAd(adRequest);
        }

        TextView txt = findViewById(R.id.txt1);
        // Appends to any text the layout already places in the view.
        txt.append("Ambulance   Available: 214 Countries");
        lv1 = findViewById(R.id.lvItems);
        ed = findViewById(R.id.EtBrandName);
        // Initially every entry is shown, in array order.
        lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lv_arr));
        // Every text change in the search field triggers a complete refilter of the table.
        ed.addTextChangedListener(new TextWatcher() {
            // Only onTextChanged does any work; the other two callbacks are required by the
            // interface.
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Show only the entries containing the typed text
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Taken from the field directly; the same text is also passed in as s.
                textlength = ed.getText().length();
                // Cleared first so results from the previous text don't remain.
                matches.clear();
                for (int i = 0; i < lv_arr.length; i++) {
                    // The length check runs first, and && skips contains for entries shorter than
                    // the query. The match is a case-sensitive substring test on name and number
                    // alike. Typing "mobile" keeps only the zambia row, "st eustatius" keeps both
                    // of its rows, and "999" also keeps entries such as "hong kong      999/112".
                    // An empty query matches every entry, so all rows return.
                    if (textlength <= lv_arr[i].length() && lv_arr[i].contains(ed.getText().toString())) {
                        // Results keep the order they have in the array.
                        matches.add(lv_arr[i]);
                    }
                }
                // A fresh adapter is set on every change. It wraps the same matches list that is
                // cleared and refilled above.
                lv1.setAdapter(new ArrayAdapter<String>(ambulance.this, android.R.layout.simple_list_item_1, matches));
            }
        });
    }
}
