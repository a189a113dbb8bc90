/*
 * Shows a searchable list of country police phone numbers and requests an interstitial ad into the
 * static slot held by homepage. onCreate loads the layout, replaces and loads that shared ad, then
 * binds the full lv_arr array to the list. A TextWatcher on the search box rebuilds the matches
 * list from lv_arr on every text change and sets a new adapter over it, so the list shows the
 * entries that contain the current text, in array order.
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

public class police extends Activity {

	/**
	 * Search box; its whole current text, not just the changed part, drives each filtering pass.
	 */
	private EditText ed;
	private ListView lv1;
	  /**
	   * Each entry is one display row: a lowercase place name, six spaces, then one or more
	   * numbers joined by "/" (or a range or note, as in "112-117" or "999/112 mobile"). The row
	   * text is matched as a whole, so typing digits finds places by number, and a name listed
	   * twice, such as "st eustatius", shows as two rows.
	   */
	  private String[] lv_arr = { "afghanistan      119",
			  "albania      129",
			  "algeria      17",
			  "american samoa      911",
			  "andorra      110",
			  "angola      110",
			  "anguilla      911",
			  "antigua & barbuda      999/911",
			  "argentina      101",
			  "armenia      102",
			  "aruba      911",
			  "ascension island      911/999/6666",
			  "austria      112/133",
			  "azerbaijan (baku)      2",
			  "bahamas      911",
			  "bahrain      999",
			  "bali      118",
			  "bangladesh (dhaka)      999",
			  "barbados      211",
			  "belarus      102",
			  "belgium      112",
			  "belize      911",
			  "bermuda      911",
			  "bhutan      113",
			  "bolivia      110",
			  "bonaire      911",
			  "bosnia-herzegovina      122/911/112",
			  "botswana      997/911",
			  "brazil      190",
			  "bosnia      112/107/92/122",
			  "british virgin islands      999",
			  "brunei      993",
			  "bulgaria      112",
			  "burma/myanmar      999",
			  "cambodia, the kingdom of (phnom penh)      117",
			  "canada      911",
			  "canary islands      112",
			  "cape verde (santiago island)      132",
			  "cayman islands      911",
			  "chile      133",
			  "china, the people's republic of      110",
			  "columbia      112/123/156",
			  "cook islands      999",
			  "costa rica      911/112",
			  "cote d'ivoire      180",
			  "croatia      192",
			  "cuba      26811",
			  "curacao      444444",
			  "cyprus      112/199",
			  "czech republic      112/158",
			  "denmark      112",
			  "djibouti      17",
			  "dominica, commonwealth of      999",
			  "dominican republic      911/112",
			  "east timor      112",
			  "easter island      100-244",
			  "ecuador      911/101",
			  "egypt      112",
			  "el salvador      911",
			  "england      112/999",
			  "estonia      112",
			  "ethiopia      91",
			  "faeroe islands (denmark)      112",
			  "falkland islands      999",
			  "fiji      911",
			  "finland      112",
			  "france      112/17",
			  "french guiana      112/17",
			  "french polynesia      17",
			  "gabon      1730",
			  "gaborone      999",
			  "gambia, the      17",
			  "georgia      122",
			  "germany      112/110",
			  "ghana      191/999",
			  "gibraltar      112/199",
			  "greece      112/100",
			  "guatemala      110",
			  "guyana      911",
			  "herzegovina      112/107/92/122",
			  "honduras      199",
			  "hong kong      999/112",
			  "hungary      112/107",
			  "iceland      112",
			  "india      100",
			  "indonesia      110",
			  "iran      110",
			  "ireland, republic of      112/999",
			  "isle of man      999",
			  "israel      100",
			  "italy      112/113",
			  "jamaica      119",
			  "japan      110",
			  "jersey      999",
			  "jordan      911/112",
			  "kazakhstan      112/102",
			  "kenya      999",
			  "kosovo      911",
			  "korea, the republic of (south korea)      112",
			  "kuwait      112",
			  "kyrgyzstan      103",
			  "latvia      112/02",
			  "lebanon      112/999",
			  "lesotho      123/124",
			  "liberia      911",
			  "libya      193",
			  "liechtenstein      112",
			  "lithuania      112",
			  "luxembourg      112/113",
			  "macau      999",
			  "macedonia, republic of      112/192",
			  "madeira      112",
			  "malawi      997",
			  "malaysia      999/112",
			  "maldives republic      102",
			  "mali      18",
			  "malta      112",
			  "martinique      17",
			  "mauritius      999",
			  "menorca      112/091",
			  "mexico      066/911",
			  "moldavia      112/902",
			  "monaco      112",
			  "mongolia      102",
			  "montenegro      112/122",
			  "morocco      19",
			  "mozambique      119",
			  "myanmar      191",
			  "namibia      1011",
			  "nepal      100/103",
			  "netherlands (holland)      112",
			  "netherlands antilles      112",
			  "new caledonia      17",
			  "new zealand      111",
			  "nicaragua      118",
			  "nigeria      199",
			  "niue      999",
			  "norfolk island      977",
			  "northern ireland      112",
			  "norway      112",
			  "oman      999",
			  "pakistan      15",
			  "palau      911",
			  "palestine      100",
			  "panama      911",
			  "paraguay      911",
			  "peru      105",
			  "philippines      117/911/112",
			  "poland      112/997",
			  "portugal      112-117",
			  "puerto rico      911",
			  "qatar      999",
			  "reunion      17",
			  "romania      112",
			  "russia      112",
			  "russian federation      02/911/112",
			  "sabah (borneo)      999",
			  "samoa      999",
			  "san marino      113",
			  "saudi arabia      999",
			  "scotland      112/999",
			  "scilly, isles of      999",
			  "serbia      112/192",
			  "seychelles      999",
			  "sierra leone      999",
			  "singapore      999",
			  "slovak republic (slovakia)      112/158",
			  "slovenia      112/113",
			  "solomon islands      999",
			  "south africa      10111",
			  "south africa (cape town)      107",
			  "srpska, republic of      122",
			  "spain      112",
			  "sri lanka      118/119",
			  "st eustatius      140",
			  "st eustatius      911",
			  "st helena      911",
			  "st kitts & nevis      911",
			  "st lucia      999/911",
			  "st maarten      911/542-2111",
			  "st pierre & miquelon      17",
			  "st vincent & the grenadines      999/911",
			  "sudan      999",
			  "suriname      115",
			  "sweden      112",
			  "switzerland      112/117",
			  "syrian arab republic (syria)      112",
			  "taiwan (republic of china)      110",
			  "tajikistan      112/102",
			  "tanzania      112/999",
			  "thailand      191",
			  "tonga      911",
			  "trinidad & tobago      999",
			  "tunisia      197",
			  "turkey      112/155",
			  "turkmenistan      3",
			  "turks and caicos islands      999/911",
			  "tuvalu/ellice is.      911",
			  "uganda      112/999",
			  "ukraine      112",
			  "united arab emirates (abu dhabi)      999/112",
			  "united kingdom      112/999",
			  "united states      911",
			  "uruguay      911",
			  "us virgin islands      911",
			  "uzbekistan      3",
			  "vanuatu      112",
			  "vatican city      113",
			  "venezuela      171",
			  "vietnam      113",
			  "western samoa      999",
			  "yemen, republic of      194",
			  "zambia      999/112 mobile",
			  "zimbabwe      995/999" };
	  /**
	   * Result list reused by every filtering pass; it is cleared first each time, so it holds
	   * only the matches for the latest text.
	   */
	  private ArrayList<String> matches= new ArrayList<String>();
	  /**
	   * Length of the current search text, set at the start of each pass and read only within that
	   * pass.
	   */
	  int textlength=0;
	  Button button;
	  
	  /**
	   * Runs each time this screen is created. setContentView must come before the findViewById
	   * calls, since the views are looked up in that layout; if R.layout.main lacks txt1, lvItems
	   * or EtBrandName, the lookup gives null and the next call on it throws.
	   */
	  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
			  // Replaces the shared homepage ad with a new one bound to the application. A new ad is
			  // neither loading nor loaded, so the request below is sent each time this screen is
			  // created.
			  homepage.mInterstitialAd = new InterstitialAd(getApplicationContext());
		        // The ad unit must be set before loadAd is called; the ads library refuses a load
		        // without one.
		        homepage.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000" );

		        if( !homepage.mInterstitialAd.isLoading() && !homepage.mInterstitialAd.isLoaded() ){
		            // A default request with no extra targeting. Loading runs in the background,
		            // so onCreate carries on at once, and this screen never calls show on the ad.
		            AdRequest adRequest = new AdRequest.Builder().build();
		            homepage.mInterstitialAd.loadAd( adRequest);
		        }

		TextView t1=findViewById(R.id.txt1);
		// append adds to whatever text the layout already gave txt1, so the header reads as that
		// text followed by this label.
		t1.append("Police   Available: 214 Countries");
		lv1 = findViewById(R.id.lvItems);
		ed = findViewById(R.id.EtBrandName);
	    // Starting state before anything is typed: every entry, in array order.
	    lv1.setAdapter(new ArrayAdapter<String>(this,
	        android.R.layout.simple_list_item_1, lv_arr));
	    // Only onTextChanged does work; the other two callbacks are required by TextWatcher and
	    // left empty.
	    ed.addTextChangedListener(new TextWatcher() {
	
	      // Reads the whole text from ed, which already holds the edited text at this point,
	      // rather than the changed range given by s, start and before.
	      @Override
	      public void onTextChanged(CharSequence s, int start, int before, int count)
	      {
	          // keep only the entries that contain the typed text
	          textlength = ed.getText().length();
	          // Without this, rows matched by earlier keystrokes would stay in the results.
	          matches.clear();
	          for (int i = 0; i < lv_arr.length; i++)
	          {
	            // An entry shorter than the search text cannot contain it, so this length check
	            // skips it before contains is tried.
	            if (textlength <= lv_arr[i].length())
	            {
	              // contains is case-sensitive and the entries are lowercase: typing "jap" leaves
	              // only "japan      110", while "Japan" leaves nothing. An empty box is contained
	              // in every entry, so deleting all the text brings back the full list.
	              if(lv_arr[i].contains(ed.getText().toString()))
	            	  matches.add(lv_arr[i]);
	            }
	          }  
	        // A fresh adapter over matches is set on each change, so the list redraws with the new
	        // results; if nothing matched, the list is empty.
	        lv1.setAdapter(new ArrayAdapter<String>(police.this, android.R.layout.simple_list_item_1, matches));
	      }
	
	      @Override
	      public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
	    	  
	      }
	
	      @Override
	      public void afterTextChanged(Editable s) {
	    	  
	      }
		  
		    });
		     
		  }
	}
