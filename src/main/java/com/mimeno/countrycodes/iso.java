/*
 * Shows a fixed list of country names, each paired with a three-letter code, and filters it live
 * as the user types into a text box. onCreate also creates and loads a fresh interstitial and
 * stores it in homepage's static field, so homepage's ad-gated buttons use this instance
 * afterwards. The list first shows the whole array. Each text change rebuilds matches from the
 * array and swaps in a new adapter over it, while the array itself never changes.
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

public class iso extends Activity {

	
	/**
	 * Its adapter is replaced on every text change, so code reading its items must go through the
	 * current adapter rather than lv_arr.
	 */
	private ListView lv1;
	Button button;
    private EditText ed;

	/**
	 * Each entry is one searchable string: the name, two spaces, a dash, two spaces, then the
	 * code, with a few names carrying extra spaces before the dash. The filter searches the whole
	 * string, so a query can hit either the name or the code, and all the text is lowercase.
	 */
	private String lv_arr[] = { "afghanistan  -  afg", "aland islands  -  ala", "albania  -  alb", "algeria  -  dza", //4
								"american samoa  -  asm", "andorra  -  and", "angola  -  ago", "anguilla  -  aia", "antarctica  -  ata", //9
								"antigua and barbuda  -  atg", "argentina  -  arg", "armenia  -  arm", "aruba  -  abw", "australia  -  aus", //14
								"austria  -  aut", "azerbaijan  -  aze", "bahamas  -  bhs", "bahrain  -  bhr", "bangladesh  -  bgd", //19
								"barbados  -  brb", "belarus  -  blr", "belgium  -  bel", "belize  -  blz", "benin  -  ben", //24
								"bermuda  -  bmu", "bhutan  -  btn", "bolivia  -  bol", "bosnia and herzegovina  -  bih", "botswana  -  bwa", //29
								"bouvet island  -  bvt", "brazil  -  bra", "british virgin islands  -  vgb", "british indian ocean territory  -  iot", "brunei darussalam  -  brn", //34
								"bulgaria  -  bgr", "burkina faso  -  bfa", "burundi  -  bdi", "cambodia  -  khm", "cameroon  -  cmr", //39
								"canada  -  can", "cape verde  -  cpv", "cayman islands   -  cym", "central african republic  -  caf", "chad  -  tcd", //44
								"chile  -  chl", "china  -  chn", "hong kong, special administrative region of china  -  hkg", "macao, special administrative region of china  -  mac", "christmas island  -  cxr", //49
								"cocos (keeling) islands  -  cck", "colombia  -  col", "comoros  -  com", "congo (brazzaville)  -  cog", "congo, democratic republic of the  -  cod", //54
								"cook islands   -  cok", "costa rica  -  cri", "cote d'ivoire  -  civ", "croatia  -  hrv", "cuba  -  cub", //59
								"cyprus  -  cyp", "czech republic  -  cze", "denmark  -  dnk", "djibouti  -  dji", "dominica  -  dma", //64
								"dominican republic  -  dom", "ecuador  -  ecu", "egypt  -  egy", "el salvador  -  slv", "equatorial guinea  -  gnq", //69  
								"eritrea  -  eri", "estonia  -  est", "ethiopia  -  eth", "falkland islands (malvinas)   -  flk", "faroe islands  -  fro", //74
								"fiji  -  fji", "finland  -  fin", "france  -  fra", "french guiana  -  guf", "french polynesia  -  pyf", //79
								"french southern territories  -  atf", "gabon  -  gab", "gambia  -  gmb", "georgia  -  geo", "germany  -  deu", //84
								"ghana  -  gha", "gibraltar   -  gib", "greece  -  grc", "greenland  -  grl", "grenada  -  grd", //89
								"guadeloupe  -  glp", "guam  -  gum", "guatemala  -  gtm", "guernsey  -  ggy", "guinea  -  gin", //94
								"guinea-bissau  -  gnb", "guyana  -  guy", "haiti  -  hti", "heard island and mcdonald islands  -  hmd", "holy see (vatican city state)  -  vat", //99
								"honduras  -  hnd", "hungary  -  hun", "iceland  -  isl", "india  -  ind", "indonesia  -  idn", //104
								"iran, islamic republic of  -  irn", "iraq  -  irq", "ireland  -  irl", "isle of man   -  imn", "israel  -  isr", //109
								"italy  -  ita", "jamaica  -  jam", "japan  -  jpn", "jersey  -  jey", "jordan  -  jor", //114
								"kazakhstan  -  kaz", "kenya  -  ken", "kiribati  -  kir", "korea, democratic people's republic of  -  prk", "korea, republic of  -  kor", //119 
								"kuwait  -  kwt", "kyrgyzstan  -  kgz", "lao pdr  -  lao", "latvia  -  lva", "lebanon  -  lbn", //124
								"lesotho  -  lso", "liberia  -  lbr", "libya  -  lby", "liechtenstein  -  lie", "lithuania  -  ltu", //129
								"luxembourg  -  lux", "macedonia, republic of  -  mkd", "madagascar  -  mdg", "malawi  -  mwi", "malaysia  -  mys", //134
								"maldives  -  mdv", "mali  -  mli", "malta  -  mlt", "marshall islands  -  mhl", "martinique  -  mtq", //139
								"mauritania  -  mrt", "mauritius  -  mus", "mayotte  -  myt", "mexico  -  mex", "micronesia, federated states of  -  fsm", //144
								"moldova  -  mda", "monaco  -  mco", "mongolia  -  mng", "montenegro  -  mne", "montserrat  -  msr", //149
								"morocco  -  mar", "mozambique  -  moz", "myanmar  -  mmr", "namibia  -  nam", "nauru  -  nru", //154
								"nepal  -  npl", "netherlands  -  nld", "netherlands antilles  -  ant", "new caledonia  -  ncl", "new zealand  -  nzl", //159
								"nicaragua  -  nic", "niger  -  ner", "nigeria  -  nga", "niue   -  niu", "norfolk island  -  nfk", //164
								"northern mariana islands  -  mnp", "norway  -  nor", "oman  -  omn", "pakistan  -  pak", "palau  -  plw", //169
								"palestinian territory, occupied  -  pse", "panama  -  pan", "papua new guinea  -  png", "paraguay  -  pry", "peru  -  per", //174
								"philippines  -  phl", "pitcairn  -  pcn", "poland  -  pol", "portugal  -  prt", "puerto rico  -  pri", //179
								"qatar  -  qat", "reunion  -  reu", "romania  -  rou", "russian federation  -  rus", "rwanda  -  rwa", //184
								"saint-barthelemy  -  blm", "saint helena  -  shn", "saint kitts and nevis  -  kna", "saint lucia  -  lca", "saint-martin (french part)  -  maf",	//189
								"saint pierre and miquelon   -  spm", "saint vincent and grenadines  -  vct", "samoa  -  wsm", "san marino  -  smr", "sao tome and principe  -  stp", //194
								"saudi arabia  -  sau", "senegal  -  sen", "serbia  -  srb", "seychelles  -  syc", "sierra leone  -  sle", //199
								"singapore  -  sgp", "slovakia  -  svk", "slovenia  -  svn", "solomon islands  -  slb", "somalia  -  som", //204
								"south africa  -  zaf", "south georgia and the south sandwich islands  -  sgs", "south sudan  -  ssd", "spain  -  esp", "sri lanka  -  lka", //209
								"sudan  -  sdn", "suriname *  -  sur", "svalbard and jan mayen islands   -  sjm", "swaziland  -  swz", "sweden  -  swe", //214
								"switzerland  -  che", "syrian arab republic (syria)  -  syr", "taiwan, republic of china  -  twn", "tajikistan  -  tjk", "tanzania *, united republic of  -  tza", //219
								"thailand  -  tha", "timor-leste  -  tls", "togo  -  tgo", "tokelau   -  tkl", "tonga  -  ton", //224
								"trinidad and tobago  -  tto", "tunisia  -  tun", "turkey  -  tur", "turkmenistan  -  tkm", "turks and caicos islands   -  tca", //229 
								"tuvalu  -  tuv", "uganda  -  uga", "ukraine  -  ukr", "united arab emirates  -  are", "united kingdom  -  gbr", //234
								"united states of america  -  usa", "united states minor outlying islands  -  umi", "uruguay  -  ury", "uzbekistan  -  uzb", "vanuatu  -  vut", //239
								"venezuela (bolivarian republic of)  -  ven", "viet nam  -  vnm", "virgin islands, us  -  vir", "wallis and futuna islands   -  wlf", "western sahara  -  esh", //244
								"yemen  -  yem", "zambia  -  zmb", "zimbabwe  -  zwe" }; //247 Countries
        /**
         * Reused across searches: cleared and refilled on each text change rather than
         * reallocated.
         */
        private ArrayList<String> matches=new ArrayList<String>();
        /**
         * Query length from the latest text change; 0 until the user types.
         */
        int textlength=0;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);

              //  ad code//

        homepage.mInterstitialAd = new InterstitialAd(getApplicationContext());
        // Replaces homepage's static instance with one bound to the application. From here on,
        // homepage's buttons test and show this instance.
        homepage.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Runs on each creation of this screen, so every visit to it starts a new ad request on a
        // new instance.
        if (!homepage.mInterstitialAd.isLoading() &&  !homepage.mInterstitialAd.isLoaded()) {

            AdRequest adRequest = new AdRequest.Builder().build();
            homepage.mInterstitialAd.loadAd(adRequest);

        }

               //  ad end//


        TextView txt1 = findViewById(R.id.txt1);
        // The count in this label is fixed text, not derived from lv_arr.length, so it has to be
        // edited by hand if entries are added or removed.
        txt1.append("ISO Codes   Available: 247 Countries"  );

		lv1 = findViewById(R.id.lvItems);

        ed = findViewById(R.id.EtBrandName);

		// The first adapter shows lv_arr in its written order and stays in place until the first
		// text change.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				this,
				android.R.layout.simple_list_item_1, lv_arr);

			lv1.setAdapter(adapter);

          // filter the list as the user types

        ed.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Read from the EditText rather than the callback's s; both hold the same text at
                // this point.
                textlength = ed.getText().length();
                // Clearing first keeps results from the previous query out, since matches is the
                // only list the new adapter sees.
                matches.clear();
                for (int i = 0; i < lv_arr.length; i++) {

                    // An entry shorter than the query cannot contain it, so it is skipped before
                    // the substring test; this check changes no result.
                    if (textlength <= lv_arr[i].length()) {
                        // Case-sensitive substring match anywhere in the entry. For example, "ind"
                        // keeps "india  -  ind", "british indian ocean territory  -  iot" and
                        // "indonesia  -  idn". An empty query has length 0 and every entry
                        // contains "", so deleting all text restores the full list. Since entries
                        // are lowercase, a query with a capital letter matches nothing.
                        if(lv_arr[i].contains(ed.getText().toString()))
                        {
                            matches.add(lv_arr[i]);
                        }
                    }

                }

                // A new adapter over matches is set on each change. No match gives an empty list.
                ArrayAdapter<String> matchesAdapter = new ArrayAdapter<String>(iso.this, android.R.layout.simple_list_item_1,  matches);
                // Matches keep array order, because the loop walks lv_arr from index 0.
                lv1.setAdapter(matchesAdapter);
            }

            // Required by TextWatcher but left empty; the filtering runs only in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

	}

}
