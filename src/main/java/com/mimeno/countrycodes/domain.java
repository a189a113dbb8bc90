/*
 * Shows a searchable list of countries and other names together with their internet domain suffix,
 * set up the same way as curency. onCreate replaces homepage.mInterstitialAd and requests an ad
 * for it, then lists every entry of lv_arr. On each edit of the search field, matches is refilled
 * with the entries that contain the current text, and the list shows that instead.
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

public class domain extends Activity {

	
	private ListView lv1;
	private EditText ed;
	Button button;
	/**
	 * Each entry is "name   .suffix", with three spaces before the suffix, and the array is
	 * ordered by suffix rather than by name. Since the query can match anywhere in the string,
	 * "uk" lists "great britain (uk)   .gb", "united kingdom   .uk" and "ukraine   .ua", while
	 * ".uk" finds the united kingdom row but not the other two because the dot ties it to the
	 * suffix. Java allows the trailing comma after the last element, and it adds no entry.
	 */
	private String[] lv_arr = {"andorra   .ad", "united arab emirates   .ae", "afghanistan   .af", "antigua and barbuda   .ag", "anguilla   .ai", "albania   .al", "armenia   .am", "netherlands antilles   .an", "angola   .ao", "antarctica   .aq", 
			"argentina   .ar", "american samoa   .as", "austria   .at", "australia   .au", "aruba   .aw", "azerbaijan   .az", "bosnia and herzegovina   .ba", "barbados   .bb", "bangladesh   .bd", "belgium   .be", 
			"burkina faso   .bf", "bulgaria   .bg", "bahrain   .bh", "burundi   .bi", "benin   .bj", "bermuda   .bm", "brunei darussalam   .bn", "bolivia   .bo", "brazil   .br", "bahamas   .bs", 
			"bhutan   .bt", "bouvet island   .bv", "botswana   .bw", "belarus   .by", "belize   .bz", "canada   .ca", "cocos (keeling) islands   .cc", "central african republic   .cf", "congo   .cg", 
			"switzerland   .ch", "cote d'ivoire (ivory coast)   .ci", "cook islands   .ck", "chile   .cl", "cameroon   .cm", "china   .cn", "colombia   .co", "us commercial   .com", 
			"costa rica   .cr", "czechoslovakia (former)   .cs", "cuba   .cu", "cape verde   .cv", "christmas island   .cx", "cyprus   .cy", "czech republic   .cz", "germany   .de", "djibouti   .dj", 
			"denmark   .dk", "dominica   .dm", "dominican republic   .do", "algeria   .dz", "ecuador   .ec", "us educational   .edu", "estonia   .ee", "egypt   .eg", "western sahara   .eh", "eritrea   .er", 
			"spain   .es", "ethiopia   .et", "finland   .fi", "fiji   .fj", "falkland islands (malvinas)   .fk", "micronesia   .fm", "faroe islands   .fo", "france   .fr", "france (metropolitan)   .fx", 
			"gabon   .ga", "great britain (uk)   .gb", "grenada   .gd", "georgia   .ge", "french guiana   .gf", "ghana   .gh", "gibraltar   .gi", "greenland   .gl", "gambia   .gm", "guinea   .gn", 
			"us government   .gov", "guadaloupe   .gp", "equatorial guinea   .gq", "greece   .gr", "south georgia and south sandwich islands   .gs", "guatemala   .gt", "guam   .gu", "guinea-bissau   .gw", 
			"guyana   .gy", "hong kong   .hk", "heard and mcdonald islands   .hm", "honduras   .hn", "croatia (hrvatska)   .hr", "haiti   .ht", "hungary   .hu", "indonesia   .id", "ireland   .ie", "israel   .il", 
			"india   .in", "british indian ocean territory   .io", "iraq   .iq", "iran   .ir", "iceland   .is", "italy   .it", "jamaica   .jm", "jordan   .jo", "japan   .jp", "kenya   .ke", 
			"kyrgyzstan   .kg", "cambodia   .kh", "kiribati   .ki", "comoros   .km", "saint kitts and nevis   .kn", "korea (north)   .kp", "korea (south)   .kr", "kuwait   .kw", "cayman islands   .ky", 
			"kazakhstan   .kz", "laos   .la", "lebanon   .lb", "saint lucia   .lc", "liechtenstein   .li", "sri lanka   .lk", "liberia   .lr", "lesotho   .ls", "lithuania   .lt", "luxembourg   .lu", 
			"latvia   .lv", "libya   .ly", "morocco   .ma", "monaco   .mc", "moldova   .md", "madagascar   .mg", "marshall islands   .mh", "us military   .mil", "macedonia   .mk", "mali   .ml", 
			"mynamar   .mm", "mongolia   .mn", "macau   .mo", "northern mariana islands   .mp", "martinique   .mq", "mauritania   .mr", "montserrat   .ms", "malta   .mt", "mauritius   .mu", 
			"maldives   .mv", "malawi   .mw", "mexico   .mx", "malaysia   .my", "mozambique   .mz", "namibia   .na", "new caledonia   .nc", "niger   .ne", "us network   .net", "norfolk island   .nf", 
			"nigeria   .ng", "nicaragua   .ni", "netherlands   .nl", "norway   .no", "nepal   .np", "nauru   .nr", "neutral zone   .nt", "niue   .nu", "new zealand (aotearoa)   .nz", "oman   .om", 
			"us non-profit organization   .org", "panama   .pa", "peru   .pe", "french polynesia   .pf", "papua new guinea   .pg", "philippines   .ph", "pakistan   .pk", "poland   .pl", "saint pierre and miquelon   .pm", 
			"pitcairn   .pn", "puerto rico   .pr", "portugal   .pt", "palau   .pw", "paraguay   .py", "qatar   .qa", "reunion   .re", "romania   .ro", "russian federation   .ru", "rwanda   .rw", 
			"saudi arabia   .sa", "solomon islands   .sb", "seychelles   .sc", "sudan   .sd", "sweden   .se", "singapore   .sg", "saint helena   .sh", "slovenia   .si", "svalbard and jan mayen islands   .sj", "slovak republic   .sk", 
			"sierra leone   .sl", "san marino   .sm", "senegal   .sn", "somalia   .so", "suriname   .sr", "sao tome and principe   .st", "ussr (former)   .su", "el salvador   .sv", "syria   .sy", "swaziland   .sz", 
			"turks and caicos islands   .tc", "chad   .td", "french southern territories   .tf", "togo   .tg", "thailand   .th", "tajikistan   .tj", "tokelau   .tk", "turkmenistan   .tm", "tunisia   .tn", "tonga   .to", 
			"east timor   .tp", "turkey   .tr", "trinidad and tobago   .tt", "tuvalu   .tv", "taiwan   .tw", "tanzania   .tz", "ukraine   .ua", "uganda   .ug", "united kingdom   .uk", "us minor outlying islands   .um", 
			"united states   .us", "uruguay   .uy", "uzbekistan   .uz", "vatican city state   .va", "saint vincent and the grenadines   .vc", "venezuela   .ve", "virgin islands (british)   .vg", "virgin islands (us)   .vi", "viet nam   .vn", 
			"vanuatu   .vu", "wallis and futuna islands   .wf", "samoa   .ws", "yemen   .ye", "mayotte   .yt", "yugoslavia   .yu", "south africa   .za", "zambia   .zm", "zaire   .zr", "zimbabwe   .zw", };

	/**
	 * Reused across edits and cleared before each refill, so only rows for the current query are
	 * shown.
	 */
	private ArrayList<String> matches = new ArrayList<String>();
	int textlength = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same main layout as curency, so the same view ids txt1, lvItems and EtBrandName
		// must exist in it.
		setContentView(R.layout.main);

		
		
		// mInterstitialAd is static on homepage, so this overwrites it with an ad object built
		// on the application.
		homepage.mInterstitialAd = new InterstitialAd(getApplicationContext());
		homepage.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Skips a second request when the ad object is already loading or already has an ad.
		if (!homepage.mInterstitialAd.isLoading() && !homepage.mInterstitialAd.isLoaded()) {
			AdRequest adRequest = new AdRequest.Builder().build();
			homepage.mInterstitialAd.loadAd(adRequest);
		}

		TextView txt1 = findViewById(R.id.txt1);
		// Appended to any text the layout already puts in txt1.
		txt1.append("Domain Extensions   Available: 249 Countries");

		lv1 = findViewById(R.id.lvItems);

		ed = findViewById(R.id.EtBrandName);

		lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lv_arr));

		// Show only the entries containing the typed text
		ed.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

				textlength = ed.getText().length();
				matches.clear();
				for (int i = 0; i < lv_arr.length; i++) {
					// Entries shorter than the query are skipped before contains is called. An
					// empty query has length 0 and is contained in every string, so clearing the
					// field shows the whole list again.
					if (textlength <= lv_arr[i].length()) {
						// The entries are written in lowercase and contains is case-sensitive, so
						// a query with capitals such as ".UK" finds nothing.
						if (lv_arr[i].contains(ed.getText().toString())) {
							matches.add(lv_arr[i]);
						}
					}
				}

				// domain.this supplies the Activity as the Context, since this inside the
				// anonymous class is the TextWatcher.
				lv1.setAdapter(new ArrayAdapter<String>(domain.this, android.R.layout.simple_list_item_1, matches));

			}

			// Empty because TextWatcher requires it; filtering happens only in onTextChanged.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

	}

}
