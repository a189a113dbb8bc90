/*
 * Shows a searchable list of countries with their international dialing codes. On creation it
 * loads the main layout, starts loading an interstitial ad into the shared field on homepage, and
 * fills the list with the whole lv_arr table. A text watcher on the input field then rebuilds the
 * shown list on each edit: it empties matches, copies every lv_arr entry containing the typed text
 * into it, and sets a new adapter over matches. The fields textlength and matches are shared state
 * that only that watcher writes.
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

public class MainActivity extends Activity {

    /**
     * List view that first holds every lv_arr entry and later holds only the current matches.
     */
    private ListView lv1;
    /**
     * Each entry is a lowercase country name, four spaces, then a plus sign and its dialing code,
     * so a search can hit either part. Some codes appear more than once, such as +1 for canada and
     * usa, and +7 for kazakhstan and russia.
     */
    private String[] lv_arr = {"afghanistan    +93","albania    +355","algeria    +213","american samoa    +684","andorra    +376","angola    +244","anguilla    +264","antarctica    +672","antigua and barbuda    +268","argentina    +54","armenia    +374","aruba    +297","australia    +61","austria    +43","azerbaijan    +994","bahamas    +242","bahrain    +973","bangladesh    +880","barbados    +246","belarus    +375","belgium    +32","belize    +501","benin    +229","bermuda    +441","bhutan    +975","bolivia    +591","bosnia-herzegovina    +387","botswana    +267","brazil    +55","brunei darussalam    +673","bulgaria    +359","burkina faso    +226","burundi    +257","cambodia    +855","cameroon    +237","canada    +1","cape verde    +238","cayman islands    +345","central african republic    +236","chad    +235","chile    +56","china    +86","christmas island    +61","cocos (keeling) islands    +61","colombia    +57","comoros    +269","congo    +242","congo, dem. republic    +243","cook islands    +682","costa rica    +506","croatia    +385","cuba    +53","cyprus    +357","czech rep.    +420","denmark    +45","djibouti    +253","dominica    +767","dominican republic    +809","ecuador    +593","egypt    +20","el salvador    +503","equatorial guinea    +240","eritrea    +291","estonia    +372","ethiopia    +251","falkland islands (malvinas)    +500","faroe islands    +298","fiji    +679","finland    +358","france    +33","french guiana    +594","gabon    +241","gambia    +220","georgia    +995","germany    +49","ghana    +233","gibraltar    +350","great britain    +44","greece    +30","greenland    +299","grenada    +473","guadeloupe (french)    +590","guam (usa)    +671","guatemala    +502","guinea    +224","guinea bissau    +245","guyana    +592","haiti    +509","honduras    +504","hong kong    +852","hungary    +36","iceland    +354","india    +91","indonesia    +62","iran    +98","iraq    +964","ireland    +353","israel    +972","italy    +39","ivory coast    +225","jamaica    +876","japan    +81","jordan    +962","kazakhstan    +7","kenya    +254","kiribati    +686","korea-north    +850","korea-south    +82","kuwait    +965","kyrgyzstan    +996","laos    +856","latvia    +371","lebanon    +961","lesotho    +266","liberia    +231","libya    +218","liechtenstein    +423","lithuania    +370","luxembourg    +352","macau    +853","macedonia    +389","madagascar    +261","malawi    +265","malaysia    +60","maldives    +960","mali    +223","malta    +356","marshall islands    +692","martinique (french)    +596","mauritania    +222","mauritius    +230","mayotte    +269","mexico    +52","micronesia    +691","moldova    +373","monaco    +377","mongolia    +976","montenegro    +382","montserrat    +664","morocco    +212","mozambique    +258","myanmar    +95","namibia    +264","nauru    +674","nepal    +977","netherlands    +31","netherlands antilles    +599","new caledonia (french)    +687","new zealand    +64","nicaragua    +505","niger    +227","nigeria    +234","niue    +683","norfolk island    +672","northern mariana islands    +670","norway    +47","oman    +968","pakistan    +92","palau    +680","panama    +507","papua new guinea    +675","paraguay    +595","peru    +51","philippines    +63","poland    +48","polynesia (french)    +689","portugal    +351","puerto rico    +787","qatar    +974","reunion (french)    +262","romania    +40","russia    +7","rwanda    +250","saint helena    +290","saint kitts & nevis anguilla    +869","saint lucia    +758","saint pierre and miquelon    +508","saint vincent & grenadines    +784","samoa    +684","san marino    +378","sao tome and principe    +239","saudi arabia    +966","senegal    +221","serbia    +381","seychelles    +248","sierra leone    +232","singapore    +65","slovakia    +421","slovenia    +386","solomon islands    +677","somalia    +252","south africa    +27","spain    +34","sri lanka    +94","sudan    +249","suriname    +597","swaziland    +268","sweden    +46","switzerland    +41","syria    +963","taiwan    +886","tajikistan    +992","tanzania    +255","thailand    +66","togo    +228","tokelau    +690","tonga    +676","trinidad and tobago    +868","tunisia    +216","turkey    +90","turkmenistan    +993","turks and caicos islands    +649","tuvalu    +688","u.k.    +44","uganda    +256","ukraine    +380","united arab emirates    +971","uruguay    +598","usa    +1","uzbekistan    +998","vanuatu    +678","vatican    +39","venezuela    +58","vietnam    +84","virgin islands (british)    +284","virgin islands (usa)    +340","wallis and futuna islands    +681","yemen    +967","zambia    +260","zimbabwe    +263"};
    Button button;
    private EditText ed;
    /**
     * Reused buffer of filter results, emptied and refilled on every text change, so it holds only
     * the results for the current text.
     */
    private ArrayList<String> matches=new ArrayList<String>();

    /**
     * Length of the current search text, recomputed at the start of each filter pass.
     */
    int textlength=0;


    @Override
    public void onCreate( final Bundle savedInstanceState) {

        // The platform requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState );
        // Must run before the findViewById calls below, which find no views until a layout with
        // those ids is set.
        setContentView(R.layout.main );

        // Each creation of this activity replaces whatever ad object homepage held with a new one,
        // so other code reading that field sees this instance.
        homepage.mInterstitialAd = new InterstitialAd(getApplicationContext());
        homepage.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // An ad is requested only if this instance is neither loading nor already loaded.
        if (!homepage.mInterstitialAd.isLoading() && !homepage.mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            homepage.mInterstitialAd.loadAd(adRequest);
        }

        TextView txt=findViewById(R.id.txt1);
        // Appends to any text the layout already gives the view rather than replacing it.
        txt.append("Countries   Available: 230 Codes");
        lv1 = findViewById(R.id.lvItems );
        ed=findViewById(R.id.EtBrandName);
        // The list starts with the full table, in array order.
        lv1.setAdapter(new ArrayAdapter<String>( this, android.R.layout.simple_list_item_1,
                lv_arr));

        ed.addTextChangedListener(new TextWatcher() {
            // The interface requires all three callbacks, and only onTextChanged does any work.
            public void afterTextChanged(Editable s) {
            }
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            // Show only the entries containing the typed text
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Reads the field itself; the same new text also arrives as s.
                textlength=ed.getText().length();
                // Emptied before the loop so rows from the previous text don't linger.
                matches.clear();
                for(int i=0;i<lv_arr.length;i++)
                {
                    // Entries shorter than the query can't contain it and are skipped.
                    if(textlength<=lv_arr[i].length())
                    {
                        // Matching is a case-sensitive substring search over the whole entry.
                        // Typing "+49" keeps only "germany    +49", and "fra" keeps only "france
                        // +33", while "Fra" finds nothing because entries are lowercase. An empty
                        // query is contained in every entry, so clearing the field brings back all
                        // rows.
                        if(lv_arr[i].contains(ed.getText().toString()))
                        {
                            // Matches keep the order they have in the array.
                            matches.add(lv_arr[i]);
                        }
                    }
                }
                // A new adapter is built on each change over the same reused matches list.
                lv1.setAdapter(new ArrayAdapter<String>( MainActivity.this, android.R.layout.simple_list_item_1,
                        matches));
            }
        });

    }
}
