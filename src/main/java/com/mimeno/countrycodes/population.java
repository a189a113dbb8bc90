/*
 * Shows a searchable list of country populations and requests an interstitial ad into the static
 * slot held by homepage. onCreate loads the shared main layout, replaces and loads that ad, and
 * binds the full lv_arr array to the list. A TextWatcher on the search box refills the matches
 * list with every entry containing the current text and sets a new adapter over it after each
 * edit, so the shown rows follow the typed text while keeping array order.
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

	public class population extends Activity 
	{
		/**
		 * Search box whose full current text is the filter for each pass.
		 */
		private EditText ed;
		private ListView lv1;
		  /**
		   * Each entry is one row in the form "name - figure". The figure is plain text, never
		   * parsed, so rows keep this written order rather than any order by size, and a search
		   * can hit digits as well as names.
		   */
		  private String[] lv_arr = { "afghanistan - 29117000",
									"albania - 3195000",
									"algeria - 35423000",
									"andorra - 84082",
									"angola - 18993000",
									"antigua & barbuda - 89000",
									"argentina - 40518951",
									"armenia - 3238000",
									"australia - 23480970",
									"austria - 8372930",
									"azerbaijan - 8997400",
									"bahamas - 346000",
									"bahrain - 807000",
									"bangladesh - 164425000",
									"barbados - 257000",
									"belarus - 9471900",
									"belgium - 10827519",
									"belize - 322100",
									"benin - 9212000",
									"bhutan - 708000",
									"bolivia - 10031000",
									"bosnia & herzegovina - 3760000",
									"botswana - 1978000",
									"brazil - 193364000",
									"brunei - 407000",
									"bulgaria - 7576751",
									"burkina faso - 16287000",
									"burundi - 8519000",
									"cambodia - 13395682",
									"cameroon - 19958000",
									"canada - 34207000",
									"cape verde - 513000",
									"central african republic - 4506000",
									"chad - 11274106",
									"chile - 17114000",
									"china - 1339190000",
									"colombia - 45569000",
									"comoros - 691000",
									"congo (dem. rep. of ) - 67827000",
									"congo (rep.) - 3759000",
									"costa rica - 4640000",
									"cote d'ivoire - 21571000",
									"croatia - 4435056",
									"cuba - 11204000",
									"cyprus - 801851",
									"czech republic - 10512397",
									"denmark - 5540241",
									"djibouti - 879000",
									"dominica - 67000",
									"dominican republic - 10225000",
									"east timor - 1171000",
									"ecuador - 14228000",
									"egypt - 78848000",
									"el salvador - 6194000",
									"equatorial guinea - 693000",
									"eritrea - 5224000",
									"estonia - 1340021",
									"ethiopia - 79221000",
									"fiji - 854000",
									"finland - 5366100",
									"france - 65447374",
									"gabon - 1501000",
									"gambia - 1751000",
									"georgia - 4436000",
									"germany - 81757600",
									"ghana - 24333000",
									"greece - 11306183",
									"grenada - 104000",
									"guatemala - 14377000",
									"guinea - 10324000",
									"guinea-bissau - 1647000",
									"guyana - 761000",
									"haiti - 10188000",
									"honduras - 7616000",
									"hungary - 10013628",
									"iceland - 317900",
									"india - 1184639000",
									"indonesia - 234181400",
									"iran - 75078000",
									"iraq - 31467000",
									"ireland - 4459300",
									"israel - 7602400",
									"italy - 60340328",
									"jamaica - 2730000",
									"japan - 127380000",
									"jordan - 6472000",
									"kazakhstan - 16197000",
									"kenya - 40863000",
									"kiribati - 100000",
									"korea (north) - 23991000",
									"korea (south) - 49773145",
									"kuwait - 3051000",
									"kyrgyzstan - 5550000",
									"laos - 6436000",
									"latvia - 2237800",
									"lebanon - 4255000",
									"lesotho - 2084000",
									"liberia - 3476608",
									"libya - 6546000",
									"liechtenstein - 35904",
									"lithuania - 3329227",
									"luxembourg - 502207",
									"macedonia - 2048620",
									"madagascar - 21146000",
									"malawi - 15692000",
									"malaysia - 28306700",
									"maldives - 314000",
									"mali - 14517176",
									"malta - 416333",
									"marshall islands - 63000",
									"mauritania - 3366000",
									"mauritius - 1297000",
									"mexico - 108396211",
									"micronesia - 111000",
									"moldova - 3563800",
									"monaco - 33000",
									"mongolia - 2768800",
									"morocco - 31892000",
									"mozambique - 23406000",
									"myanmar - 50496000",
									"namibia - 2212000",
									"nauru - 10000",
									"nepal - 29853000",
									"netherlands - 16609518",
									"new zealand - 4383600",
									"nicaragua - 5822000",
									"niger - 15891000",
									"nigeria - 170123000",
									"norway - 4896700",
									"oman - 2905000",
									"pakistan - 170260000",
									"palau - 20000",
									"panama - 3322576",
									"papua new guinea - 6888000",
									"paraguay - 6460000",
									"peru - 29461933",
									"phillipines - 94013200",
									"poland - 38167329",
									"portugal - 10636888",
									"qatar - 1696563",
									"romania - 21466174",
									"russia - 141927297",
									"rwanda - 10277000",
									"saint kitts & nevis - 38960",
									"saint lucia - 174000",
									"samoa - 179000",
									"san marino - 32386",
									"sao tome & principe - 165000",
									"saudi arabia - 26246000",
									"senegal - 12861000",
									"serbia & montenegro - 9856000",
									"seychelles - 85000",
									"sierra leone - 5836000",
									"singapore - 4987600",
									"slovakia - 5426645",
									"slovenia - 2062700",
									"solomon islands - 536000",
									"somalia - 9359000",
									"south africa - 49991300",
									"south sudan - 8260490",
									"spain - 46951532",
									"sri lanka - 20410000",
									"st. vincent & the grenadines - 109000",
									"sudan - 31894000",
									"suriname - 524000",
									"swaziland - 1202000",
									"sweden - 9366092",
									"switzerland - 7782900",
									"syria - 22505000",
									"tajikstan - 7075000",
									"tanzania - 45040000",
									"thailand - 63525062",
									"togo - 6780000",
									"tonga - 104000",
									"trinidad & tobago - 1344000",
									"tunisia - 10432500",
									"turkey - 72561312",
									"turkmenistan - 5177000",
									"tuvalu - 10000",
									"uganda - 33796000",
									"ukraine - 45871738",
									"united arab emirates - 4707000",
									"united kingdom (uk) - 62041708",
									"united states of america - 309975000",
									"uruguay - 3372000",
									"uzbekistan - 27794000",
									"vanuatu - 246000",
									"vatican city - 800",
									"venezuela - 28888000",
									"vietnam - 85789573",
									"yemen - 24256000",
									"zambia - 13257000",
									"zimbabwe - 12644000" };
		  
		  /**
		   * Shared result buffer: emptied and refilled on every text change, so it only ever holds
		   * the matches for the newest text.
		   */
		  private ArrayList<String> matches= new ArrayList<String>();
		  /**
		   * Length of the search text for the pass in progress; overwritten at the start of each
		   * pass.
		   */
		  int textlength=0;
		  Button button;
		  /**
		   * Runs each time this screen is created. The layout must be set before the view lookups;
		   * R.layout.main has to supply txt1, lvItems and EtBrandName, or findViewById returns
		   * null and the first call on that view throws.
		   */
		  @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.main);
			// Replaces the shared homepage ad with a new one bound to the application. A new ad is
			// neither loading nor loaded, so the request below is sent each time this screen is
			// created.
			homepage.mInterstitialAd = new InterstitialAd(getApplicationContext());
			// loadAd needs an ad unit already set on the ad, so this call must stay ahead of it.
			homepage.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000" );

			if( !homepage.mInterstitialAd.isLoading() && !homepage.mInterstitialAd.isLoaded() ){
				// Plain request with default settings. The load finishes in the background; this
				// screen only starts it and never shows the ad.
				AdRequest adRequest = new AdRequest.Builder().build();
				homepage.mInterstitialAd.loadAd( adRequest);
			}
			TextView t1=findViewById(R.id.txt1);
			// Appended after any text the layout already placed in txt1, so the header is that
			// text plus this label.
			t1.append("Populations   Available: 193 Countries");
			lv1 = findViewById(R.id.lvItems);
			ed = findViewById(R.id.EtBrandName);
		    // Before any typing, the list shows all entries in array order.
		    lv1.setAdapter(new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, lv_arr));
		    // Filtering happens in onTextChanged; beforeTextChanged and afterTextChanged exist
		    // only because TextWatcher requires them.
		    ed.addTextChangedListener(new TextWatcher() {
		
		      // Uses the complete text from ed, already updated at this point, rather than the
		      // changed span passed in s, start and before.
		      @Override
		      public void onTextChanged(CharSequence s, int start, int before, int count)
		      {
		          // keep only the entries that contain the typed text
		          textlength = ed.getText().length();
		          // Clearing first keeps rows from earlier keystrokes out of the new results.
		          matches.clear();
		          for (int i = 0; i < lv_arr.length; i++)
		          {
		            // Entries shorter than the search text are skipped, as they cannot contain it.
		            if (textlength <= lv_arr[i].length())
		            {
		              // Matching is by substring, not exact value: "- 10000" keeps "nauru - 10000"
		              // and "tuvalu - 10000" but also "kiribati - 100000". It is case-sensitive
		              // against lowercase entries, so capital letters match nothing, and an empty
		              // box matches every entry.
		              if(lv_arr[i].contains(ed.getText().toString()))
		            	  matches.add(lv_arr[i]);
		            }
		          }  
		        // Setting a new adapter over matches after each change makes the list show the new
		        // results; no match leaves it empty.
		        lv1.setAdapter(new ArrayAdapter<String>(population.this, android.R.layout.simple_list_item_1, matches));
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
