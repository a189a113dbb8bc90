/*
 * Shows a searchable list of countries paired with their capital cities, each entry one lowercase
 * string of the form country - capital. onCreate starts loading an interstitial into the static
 * homepage.mInterstitialAd, labels the header and binds the full lv_arr to the list. A TextWatcher
 * then rebuilds matches from lv_arr on each text change and rebinds the list. lv_arr is never
 * changed, and matches is the only mutable list.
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

public class capitals extends Activity{

    /**
     * Bound to the full array at start and to matches after each change.
     */
    private ListView lv1;
    /**
     * Query input; the watcher rereads its current text rather than using the callback argument.
     */
    private EditText ed;
    Button button;

    /**
     * Constant lookup data in alphabetical order, which the filter preserves. Because the match is
     * case-sensitive and the entries are lowercase, queries need lowercase letters.
     */
    private String[] lv_arr = {"afghanistan - kabul", "albania - tirana", "algeria - algiers",
            "andorra - andorra la vella", "angola - luanda", "antigua & barbuda - saint john's", "argentina - buenos aires", "armenia - yerevan",
            "australia - canberra", "austria - vienna", "azerbaijan - baku", "bahamas - nassau", "bahrain - al-manamah", "bangladesh - dhaka",
            "barbados - bridgetown", "belarus - minsk", "belgium - brussels", "belize - belmopan", "benin - porto-novo", "bhutan - thimphu",
            "bolivia - la paz (administrative)", "bosnia & herzegovina - sarajevo", "botswana - gaborone", "brazil - brasilia", "brunei - bandar seri begawan",
            "bulgaria - sofia", "burkina faso - ouagadougou", "burundi - bujumbura", "cambodia - phnom penh", "cameroon - yaounde", "canada - ottawa",
            "cape verde - praia", "central african republic - bangui", "chad - n'djamena", "chile - santiago", "china - beijing", "colombia - bogota",
            "comoros - moroni", "congo - brazzaville", "congo democratic republic of the - kinshasa", "costa rica - san jose", "cote d'ivoire - abidjan",
            "croatia - zagreb", "cuba - havana", "cyprus - nicosia", "czech republic - prague", "denmark - copenhagen", "djibouti - djibouti city",
            "dominica - roseau", "dominican republic - santo domingo", "east timor - dili", "ecuador - quito", "egypt - cairo", "el salvador - san salvador",
            "equatorial guinea - malabo", "eritrea - asmara", "estonia - tallinn", "ethiopia - addis ababa", "fiji - suva", "finland - helsinki", "france - paris ",
            "gabon - libreville", "gambia - banjul", "georgia - tbilisi", "germany - berlin", "ghana - accra", "greece - athens", "grenada - saint george's", 
            "guatemala - guatemala city", "guinea - conakry", "guinea-bissau - bissau", "guyana - georgetown", "haiti - port-au-prince", "honduras - tegucigalpa", 
            "hungary - budapest", "iceland - reykjavik", "india - new delhi", "indonesia - jakarta", "iran - tehran", "iraq - baghdad", "ireland - dublin", 
            "israel - jerusalem", "italy - rome", "jamaica - kingston", "japan - tokyo", "jordan - amman", "kazakhstan - astana", "kenya - nairobi", "kiribati - tarawa atoll", 
            "korea north - pyongyang", "korea south - seoul", "kosovo - pristina", "kuwait - kuwait city", "kyrgyzstan - bishkek", "laos - vientiane", "latvia - riga", 
            "lebanon - beirut", "lesotho - maseru", "liberia - monrovia", "libya - tripoli", "liechtenstein - vaduz", "lithuania - vilnius", "luxembourg - luxembourg", 
            "macedonia - skopje", "madagascar - antananarivo", "malawi - lilongwe", "malaysia - kuala lumpur", "maldives - male", "mali - bamako", "malta - valletta", 
            "marshall islands - majuro", "mauritania - nouakchott", "mauritius - port louis", "mexico - mexico city", "micronesia - palikir", "moldova - chisinau", "monaco - monaco", 
            "mongolia - ulaanbaatar", "montenegro - podgorica", "morocco - rabat", "mozambique - maputo", "myanmar (burma) - rangoon (yangon)",	"namibia - windhoek", "nepal - kathmandu", 
            "netherlands - amsterdam", "new zealand - wellington", "nicaragua - managua", "niger - niamey", "nigeria - abuja", "norway - oslo", "oman - muscat", "pakistan - islamabad", 
            "palau - melekeok", "palestinian state*", "panama - panama city", "papua new guinea - port moresby", "paraguay - asuncion", "peru - lima", "philippines - manila", 
            "poland - warsaw", "portugal - lisbon", "qatar - doha", "romania - bucharest", "russia - moscow", "rwanda - kigali", "saint kitts and nevis - basseterre", 
            "saint lucia - castries", "saint vincent and the grenadines - kingstown", "samoa - apia", "san marino - san marino", "sao tome and principe - sao tome", 
            "saudi arabia - riyadh", "senegal - dakar", "serbia - belgrade", "seychelles - victoria", "sierra leone - freetown", "singapore - singapore", "slovakia - bratislava", 
            "slovenia - ljubljana", "solomon islands - honiara", "somalia - mogadishu", "south africa - pretoria ", "south sudan - juba", "spain - madrid", "sri lanka - colombo", 
            "sudan - khartoum", "suriname - paramaribo", "swaziland - mbabane", "sweden - stockholm", "switzerland - bernd", "syria - damascus", "taiwan - taipei", "tajikistan - dushanbe", 
            "tanzania - dar es salaam", "thailand - bangkok", "togo - lome", "tonga - nuku'alofa", "tunisia - tunis", "turkey - ankara", "turkmenistan - ashgabat", "tuvalu - vaiaku village", 
            "uganda - kampala", "ukraine - kyiv", "united arab emirates - abu dhabi", "united kingdom - london", "united states of america - washington d.c.", "uruguay - montevideo", 
            "uzbekistan - tashkent", "vanuatu - port-vila", "vatican city (holy see) - vatican city", "venezuela - caracas", "vietnam - hanoi", "yemen - sanaa", "zambia - lusaka", 
            "zimbabwe - harare"};

    /**
     * Shared across watcher calls; holds references into lv_arr for the latest query only.
     */
    private ArrayList<String> matches= new ArrayList<String>();

    /**
     * Query length, refreshed at the start of each onTextChanged call.
     */
    int textlength=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // This overwrites the shared homepage.mInterstitialAd with an ad bound to the application.
        homepage.mInterstitialAd = new InterstitialAd(getApplicationContext());

        // Must be set before the load request below.
        homepage.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Skips the request if a load is already under way or finished for this object.
        if (!homepage.mInterstitialAd.isLoading() && !homepage.mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            homepage.mInterstitialAd.loadAd(adRequest);
        }


        TextView txt=findViewById(R.id.txt1);

        // Appended after any text the layout sets on txt1; the figure is written in by hand and is
        // not counted from lv_arr.
        txt.append("Capitals   Available: 195 Countries");


        // Both ids come from the main layout inflated above; a missing id gives null and a crash
        // on the next call.
        lv1 = findViewById(R.id.lvItems);
        ed=findViewById(R.id.EtBrandName);
        // Show everything until the user types.
        lv1.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,
                lv_arr));
        ed.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Show only the entries that contain the typed text
                textlength=ed.getText().length();
                // Empty the buffer so only hits for the current text remain.
                matches.clear();
                // Example: typing "lon" walks all entries in order and keeps "united kingdom -
                // london" along with any others containing it. Clearing the field gives textlength
                // 0, every entry contains the empty string, and all are shown again.
                for (int i = 0; i < lv_arr.length; i++)
                {
                    // Length pre-check: an entry shorter than the query is skipped, which cannot
                    // change the result because such an entry could never contain it.
                    if (textlength <= lv_arr[i].length())
                    {
                        // Substring test over the whole entry, so a country, a capital or the
                        // separator can match, e.g. "- san" keeps "el salvador - san salvador" and
                        // "costa rica - san jose".
                        if(lv_arr[i].contains(ed.getText().toString()))
                            matches.add(lv_arr[i]);
                    }
                }
                // Each change swaps in a fresh adapter over matches.
                lv1.setAdapter(new ArrayAdapter<String>(capitals.this,android.R.layout.simple_list_item_1, matches));
            }
            // Required by TextWatcher but unused here.
            @Override
            public void beforeTextChanged(CharSequence s, int start,int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

}
