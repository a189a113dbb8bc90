/*
 * Shows a searchable list of countries with their currency name and code, and starts loading an
 * interstitial ad when the screen is created. onCreate first replaces homepage.mInterstitialAd and
 * requests an ad for it, then fills the list view with every entry of lv_arr. A text watcher on
 * the search field rebuilds the list on every edit: it copies each entry that contains the current
 * text into matches and hands matches to a new adapter. The fields matches and textlength are
 * changed only from inside that listener.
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

/**
 * All behaviour is set up in onCreate; the fields hold the fixed data and the state that the
 * search listener reuses between edits.
 */
public class curency extends Activity {

	
	/**
	 * Shows either the full lv_arr or the current matches, and gets a new adapter on every text
	 * change.
	 */
	private ListView lv1;
	/**
	 * The listener reads the query through this field rather than the callback's CharSequence, so
	 * it must be assigned before any text event can arrive; onCreate does that before adding the
	 * listener.
	 */
	private EditText ed;
	Button button;
	/**
	 * Each entry is "country - currency name - code", with three spaces on each side of the
	 * hyphen. The search looks for the query anywhere in the whole string, so it can hit any of
	 * the three parts: typing "xcd" lists anguilla, antarctica, dominica and the other east
	 * caribbean dollar rows, and "eur" finds "european union" by name as well as each euro row by
	 * its code. Filtering keeps array order, so results stay sorted by country.
	 */
	private String[] lv_arr = {"afghanistan   -   afghanistan afghani   -   afn", "albania   -   albanian lek   -   all", "algeria   -   algerian dinar   -   dzd", "american samoa   -   us dollar   -   usd", "andorra   -   euro   -   eur", "angola   -   angolan kwanza   -   aoa", "anguilla   -   east caribbean dollar   -   xcd", 
			"antarctica   -   east caribbean dollar   -   xcd", "antigua and barbuda   -   east caribbean dollar   -   xcd", "argentina   -   argentine peso   -   ars", "armenia   -   armenian dram   -   amd", "aruba   -   aruban guilder   -   awg", "australia   -   australian dollar   -   aud", "austria   -   euro   -   eur", 
			"azerbaijan   -   azerbaijan new manat   -   azn", "bahamas   -   bahamian dollar   -   bsd", "bahrain   -   bahraini dinar   -   bhd", "bangladesh   -   bangladeshi taka   -   bdt", "barbados   -   barbados dollar   -   bbd", "belarus   -   belarussian ruble   -   byr", 
			"belgium   -   euro   -   eur", "belize   -   belize dollar   -   bzd", "benin   -   cfa franc bceao   -   xof", "bermuda   -   bermudian dollar   -   bmd", "bhutan   -   bhutan ngultrum   -   btn", "bolivia   -   boliviano   -   bob", "bosnia-herzegovina   -   marka   -   bam", 
			"botswana   -   botswana pula   -   bwp", "bouvet island   -   norwegian krone   -   nok", "brazil   -   brazilian real   -   brl", "british indian ocean territory   -   us dollar   -   usd", "brunei darussalam   -   brunei dollar   -   bnd", "bulgaria   -   bulgarian lev   -   bgn", 
			"burkina faso   -   cfa franc bceao   -   xof", "burundi   -   burundi franc   -   bif", "cambodia   -   kampuchean riel   -   khr", "cameroon   -   cfa franc beac   -   xaf", "canada   -   canadian dollar   -   cad", "cape verde   -   cape verde escudo   -   cve", 
			"cayman islands   -   cayman islands dollar   -   kyd", "central african republic   -   cfa franc beac   -   xaf", "chad   -   cfa franc beac   -   xaf", "chile   -   chilean peso   -   clp", "china   -   yuan renminbi   -   cny", "christmas island   -   australian dollar   -   aud", 
			"cocos (keeling) islands   -   australian dollar   -   aud", "colombia   -   colombian peso   -   cop", "comoros   -   comoros franc   -   kmf", "congo   -   cfa franc beac   -   xaf", "congo, dem. republic   -   francs   -   cdf", "cook islands   -   new zealand dollar   -   nzd", 
			"costa rica   -   costa rican colon   -   crc", "croatia   -   croatian kuna   -   hrk", "cuba   -   cuban peso   -   cup", "cyprus   -   euro   -   eur", "czech rep.   -   czech koruna   -   czk", "denmark   -   danish krone   -   dkk", 
			"djibouti   -   djibouti franc   -   djf", "dominica   -   east caribbean dollar   -   xcd", "dominican republic   -   dominican peso   -   dop", "ecuador   -   ecuador sucre   -   ecs", "egypt   -   egyptian pound   -   egp", "el salvador   -   el salvador colon   -   svc", 
			"equatorial guinea   -   cfa franc beac   -   xaf", "eritrea   -   eritrean nakfa   -   ern", "estonia   -   euro   -   eur", "ethiopia   -   ethiopian birr   -   etb", "european union   -   euro   -   eur", "falkland islands (malvinas)   -   falkland islands pound   -   fkp", 
			"faroe islands   -   danish krone   -   dkk", "fiji   -   fiji dollar   -   fjd", "finland   -   euro   -   eur", "france   -   euro   -   eur", "french guiana   -   euro   -   eur", "french southern territories   -   euro   -   eur", 
			"gabon   -   cfa franc beac   -   xaf", "gambia   -   gambian dalasi   -   gmd", "georgia   -   georgian lari   -   gel", "germany   -   euro   -   eur", "ghana   -   ghanaian cedi   -   ghs", "gibraltar   -   gibraltar pound   -   gip", "great britain   -   pound sterling   -   gbp", 
			"greece   -   euro   -   eur", "greenland   -   danish krone   -   dkk", "grenada   -   east carribean dollar   -   xcd", "guadeloupe (french)   -   euro   -   eur", "guam (usa)   -   us dollar   -   usd", "guatemala   -   guatemalan quetzal   -   gtq", 
			"guernsey   -   pound sterling   -   ggp", "guinea   -   guinea franc   -   gnf", "guinea bissau   -   guinea-bissau peso   -   gwp", "guyana   -   guyana dollar   -   gyd", "haiti   -   haitian gourde   -   htg", "heard island and mcdonald islands   -   australian dollar   -   aud", 
			"honduras   -   honduran lempira   -   hnl", "hong kong   -   hong kong dollar   -   hkd", "hungary   -   hungarian forint   -   huf", "iceland   -   iceland krona   -   isk", "india   -   indian rupee   -   inr", "indonesia   -   indonesian rupiah   -   idr", 
			"iran   -   iranian rial   -   irr", "iraq   -   iraqi dinar   -   iqd", "ireland   -   euro   -   eur", "isle of man   -   pound sterling   -   gbp", "israel   -   israeli new shekel   -   ils", "italy   -   euro   -   eur", 
			"ivory coast   -   cfa franc bceao   -   xof", "jamaica   -   jamaican dollar   -   jmd", "japan   -   japanese yen   -   jpy", "jersey   -   pound sterling   -   gbp", "jordan   -   jordanian dinar   -   jod", "kazakhstan   -   kazakhstan tenge   -   kzt", 
			"kenya   -   kenyan shilling   -   kes", "kiribati   -   australian dollar   -   aud", "korea-north   -   north korean won   -   kpw", "korea-south   -   korean won   -   krw", "kuwait   -   kuwaiti dinar   -   kwd", "kyrgyzstan   -   som   -   kgs", 
			"laos   -   lao kip   -   lak", "latvia   -   latvian lats   -   lvl", "lebanon   -   lebanese pound   -   lbp", "lesotho   -   lesotho loti   -   lsl", "liberia   -   liberian dollar   -   lrd", "libya   -   libyan dinar   -   lyd", 
			"liechtenstein   -   swiss franc   -   chf", "lithuania   -   lithuanian litas   -   ltl", "luxembourg   -   euro   -   eur", "macau   -   macau pataca   -   mop", "macedonia   -   denar   -   mkd", "madagascar   -   malagasy franc   -   mgf", 
			"malawi   -   malawi kwacha   -   mwk", "malaysia   -   malaysian ringgit   -   myr", "maldives   -   maldive rufiyaa   -   mvr", "mali   -   cfa franc bceao   -   xof", "malta   -   euro   -   eur", "marshall islands   -   us dollar   -   usd", 
			"martinique (french)   -   euro   -   eur", "mauritania   -   mauritanian ouguiya   -   mro", "mauritius   -   mauritius rupee   -   mur", "mayotte   -   euro   -   eur", "mexico   -   mexican nuevo peso   -   mxn", "micronesia   -   us dollar   -   usd", 
			"moldova   -   moldovan leu   -   mdl", "monaco   -   euro   -   eur", "mongolia   -   mongolian tugrik   -   mnt", "montenegro   -   euro   -   eur", "montserrat   -   east caribbean dollar   -   xcd", "morocco   -   moroccan dirham   -   mad", 
			"mozambique   -   mozambique metical   -   mzn", "myanmar   -   myanmar kyat   -   mmk", "namibia   -   namibian dollar   -   nad", "nauru   -   australian dollar   -   aud", "nepal   -   nepalese rupee   -   npr", "netherlands   -   euro   -   eur", 
			"netherlands antilles   -   netherlands antillean guilder   -   ang", "new caledonia (french)   -   cfp franc   -   xpf", "new zealand   -   new zealand dollar   -   nzd", "nicaragua   -   nicaraguan cordoba oro   -   nio", "niger   -   cfa franc bceao   -   xof", "nigeria   -   nigerian naira   -   ngn", 
			"niue   -   new zealand dollar   -   nzd", "norfolk island   -   australian dollar   -   aud", "northern mariana islands   -   us dollar   -   usd", "norway   -   norwegian krone   -   nok", "oman   -   omani rial   -   omr", "pakistan   -   pakistan rupee   -   pkr", 
			"palau   -   us dollar   -   usd", "panama   -   panamanian balboa   -   pab", "papua new guinea   -   papua new guinea kina   -   pgk", "paraguay   -   paraguay guarani   -   pyg", "peru   -   peruvian nuevo sol   -   pen", "philippines   -   philippine peso   -   php", 
			"pitcairn island   -   new zealand dollar   -   nzd", "poland   -   polish zloty   -   pln", "polynesia (french)   -   cfp franc   -   xpf", "portugal   -   euro   -   eur", "puerto rico   -   us dollar   -   usd", "qatar   -   qatari rial   -   qar", 
			"reunion (french)   -   euro   -   eur", "romania   -   romanian new leu   -   ron", "russia   -   russian ruble   -   rub", "rwanda   -   rwanda franc   -   rwf", "saint helena   -   st. helena pound   -   shp", "saint kitts & nevis anguilla   -   east caribbean dollar   -   xcd", 
			"saint lucia   -   east caribbean dollar   -   xcd", "saint pierre and miquelon   -   euro   -   eur", "saint vincent & grenadines   -   east caribbean dollar   -   xcd", "samoa   -   samoan tala   -   wst", "san marino   -   euro   -   eur", "sao tome and principe   -   dobra   -   std", 
			"saudi arabia   -   saudi riyal   -   sar", "senegal   -   cfa franc bceao   -   xof", "serbia   -   dinar   -   rsd", "seychelles   -   seychelles rupee   -   scr", "sierra leone   -   sierra leone leone   -   sll", "singapore   -   singapore dollar   -   sgd", 
			"slovakia   -   euro   -   eur", "slovenia   -   euro   -   eur", "solomon islands   -   solomon islands dollar   -   sbd", "somalia   -   somali shilling   -   sos", "south africa   -   south african rand   -   zar", "south georgia & south sandwich islands   -   pound sterling   -   gbp", 
			"south sudan   -   south sudan pound   -   ssp", "spain   -   euro   -   eur", "sri lanka   -   sri lanka rupee   -   lkr", "sudan   -   sudanese pound   -   sdg", "suriname   -   surinam dollar   -   srd", "svalbard and jan mayen islands   -   norwegian krone   -   nok", 
			"swaziland   -   swaziland lilangeni   -   szl", "sweden   -   swedish krona   -   sek", "switzerland   -   swiss franc   -   chf", "syria   -   syrian pound   -   syp", "taiwan   -   taiwan dollar   -   twd", "tajikistan   -   tajik somoni   -   tjs", 
			"tanzania   -   tanzanian shilling   -   tzs", "thailand   -   thai baht   -   thb", "togo   -   cfa franc bceao   -   xof", "tokelau   -   new zealand dollar   -   nzd", "tonga   -   tongan pa'anga   -   top", "trinidad and tobago   -   trinidad and tobago dollar   -   ttd", 
			"tunisia   -   tunisian dollar   -   tnd", "turkey   -   turkish lira   -   try", "turkmenistan   -   manat   -   tmt", "turks and caicos islands   -   us dollar   -   usd", "tuvalu   -   australian dollar   -   aud", "u.k.   -   pound sterling   -   gbp", 
			"uganda   -   uganda shilling   -   ugx", "ukraine   -   ukraine hryvnia   -   uah", "united arab emirates   -   arab emirates dirham   -   aed", "uruguay   -   uruguayan peso   -   uyu", "usa   -   us dollar   -   usd", "usa minor outlying islands   -   us dollar   -   usd", 
			"uzbekistan   -   uzbekistan sum   -   uzs", "vanuatu   -   vanuatu vatu   -   vuv", "vatican   -   euro   -   eur", "venezuela   -   venezuelan bolivar   -   vef", "vietnam   -   vietnamese dong   -   vnd", "virgin islands (british)   -   us dollar   -   usd", 
			"virgin islands (usa)   -   us dollar   -   usd", "wallis and futuna islands   -   cfp franc   -   xpf", "western sahara   -   moroccan dirham   -   mad", "yemen   -   yemeni rial   -   yer", "zambia   -   zambian kwacha   -   zmw", "zimbabwe   -   zimbabwe dollar   -   zwd"};

	/**
	 * Reused across edits and cleared before each refill, so rows from the previous query do not
	 * carry over.
	 */
	private ArrayList<String> matches = new ArrayList<String>();
	/**
	 * Length of the search text at the latest change, used only to skip entries too short to
	 * match.
	 */
	int textlength = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout main is also used by domain, and this class relies on it having the views
		// txt1, lvItems and EtBrandName; a missing id gives null from findViewById and the calls
		// that follow would throw.
		setContentView(R.layout.main);

		
		
		// mInterstitialAd is static on homepage, so this replaces any ad object left there by
		// another screen with one built on the application.
		homepage.mInterstitialAd = new InterstitialAd(getApplicationContext());
		// The ad unit has to be set before loadAd is called on this object.
		homepage.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Avoids a second request on an ad object that is already fetching or already holds a
		// ready ad.
		if (!homepage.mInterstitialAd.isLoading() && !homepage.mInterstitialAd.isLoaded()) {
			AdRequest adRequest = new AdRequest.Builder().build();
			homepage.mInterstitialAd.loadAd(adRequest);
		}

		TextView txt1 = findViewById(R.id.txt1);
		// append adds this to whatever text the layout already gives txt1 rather than replacing
		// it.
		txt1.append("Currency   Available: 244 Countries");

		lv1 = findViewById(R.id.lvItems);

		ed = findViewById(R.id.EtBrandName);

		// State before any typing: every entry is listed in array order.
		lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lv_arr));

		// Show only the entries containing the typed text
		ed.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

				// For example, typing "usd" gives 3, so at the length check below any entry
				// shorter than 3 characters is passed over.
				textlength = ed.getText().length();
				matches.clear();
				for (int i = 0; i < lv_arr.length; i++) {
					// An entry shorter than the query cannot contain it, so this test only saves
					// the contains call. With an empty query textlength is 0, every entry passes,
					// and because every string contains "", clearing the field brings back the
					// full list.
					if (textlength <= lv_arr[i].length()) {
						// contains is case-sensitive and matches at any position, so "dollar"
						// lists each dollar row, while a query with capitals matches only where an
						// entry has the same capitals.
						if (lv_arr[i].contains(ed.getText().toString())) {
							matches.add(lv_arr[i]);
						}
					}
				}

				// Points the view at the refilled matches; curency.this is needed because a plain
				// this here would be the TextWatcher, which is not a Context.
				lv1.setAdapter(new ArrayAdapter<String>(curency.this, android.R.layout.simple_list_item_1, matches));

			}

			// Left empty because TextWatcher requires all three methods; filtering runs only in
			// onTextChanged.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			// Also left empty: by the time this runs onTextChanged has already rebuilt the list
			// for the new text.
			@Override
			public void afterTextChanged(Editable s) {

			}
		});

	}

}
