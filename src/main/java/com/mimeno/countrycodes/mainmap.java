/*
 * Shows a Google Maps screen with one marker for each listed country or territory, where the
 * marker title pairs the place name with a plus-prefixed dialling code, and loads a banner ad from
 * the same layout. All the work happens in onCreate. It inflates the map layout and checks the
 * active network. Only when a network is connected does it load the ad, take the GoogleMap from
 * the layout's MapFragment and add the markers in one long fixed sequence. Offline, the screen is
 * replaced by a no-internet layout and no ad or map work is done. The place data exists only as
 * literals inside this method, so editing or adding a place means editing a LatLng and title pair
 * here.
 */
package com.mimeno.countrycodes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * SuppressLint with NewApi only silences Android Lint's warning about calls newer than the
 * project's minimum API level, such as getFragmentManager and the MapFragment lookup below. It
 * changes nothing at run time, so a device still needs an API level that actually provides these
 * calls.
 */
@SuppressLint("NewApi")
public class mainmap extends Activity {
	/**
	 * Runs each time an instance of this activity is created, and does the network check, ad
	 * request and marker placement in that order. If the activity is recreated, for example after
	 * a configuration change the manifest does not handle, the whole sequence runs again: the
	 * network is checked afresh and every marker is added again on the new map.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run before the subclass touches the window. An
		// override that skips this call fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The map layout must be set before the lookups below. findViewById and findFragmentById
		// only search views and fragments inflated from this layout, and without it both lookups
		// would come back null. In the offline branch this layout is replaced again almost at
		// once.
		setContentView(R.layout.map);
		// getSystemService returns a plain Object, so the cast to ConnectivityManager is needed.
		// CONNECTIVITY_SERVICE is the key the platform maps to that manager.
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo describes the current default network, or returns null when there
		// is none at all, as in airplane mode. That null case is why the test below checks for
		// null before calling isConnected.
		NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
		// Both conditions are needed. A non-null NetworkInfo can still describe a network that is
		// connecting or has dropped, and isConnected reports true only when connections can be
		// made and data can pass. The check runs once per onCreate, so losing or regaining a
		// connection while the screen is open does not switch layouts.
		if (activeNetwork != null && activeNetwork.isConnected()) {
			// This line assumes the view with id adView in R.layout.map is an AdView. Any other
			// view type there gives a ClassCastException at this line.
			AdView adView = findViewById(R.id.adView);
			// The builder is used with no options, so the request carries only the library's
			// defaults. No targeting, keywords or test-device settings are added here.
			AdRequest adRequest = new AdRequest.Builder().build();
			// loadAd starts fetching in the background and returns at once, so the marker setup
			// below does not wait for the ad. Load success or failure would only be reported to an
			// AdListener, and no listener is attached in this method.
			adView.loadAd(adRequest);
			// findFragmentById returns a plain Fragment, which is cast to MapFragment, so the
			// fragment with id map in R.layout.map must be a MapFragment or a subclass of it.
			// getMap hands back the GoogleMap directly, and every addMarker call that follows
			// works on this one instance.
			GoogleMap map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();

			// Every entry follows the same two steps: a LatLng built from latitude first and
			// longitude second, in decimal degrees, then a marker added at that point. Positive
			// latitude means north and positive longitude means east. So 33.806331 lies north of
			// the equator and 64.693177 lies east of the Greenwich meridian.
			LatLng afghanistan = new LatLng(33.806331, 64.693177);
			// addMarker puts the marker on the map immediately and returns its Marker handle. The
			// title set here is the text the map shows in its default info window when the user
			// taps this marker, for example afghanistan:  +93.
			Marker afghanistan_marker = map.addMarker(new MarkerOptions().position(afghanistan).title("afghanistan:  +93"));

			LatLng albania= new LatLng(41.154715, 20.167438);
			// Titles follow one format: a lower-case name, a colon, two spaces, then the plus sign
			// and code. MarkerOptions.title shows the string exactly as given, so any change in
			// spacing or case must be made in each literal.
			Marker albania_marker = map.addMarker(new MarkerOptions().position(albania).title("albania:  +355"));

			LatLng algeria= new LatLng(28.145294, 2.237955);
			Marker algeria_marker = map.addMarker(new MarkerOptions().position(algeria).title("algeria:  +213"));

			// Negative values reverse the direction. -14.269144 places this point south of the
			// equator, and -170.731410 places it far west of Greenwich, under ten degrees from the
			// 180th meridian where longitude wraps from +180 to -180.
			LatLng americanSamoa= new LatLng(-14.269144, -170.731410);
			Marker americanSamoa_marker = map.addMarker(new MarkerOptions().position(americanSamoa).title("american samoa:  +684"));

			LatLng andorra= new LatLng(42.559974, 1.558533);
			Marker andorra_marker = map.addMarker(new MarkerOptions().position(andorra).title("andorra:  +376"));

			LatLng angola= new LatLng(-12.396437, 17.525441);
			Marker angola_marker = map.addMarker(new MarkerOptions().position(angola).title("angola:  +244"));

			LatLng anguilla= new LatLng(18.224901, -63.053200);
			Marker anguilla_marker = map.addMarker(new MarkerOptions().position(anguilla).title("anguilla:  +264"));

			// At latitude -76.337187 this is the most southerly point in the list. The map's
			// Mercator projection cannot show latitudes beyond roughly 85 degrees north or south,
			// so a point placed closer to a pole than that would fall off the visible map.
			LatLng antarctica= new LatLng(-76.337187, 23.730468);
			// The same +672 code is used again in the norfolk island title. Titles are independent
			// strings that nothing compares, so one code can appear on several markers.
			Marker antarctica_marker = map.addMarker(new MarkerOptions().position(antarctica).title("antarctica:  +672"));

			LatLng antiguaBarbuda= new LatLng(17.075453, -61.817137);
			Marker antiguaBarbuda_marker = map.addMarker(new MarkerOptions().position(antiguaBarbuda).title("antigua and barbuda:  +268"));

			// A worked example of the sign rule: (-35.326432, -66.499311) lies in both the
			// southern and western hemispheres, so both parts are negative. Swapping the two
			// arguments would put the marker at latitude -66.499311 and longitude -35.326432, deep
			// in the South Atlantic, so argument order matters on every line.
			LatLng argentina= new LatLng(-35.326432, -66.499311);
			Marker argentina_marker = map.addMarker(new MarkerOptions().position(argentina).title("argentina:  +54"));

			LatLng armenia= new LatLng(40.288858, 44.595795);
			Marker armenia_marker = map.addMarker(new MarkerOptions().position(armenia).title("armenia:  +374"));

			LatLng aruba= new LatLng(12.515226, -69.984172);
			Marker aruba_marker = map.addMarker(new MarkerOptions().position(aruba).title("aruba:  +297"));

			// The +61 in this title also appears on the christmas island and cocos (keeling)
			// islands markers below. Tapping any of the three shows the same code with a different
			// name, so only the name tells them apart.
			LatLng australia= new LatLng(-25.173104, 133.105542);
			Marker australia_marker = map.addMarker(new MarkerOptions().position(australia).title("australia:  +61"));

			LatLng austria= new LatLng(47.607663, 14.103791);
			Marker austria_marker = map.addMarker(new MarkerOptions().position(austria).title("austria:  +43"));

			LatLng azerbaijan= new LatLng(40.345027, 47.994591);
			Marker azerbaijan_marker = map.addMarker(new MarkerOptions().position(azerbaijan).title("azerbaijan:  +994"));

			LatLng bahamas= new LatLng(24.618210, -78.054689);
			Marker bahamas_marker = map.addMarker(new MarkerOptions().position(bahamas).title("bahamas:  +242"));

			LatLng bahrain= new LatLng(26.037857, 50.543820);
			Marker bahrain_marker = map.addMarker(new MarkerOptions().position(bahrain).title("bahrain:  +973"));

			LatLng bangladesh= new LatLng(24.171293, 90.146598);
			Marker bangladesh_marker = map.addMarker(new MarkerOptions().position(bangladesh).title("bangladesh:  +880"));

			LatLng barbados= new LatLng(13.177932, -59.544834);
			Marker barbados_marker = map.addMarker(new MarkerOptions().position(barbados).title("barbados:  +246"));

			LatLng belarus= new LatLng(53.223214, 27.834757);
			Marker belarus_marker = map.addMarker(new MarkerOptions().position(belarus).title("belarus:  +375"));

			LatLng belgium= new LatLng(50.902914, 4.355610);
			Marker belgium_marker = map.addMarker(new MarkerOptions().position(belgium).title("belgium:  +32"));

			LatLng belize= new LatLng(17.555139, -88.403603);
			Marker belize_marker = map.addMarker(new MarkerOptions().position(belize).title("belize:  +501"));

			LatLng benin= new LatLng(9.695541, 2.342964);
			Marker benin_marker = map.addMarker(new MarkerOptions().position(benin).title("benin:  +229"));

			LatLng bermuda= new LatLng(32.308297, -64.756096);
			Marker bermuda_marker = map.addMarker(new MarkerOptions().position(bermuda).title("bermuda:  +441"));

			LatLng bhutan= new LatLng(27.444924, 90.350709);
			Marker bhutan_marker = map.addMarker(new MarkerOptions().position(bhutan).title("bhutan:  +975"));

			LatLng bolivia= new LatLng(-16.673503, -64.516193);
			Marker bolivia_marker = map.addMarker(new MarkerOptions().position(bolivia).title("bolivia:  +591"));

			// Local variable names only label each LatLng and Marker inside this method. The user
			// sees only the title string, so the spelling of a variable name never reaches the
			// screen, and renaming a variable changes nothing visible.
			LatLng bosnialHerzegovina= new LatLng(44.603029, 17.474397);
			Marker bosnialHerzegovina_marker = map.addMarker(new MarkerOptions().position(bosnialHerzegovina).title("bosnia-herzegovina:  +387"));

			LatLng botswana= new LatLng(-22.164901, 23.841157);
			Marker botswana_marker = map.addMarker(new MarkerOptions().position(botswana).title("botswana:  +267"));

			// -8.599673 puts this point a little south of the equator. A single marker stands for
			// the whole country, so for a large country the pin marks just the one chosen
			// coordinate and not its borders or capital.
			LatLng brazil= new LatLng(-8.599673, -55.114095);
			Marker brazil_marker = map.addMarker(new MarkerOptions().position(brazil).title("brazil:  +55"));

			LatLng bruneiDarussalam= new LatLng(4.505767, 114.634483);
			Marker bruneiDarussalam_marker = map.addMarker(new MarkerOptions().position(bruneiDarussalam).title("brunei darussalam:  +673"));

			LatLng bulgaria= new LatLng(42.739115, 25.109769);
			Marker bulgaria_marker = map.addMarker(new MarkerOptions().position(bulgaria).title("bulgaria:  +359"));

			LatLng burkinaFaso= new LatLng(12.298545, -1.767150);
			Marker burkinaFaso_marker = map.addMarker(new MarkerOptions().position(burkinaFaso).title("burkina faso:  +226"));

			LatLng burundi= new LatLng(-3.314206, 29.884384);
			Marker burundi_marker = map.addMarker(new MarkerOptions().position(burundi).title("burundi:  +257"));

			LatLng cambodia= new LatLng(12.755242, 104.903710);
			Marker cambodia_marker = map.addMarker(new MarkerOptions().position(cambodia).title("cambodia:  +855"));

			LatLng cameroon= new LatLng(5.612260, 12.586285);
			Marker cameroon_marker = map.addMarker(new MarkerOptions().position(cameroon).title("cameroon:  +237"));

			// canada and usa, further down, both carry +1. The code alone does not separate the
			// two, so the name in each title is what distinguishes them when the user taps a
			// marker.
			LatLng canada= new LatLng(57.233070, -111.336914);
			Marker canada_marker = map.addMarker(new MarkerOptions().position(canada).title("canada:  +1"));

			LatLng capeVerde= new LatLng(15.093294, -23.636758);
			Marker capeVerde_marker = map.addMarker(new MarkerOptions().position(capeVerde).title("cape verde:  +238"));

			LatLng caymanIslands= new LatLng(19.310905, -81.245150);
			Marker caymanIslands_marker = map.addMarker(new MarkerOptions().position(caymanIslands).title("cayman islands:  +345"));

			LatLng centralAfricanRepublic= new LatLng(6.624864, 20.321467);
			Marker centralAfricanRepublic_marker = map.addMarker(new MarkerOptions().position(centralAfricanRepublic).title("central african republic:  +236"));

			LatLng chad= new LatLng(14.947806, 18.471329);
			Marker chad_marker = map.addMarker(new MarkerOptions().position(chad).title("chad:  +235"));

			LatLng chile= new LatLng(-35.066148, -71.584838);
			Marker chile_marker = map.addMarker(new MarkerOptions().position(chile).title("chile:  +56"));

			LatLng china= new LatLng(35.035912, 100.532596);
			Marker china_marker = map.addMarker(new MarkerOptions().position(china).title("china:  +86"));

			LatLng christmasIsland= new LatLng(-10.486674, 105.627788);
			Marker christmasIsland_marker = map.addMarker(new MarkerOptions().position(christmasIsland).title("christmas island:  +61"));

			// The parentheses in this title are literal text shown in the info window. The
			// variable name drops them because Java identifiers cannot contain them, but the title
			// can hold any characters.
			LatLng cocosKeelingIslands= new LatLng(-12.188786, 96.831697);
			Marker cocosKeelingIslands_marker = map.addMarker(new MarkerOptions().position(cocosKeelingIslands).title("cocos (keeling) islands:  +61"));

			LatLng colombia= new LatLng(3.885523, -73.435508);
			Marker colombia_marker = map.addMarker(new MarkerOptions().position(colombia).title("colombia:  +57"));

			LatLng comoros= new LatLng(-11.689302, 43.345818);
			Marker comoros_marker = map.addMarker(new MarkerOptions().position(comoros).title("comoros:  +269"));

			// -0.622129 is less than a degree south of the equator. Values this close to zero
			// still depend on their sign, since dropping the minus would move the point about 1.24
			// degrees, to the northern side of the line.
			LatLng congo= new LatLng(-0.622129, 15.171238);
			Marker congo_marker = map.addMarker(new MarkerOptions().position(congo).title("congo:  +242"));

			LatLng congoDemocraticRepublic= new LatLng(-3.474418, 23.090392);
			Marker congoDemocraticRepublic_marker = map.addMarker(new MarkerOptions().position(congoDemocraticRepublic).title("congo democratic republic:  +243"));

			// -159.777931 lies about 20 degrees west of the 180th meridian. Pacific entries like
			// this one sit near the left edge of an unscrolled world map, while entries with
			// longitudes near +180 sit near the right edge.
			LatLng cookIslands= new LatLng(-21.231214, -159.777931);
			Marker cookIslands_marker = map.addMarker(new MarkerOptions().position(cookIslands).title("cook islands:  +682"));

			LatLng costaRica= new LatLng(9.995552, -84.182773);
			Marker costaRica_marker = map.addMarker(new MarkerOptions().position(costaRica).title("costa rica:  +506"));

			LatLng croatia= new LatLng(45.124714, 15.348266);
			Marker croatia_marker = map.addMarker(new MarkerOptions().position(croatia).title("croatia:  +385"));

			LatLng cuba= new LatLng(21.913618, -79.206227);
			Marker cuba_marker = map.addMarker(new MarkerOptions().position(cuba).title("cuba:  +53"));

			LatLng cyprus= new LatLng(35.137190, 33.214131);
			Marker cyprus_marker = map.addMarker(new MarkerOptions().position(cyprus).title("cyprus:  +357"));

			LatLng czechRepublic= new LatLng(50.060118, 14.442198);
			Marker czechRepublic_marker = map.addMarker(new MarkerOptions().position(czechRepublic).title("czech republic:  +420"));

			LatLng denmark= new LatLng(56.100857, 8.949789);
			Marker denmark_marker = map.addMarker(new MarkerOptions().position(denmark).title("denmark:  +45"));

			LatLng djibouti= new LatLng(11.797130, 42.541656);
			Marker djibouti_marker = map.addMarker(new MarkerOptions().position(djibouti).title("djibouti:  +253"));

			LatLng dominica= new LatLng(15.414999, -61.370976);
			Marker dominica_marker = map.addMarker(new MarkerOptions().position(dominica).title("dominica:  +767"));

			LatLng dominicanRepublic= new LatLng(19.041366, -70.654350);
			Marker dominicanRepublic_marker = map.addMarker(new MarkerOptions().position(dominicanRepublic).title("dominican republic:  +809"));

			LatLng ecuador= new LatLng(-1.282288, -78.796067);
			Marker ecuador_marker = map.addMarker(new MarkerOptions().position(ecuador).title("ecuador:  +593"));

			LatLng egypt= new LatLng(26.688625, 29.521246);
			Marker egypt_marker = map.addMarker(new MarkerOptions().position(egypt).title("egypt:  +20"));

			LatLng elSalvador= new LatLng(13.794185, -88.896530);
			Marker elSalvador_marker = map.addMarker(new MarkerOptions().position(elSalvador).title("el salvador:  +503"));

			LatLng equatorialGuinea= new LatLng(1.571467, 10.449618);
			Marker equatorialGuinea_marker = map.addMarker(new MarkerOptions().position(equatorialGuinea).title("equatorial guinea:  +240"));

			LatLng eritrea= new LatLng(15.616931, 38.546708);
			Marker eritrea_marker = map.addMarker(new MarkerOptions().position(eritrea).title("eritrea:  +291"));

			LatLng estonia= new LatLng(58.773070, 25.531079);
			Marker estonia_marker = map.addMarker(new MarkerOptions().position(estonia).title("estonia:  +372"));

			LatLng ethiopia= new LatLng(8.943031, 39.136562);
			Marker ethiopia_marker = map.addMarker(new MarkerOptions().position(ethiopia).title("ethiopia:  +251"));

			// -51.731000 is among the most southerly inhabited points listed. Only the antarctica
			// entry lies further south, at -76.337187.
			LatLng falklandIslands= new LatLng(-51.731000, -59.097883);
			Marker falklandIslands_marker = map.addMarker(new MarkerOptions().position(falklandIslands).title("falkland islands (malvinas):  +500"));

			LatLng faroeIslands= new LatLng(62.164960, -7.041635);
			Marker faroeIslands_marker = map.addMarker(new MarkerOptions().position(faroeIslands).title("faroe islands:  +298"));

			// Fiji at longitude 178.110234 and the wallis and futuna entry at -178.120903 lie on
			// opposite sides of the 180th meridian. Measured across that meridian they are only
			// 1.889766 plus 1.879097, or about 3.77 degrees apart, even though their longitude
			// values differ by more than 356. The map wraps longitude, so it draws them close
			// together.
			LatLng fiji= new LatLng(-17.653649, 178.110234);
			Marker fiji_marker = map.addMarker(new MarkerOptions().position(fiji).title("fiji:  +679"));

			LatLng finland= new LatLng(62.654438, 26.067255);
			Marker finland_marker = map.addMarker(new MarkerOptions().position(finland).title("finland:  +358"));

			LatLng france= new LatLng(46.899088, 2.224475);
			Marker france_marker = map.addMarker(new MarkerOptions().position(france).title("france:  +33"));

			LatLng frenchGuiana= new LatLng(4.229368, -53.246876);
			Marker frenchGuiana_marker = map.addMarker(new MarkerOptions().position(frenchGuiana).title("french guiana:  +594"));

			LatLng gabon= new LatLng(-0.704785, 11.631777);
			Marker gabon_marker = map.addMarker(new MarkerOptions().position(gabon).title("gabon:  +241"));

			LatLng gambia= new LatLng(13.535258, -15.437957);
			Marker gambia_marker = map.addMarker(new MarkerOptions().position(gambia).title("gambia:  +220"));

			LatLng georgia= new LatLng(42.160845, 43.515930);
			Marker georgia_marker = map.addMarker(new MarkerOptions().position(georgia).title("georgia:  +995"));

			LatLng germany= new LatLng(50.880898, 10.124530);
			Marker germany_marker = map.addMarker(new MarkerOptions().position(germany).title("germany:  +49"));

			LatLng ghana= new LatLng(7.729657, -1.349315);
			Marker ghana_marker = map.addMarker(new MarkerOptions().position(ghana).title("ghana:  +233"));

			LatLng gibraltar= new LatLng(36.141577, -5.350085);
			Marker gibraltar_marker = map.addMarker(new MarkerOptions().position(gibraltar).title("gibraltar:  +350"));

			LatLng greece= new LatLng(39.400225, 22.283172);
			Marker greece_marker = map.addMarker(new MarkerOptions().position(greece).title("greece:  +30"));

			// 76.085822 is the largest latitude in the list, which makes this marker the most
			// northerly one. It is still well inside the roughly 85 degree limit the map can
			// display.
			LatLng greenland= new LatLng(76.085822, -43.228379);
			Marker greenland_marker = map.addMarker(new MarkerOptions().position(greenland).title("greenland:  +299"));

			LatLng grenada= new LatLng(12.111815, -61.677381);
			Marker grenada_marker = map.addMarker(new MarkerOptions().position(grenada).title("grenada:  +473"));

			LatLng guadeloupeFrench= new LatLng(16.188262, -61.660832);
			Marker guadeloupeFrench_marker = map.addMarker(new MarkerOptions().position(guadeloupeFrench).title("guadeloupe (french):  +590"));

			LatLng guatemala= new LatLng(15.415441, -90.433157);
			Marker guatemala_marker = map.addMarker(new MarkerOptions().position(guatemala).title("guatemala:  +502"));

			LatLng guinea= new LatLng(10.662390, -11.050412);
			Marker guinea_marker = map.addMarker(new MarkerOptions().position(guinea).title("guinea:  +224"));

			LatLng guineaBissau= new LatLng(12.088098, -14.963626);
			Marker guineaBissau_marker = map.addMarker(new MarkerOptions().position(guineaBissau).title("guinea bissau:  +245"));

			LatLng guyana= new LatLng(4.970608, -59.183725);
			Marker guyana_marker = map.addMarker(new MarkerOptions().position(guyana).title("guyana:  +592"));

			LatLng haiti= new LatLng(19.109057, -72.350954);
			Marker haiti_marker = map.addMarker(new MarkerOptions().position(haiti).title("haiti:  +509"));

			LatLng honduras= new LatLng(14.774285, -87.180672);
			Marker honduras_marker = map.addMarker(new MarkerOptions().position(honduras).title("honduras:  +504"));

			// The hong kong and macau points differ by only 0.079802 degrees of latitude and
			// 0.626556 of longitude. At world zoom their pins overlap, and the user must zoom in
			// before tapping the right one.
			LatLng hongKong= new LatLng(22.280813, 114.174564);
			Marker hongKong_marker = map.addMarker(new MarkerOptions().position(hongKong).title("hong kong:  +852"));

			LatLng hungary= new LatLng(47.434976, 19.033342);
			Marker hungary_marker = map.addMarker(new MarkerOptions().position(hungary).title("hungary:  +36"));

			LatLng iceland= new LatLng(64.933604, -18.669607);
			Marker iceland_marker = map.addMarker(new MarkerOptions().position(iceland).title("iceland:  +354"));

			LatLng india= new LatLng(23.022527, 77.286056);
			Marker india_marker = map.addMarker(new MarkerOptions().position(india).title("india:  +91"));

			LatLng indonesia= new LatLng(-2.790363, 119.596895);
			Marker indonesia_marker = map.addMarker(new MarkerOptions().position(indonesia).title("indonesia:  +62"));

			LatLng iran= new LatLng(34.283513, 52.474520);
			Marker iran_marker = map.addMarker(new MarkerOptions().position(iran).title("iran:  +98"));

			LatLng iraq= new LatLng(33.207139, 43.278265);
			Marker iraq_marker = map.addMarker(new MarkerOptions().position(iraq).title("iraq:  +964"));

			LatLng ireland= new LatLng(53.254515, -7.755632);
			Marker ireland_marker = map.addMarker(new MarkerOptions().position(ireland).title("ireland:  +353"));

			LatLng israel= new LatLng(31.094746,  34.818144);
			Marker israel_marker = map.addMarker(new MarkerOptions().position(israel).title("israel:  +972"));

			// The italy point and the vatican point further down are about 0.88 degrees of
			// latitude apart and share the +39 code. The san marino point also lies close by, at
			// 43.934781 and 12.458892, so these three pins crowd together until the map is zoomed
			// in.
			LatLng italy= new LatLng(42.785524, 12.331912);
			Marker italy_marker = map.addMarker(new MarkerOptions().position(italy).title("italy:  +39"));

			LatLng ivoryCoast= new LatLng(7.605409, -5.679381);
			Marker ivoryCoast_marker = map.addMarker(new MarkerOptions().position(ivoryCoast).title("ivory coast:  +225"));

			LatLng jamaica= new LatLng(18.166413, -77.363893);
			Marker jamaica_marker = map.addMarker(new MarkerOptions().position(jamaica).title("jamaica:  +876"));

			LatLng japan= new LatLng(36.374772, 138.136323);
			Marker japan_marker = map.addMarker(new MarkerOptions().position(japan).title("japan:  +81"));

			LatLng jordan= new LatLng(31.465119, 36.195908);
			Marker jordan_marker = map.addMarker(new MarkerOptions().position(jordan).title("jordan:  +962"));

			// The +7 here is also used in the russia title. As with the other shared codes, the
			// two markers differ only in their name text.
			LatLng kazakhstan= new LatLng(48.108089, 66.465090);
			Marker kazakhstan_marker = map.addMarker(new MarkerOptions().position(kazakhstan).title("kazakhstan:  +7"));

			LatLng kenya= new LatLng(0.478988, 37.589723);
			Marker kenya_marker = map.addMarker(new MarkerOptions().position(kenya).title("kenya:  +254"));

			// Kiribati's point at 1.869203, -157.418219 is just north of the equator and in the
			// western hemisphere. The marshall islands point at 171.154223 is east of Greenwich,
			// even though both are Pacific islands.
			LatLng kiribati= new LatLng(1.869203, -157.418219);
			Marker kiribati_marker = map.addMarker(new MarkerOptions().position(kiribati).title("kiribati:  +686"));

			LatLng koreaNorth= new LatLng(40.371763, 127.266210);
			Marker koreaNorth_marker = map.addMarker(new MarkerOptions().position(koreaNorth).title("korea-north:  +850"));

			LatLng koreaSouth= new LatLng(36.804065, 127.777557);
			Marker koreaSouth_marker = map.addMarker(new MarkerOptions().position(koreaSouth).title("korea-south:  +82"));

			LatLng kuwait= new LatLng(29.408630, 47.607105);
			Marker kuwait_marker = map.addMarker(new MarkerOptions().position(kuwait).title("kuwait:  +965"));

			LatLng kyrgyzstan= new LatLng(41.499043, 74.530038);
			Marker kyrgyzstan_marker = map.addMarker(new MarkerOptions().position(kyrgyzstan).title("kyrgyzstan:  +996"));

			LatLng laos= new LatLng(19.614552, 102.636581);
			Marker laos_marker = map.addMarker(new MarkerOptions().position(laos).title("laos:  +856"));

			LatLng latvia= new LatLng(56.973101, 25.341832);
			Marker latvia_marker = map.addMarker(new MarkerOptions().position(latvia).title("latvia:  +371"));

			LatLng lebanon= new LatLng(33.931688, 35.847270);
			Marker lebanon_marker = map.addMarker(new MarkerOptions().position(lebanon).title("lebanon:  +961"));

			LatLng lesotho= new LatLng(-29.586176, 28.214244);
			Marker lesotho_marker = map.addMarker(new MarkerOptions().position(lesotho).title("lesotho:  +266"));

			LatLng liberia= new LatLng(6.360004, -9.416258);
			Marker liberia_marker = map.addMarker(new MarkerOptions().position(liberia).title("liberia:  +231"));

			LatLng libya= new LatLng(27.636756, 17.027511);
			Marker libya_marker = map.addMarker(new MarkerOptions().position(libya).title("libya:  +218"));

			LatLng liechtenstein= new LatLng(47.154516, 9.541962);
			Marker liechtenstein_marker = map.addMarker(new MarkerOptions().position(liechtenstein).title("liechtenstein:  +423"));

			LatLng lithuania= new LatLng(55.381672, 23.697048);
			Marker lithuania_marker = map.addMarker(new MarkerOptions().position(lithuania).title("lithuania:  +370"));

			LatLng luxembourg= new LatLng(49.728826, 6.104481);
			Marker luxembourg_marker = map.addMarker(new MarkerOptions().position(luxembourg).title("luxembourg:  +352"));

			LatLng macau= new LatLng(22.201011, 113.548008);
			Marker macau_marker = map.addMarker(new MarkerOptions().position(macau).title("macau:  +853"));

			LatLng macedonia= new LatLng(41.608580, 21.737765);
			Marker macedonia_marker = map.addMarker(new MarkerOptions().position(macedonia).title("macedonia:  +389"));

			LatLng madagascar= new LatLng(-19.495397, 46.526843);
			Marker madagascar_marker = map.addMarker(new MarkerOptions().position(madagascar).title("madagascar:  +261"));

			LatLng malawi= new LatLng(-13.342096, 34.103774);
			Marker malawi_marker = map.addMarker(new MarkerOptions().position(malawi).title("malawi:  +265"));

			LatLng malaysia= new LatLng(3.033206, 113.309555);
			Marker malaysia_marker = map.addMarker(new MarkerOptions().position(malaysia).title("malaysia:  +60"));

			LatLng maldives= new LatLng(1.915656, 73.542283);
			Marker maldives_marker = map.addMarker(new MarkerOptions().position(maldives).title("maldives:  +960"));

			LatLng mali= new LatLng(17.374828, -3.392848);
			Marker mali_marker = map.addMarker(new MarkerOptions().position(mali).title("mali:  +223"));

			LatLng malta= new LatLng(35.891467, 14.426216);
			Marker malta_marker = map.addMarker(new MarkerOptions().position(malta).title("malta:  +356"));

			LatLng marshallIslands= new LatLng(7.081610, 171.154223);
			Marker marshallIslands_marker = map.addMarker(new MarkerOptions().position(marshallIslands).title("marshall islands:  +692"));

			LatLng martiniqueFrench= new LatLng(14.612089, -61.001271);
			Marker martiniqueFrench_marker = map.addMarker(new MarkerOptions().position(martiniqueFrench).title("martinique (french):  +596"));

			LatLng mauritania= new LatLng(21.202597, -10.446363);
			Marker mauritania_marker = map.addMarker(new MarkerOptions().position(mauritania).title("mauritania:  +222"));

			LatLng mauritius= new LatLng(-20.281381, 57.565637);
			Marker mauritius_marker = map.addMarker(new MarkerOptions().position(mauritius).title("mauritius:  +230"));

			LatLng mayotte= new LatLng(-12.818020, 45.152233);
			Marker mayotte_marker = map.addMarker(new MarkerOptions().position(mayotte).title("mayotte:  +269"));

			LatLng mexico= new LatLng(23.847286, -102.625391);
			Marker mexico_marker = map.addMarker(new MarkerOptions().position(mexico).title("mexico:  +52"));

			LatLng micronesia= new LatLng(6.883562, 158.225715);
			Marker micronesia_marker = map.addMarker(new MarkerOptions().position(micronesia).title("micronesia:  +691"));

			LatLng moldova= new LatLng(47.034702, 28.801684);
			Marker moldova_marker = map.addMarker(new MarkerOptions().position(moldova).title("moldova:  +373"));

			// At 43.737811, 7.420167 this point lies a few degrees from the france point at
			// 46.899088, 2.224475. The two pins are separate, but they sit close together at low
			// zoom.
			LatLng monaco= new LatLng(43.737811, 7.420167);
			Marker monaco_marker = map.addMarker(new MarkerOptions().position(monaco).title("monaco:  +377"));

			LatLng mongolia= new LatLng(46.488216, 102.648261);
			Marker mongolia_marker = map.addMarker(new MarkerOptions().position(mongolia).title("mongolia:  +976"));

			LatLng montenegro= new LatLng(42.735699, 19.307888);
			Marker montenegro_marker = map.addMarker(new MarkerOptions().position(montenegro).title("montenegro:  +382"));

			LatLng montserrat= new LatLng(16.743108, -62.188801);
			Marker montserrat_marker = map.addMarker(new MarkerOptions().position(montserrat).title("montserrat:  +664"));

			LatLng morocco= new LatLng(31.780517, -6.480686);
			Marker morocco_marker = map.addMarker(new MarkerOptions().position(morocco).title("morocco:  +212"));

			LatLng mozambique= new LatLng(-17.887263, 35.197746);
			Marker mozambique_marker = map.addMarker(new MarkerOptions().position(mozambique).title("mozambique:  +258"));

			LatLng myanmar= new LatLng(21.494912, 95.858052);
			Marker myanmar_marker = map.addMarker(new MarkerOptions().position(myanmar).title("myanmar:  +95"));

			LatLng namibia= new LatLng(-22.348622, 16.823077);
			Marker namibia_marker = map.addMarker(new MarkerOptions().position(namibia).title("namibia:  +264"));

			// -0.530517 is the second entry in the list that lies just south of the equator, after
			// the congo entry at -0.622129. Keep the sign on values this close to zero.
			LatLng nauru= new LatLng(-0.530517, 166.934067);
			Marker nauru_marker = map.addMarker(new MarkerOptions().position(nauru).title("nauru:  +674"));

			LatLng nepal= new LatLng(28.092499, 83.960965);
			Marker nepal_marker = map.addMarker(new MarkerOptions().position(nepal).title("nepal:  +977"));

			LatLng netherlands= new LatLng(52.164161, 4.922315);
			Marker netherlands_marker = map.addMarker(new MarkerOptions().position(netherlands).title("netherlands:  +31"));

			LatLng newZealand= new LatLng(-42.651514, 171.807091);
			Marker newZealand_marker = map.addMarker(new MarkerOptions().position(newZealand).title("new zealand:  +64"));

			LatLng nicaragua= new LatLng(12.941450, -85.212601);
			Marker nicaragua_marker = map.addMarker(new MarkerOptions().position(nicaragua).title("nicaragua:  +505"));

			LatLng niger= new LatLng(17.356126, 9.093593);
			Marker niger_marker = map.addMarker(new MarkerOptions().position(niger).title("niger:  +227"));

			LatLng nigeria= new LatLng(9.408483, 7.831510);
			Marker nigeria_marker = map.addMarker(new MarkerOptions().position(nigeria).title("nigeria:  +234"));

			LatLng niue= new LatLng(-19.056812, -169.864118);
			Marker niue_marker = map.addMarker(new MarkerOptions().position(niue).title("niue:  +683"));

			// Norfolk island reuses +672, the code in the antarctica title, in the same
			// name-colon-code format.
			LatLng norfolkIsland= new LatLng(-29.029486, 167.949878);
			Marker norfolkIsland_marker = map.addMarker(new MarkerOptions().position(norfolkIsland).title("norfolk island:  +672"));

			LatLng northernMarianaIslands= new LatLng(15.164387, 145.718884);
			Marker northernMarianaIslands_marker = map.addMarker(new MarkerOptions().position(northernMarianaIslands).title("northern mariana islands:  +670"));

			LatLng norway= new LatLng(60.803831, 8.396050);
			Marker norway_marker = map.addMarker(new MarkerOptions().position(norway).title("norway:  +47"));

			LatLng oman= new LatLng(20.203613, 56.205344);
			Marker oman_marker = map.addMarker(new MarkerOptions().position(oman).title("oman:  +968"));

			LatLng pakistan= new LatLng(29.676061, 68.979686);
			Marker pakistan_marker = map.addMarker(new MarkerOptions().position(pakistan).title("pakistan:  +92"));

			LatLng palau= new LatLng(7.475955, 134.554944);
			Marker palau_marker = map.addMarker(new MarkerOptions().position(palau).title("palau:  +680"));

			LatLng panama= new LatLng(9.128549, -79.632952);
			Marker panama_marker = map.addMarker(new MarkerOptions().position(panama).title("panama:  +507"));

			LatLng papuaNewGuinea= new LatLng(-5.991502, 143.778300);
			Marker papuaNewGuinea_marker = map.addMarker(new MarkerOptions().position(papuaNewGuinea).title("papua new guinea:  +675"));

			LatLng paraguay= new LatLng(-23.412818, -58.448307);
			Marker paraguay_marker = map.addMarker(new MarkerOptions().position(paraguay).title("paraguay:  +595"));

			LatLng peru= new LatLng(-10.072512, -75.451842);
			Marker peru_marker = map.addMarker(new MarkerOptions().position(peru).title("peru:  +51"));

			LatLng philippines= new LatLng(12.288891, 123.434743);
			Marker philippines_marker = map.addMarker(new MarkerOptions().position(philippines).title("philippines:  +63"));

			LatLng poland= new LatLng(52.681420, 18.859720);
			Marker poland_marker = map.addMarker(new MarkerOptions().position(poland).title("poland:  +48"));

			LatLng polynesiaFrench= new LatLng(-17.643901, -149.455325);
			Marker polynesiaFrench_marker = map.addMarker(new MarkerOptions().position(polynesiaFrench).title("polynesia (french):  +689"));

			LatLng portugal= new LatLng(39.586831, -8.413963);
			Marker portugal_marker = map.addMarker(new MarkerOptions().position(portugal).title("portugal:  +351"));

			LatLng puertoRico= new LatLng(18.205242, -66.550429);
			Marker puertoRico_marker = map.addMarker(new MarkerOptions().position(puertoRico).title("puerto rico:  +787"));

			LatLng qatar= new LatLng(25.256331, 51.204897);
			Marker qatar_marker = map.addMarker(new MarkerOptions().position(qatar).title("qatar:  +974"));

			LatLng romania= new LatLng(45.572535, 24.800690);
			Marker romania_marker = map.addMarker(new MarkerOptions().position(romania).title("romania:  +40"));

			// A country spanning many longitudes still gets a single pin at 61.915952, 103.351562.
			// Tapping it shows russia:  +7, the same code that appears on the kazakhstan marker.
			LatLng russia= new LatLng(61.915952, 103.351562);
			Marker russia_marker = map.addMarker(new MarkerOptions().position(russia).title("russia:  +7"));

			LatLng rwanda= new LatLng(-2.038406, 29.899804);
			Marker rwanda_marker = map.addMarker(new MarkerOptions().position(rwanda).title("rwanda:  +250"));

			LatLng saintHelena= new LatLng(-15.964628, -5.709814);
			Marker saintHelena_marker = map.addMarker(new MarkerOptions().position(saintHelena).title("saint helena:  +290"));

			LatLng saintLucia= new LatLng(13.887196, -60.965399);
			Marker saintLucia_marker = map.addMarker(new MarkerOptions().position(saintLucia).title("saint lucia:  +758"));

			LatLng samoa= new LatLng(-13.637563, -172.432984);
			Marker samoa_marker = map.addMarker(new MarkerOptions().position(samoa).title("samoa:  +684"));

			LatLng sanMarino= new LatLng(43.934781, 12.458892);
			Marker sanMarino_marker = map.addMarker(new MarkerOptions().position(sanMarino).title("san marino:  +378"));

			LatLng saudiArabia= new LatLng(24.596989, 45.942810);
			Marker saudiArabia_marker = map.addMarker(new MarkerOptions().position(saudiArabia).title("saudi arabia:  +966"));

			LatLng senegal= new LatLng(14.412404, -14.560077);
			Marker senegal_marker = map.addMarker(new MarkerOptions().position(senegal).title("senegal:  +221"));

			LatLng serbia= new LatLng(44.088582, 20.746635);
			Marker serbia_marker = map.addMarker(new MarkerOptions().position(serbia).title("serbia:  +381"));

			LatLng seychelles= new LatLng(-4.661474, 55.455315);
			Marker seychelles_marker = map.addMarker(new MarkerOptions().position(seychelles).title("seychelles:  +248"));

			LatLng sierraLeone= new LatLng(8.484817, -11.852747);
			Marker sierraLeone_marker = map.addMarker(new MarkerOptions().position(sierraLeone).title("sierra leone:  +232"));

			// 1.302650 is within two degrees of the equator. This point and the malaysia point at
			// 3.033206, 113.309555 are about 9.5 degrees of longitude apart, so their pins stay
			// distinct at moderate zoom.
			LatLng singapore= new LatLng(1.302650, 103.828243);
			Marker singapore_marker = map.addMarker(new MarkerOptions().position(singapore).title("singapore:  +65"));

			LatLng slovakia= new LatLng(48.697326, 19.075330);
			Marker slovakia_marker = map.addMarker(new MarkerOptions().position(slovakia).title("slovakia:  +421"));

			LatLng slovenia= new LatLng(46.112050, 14.703113);
			Marker slovenia_marker = map.addMarker(new MarkerOptions().position(slovenia).title("slovenia:  +386"));

			LatLng solomonIslands= new LatLng(-9.643600, 160.132215);
			Marker solomonIslands_marker = map.addMarker(new MarkerOptions().position(solomonIslands).title("solomon islands:  +677"));

			LatLng somalia= new LatLng(3.662665, 45.324795);
			Marker somalia_marker = map.addMarker(new MarkerOptions().position(somalia).title("somalia:  +252"));

			LatLng southAfrica= new LatLng(-30.307401, 23.442245);
			Marker southAfrica_marker = map.addMarker(new MarkerOptions().position(southAfrica).title("south africa:  +27"));

			LatLng spain= new LatLng(39.981585, -3.581164);
			Marker spain_marker = map.addMarker(new MarkerOptions().position(spain).title("spain:  +34"));

			LatLng sriLanka= new LatLng(7.433714, 80.667384);
			Marker sriLanka_marker = map.addMarker(new MarkerOptions().position(sriLanka).title("sri lanka:  +94"));

			LatLng sudan= new LatLng(14.821779, 30.133661);
			Marker sudan_marker = map.addMarker(new MarkerOptions().position(sudan).title("sudan:  +249"));

			LatLng suriname= new LatLng(3.734204, -56.027245);
			Marker suriname_marker = map.addMarker(new MarkerOptions().position(suriname).title("suriname:  +597"));

			LatLng swaziland= new LatLng(-26.563398, 31.479449);
			Marker swaziland_marker = map.addMarker(new MarkerOptions().position(swaziland).title("swaziland:  +268"));

			LatLng sweden= new LatLng(61.941040, 15.150206);
			Marker sweden_marker = map.addMarker(new MarkerOptions().position(sweden).title("sweden:  +46"));

			LatLng switzerland= new LatLng(46.758648, 8.625211);
			Marker switzerland_marker = map.addMarker(new MarkerOptions().position(switzerland).title("switzerland:  +41"));

			LatLng syria= new LatLng(35.116522, 38.486150);
			Marker syria_marker = map.addMarker(new MarkerOptions().position(syria).title("syria:  +963"));

			LatLng taiwan= new LatLng(23.721700, 120.916732);
			Marker taiwan_marker = map.addMarker(new MarkerOptions().position(taiwan).title("taiwan:  +886"));

			LatLng tajikistan= new LatLng(38.896666, 70.929381);
			Marker tajikistan_marker = map.addMarker(new MarkerOptions().position(tajikistan).title("tajikistan:  +992"));

			LatLng tanzania= new LatLng(-6.274550, 34.936428);
			Marker tanzania_marker = map.addMarker(new MarkerOptions().position(tanzania).title("tanzania:  +255"));

			LatLng thailand= new LatLng(16.280129, 100.918815);
			Marker thailand_marker = map.addMarker(new MarkerOptions().position(thailand).title("thailand:  +66"));

			LatLng togo= new LatLng(8.316233, 1.041244);
			Marker togo_marker = map.addMarker(new MarkerOptions().position(togo).title("togo:  +228"));

			// Tokelau at -171.852715 and the tonga entry at -175.194461 are both west of Greenwich
			// and close to the 180th meridian, together with the samoa, niue and wallis and futuna
			// points. These form a cluster on the left edge of the map.
			LatLng tokelau= new LatLng(-9.196405, -171.852715);
			Marker tokelau_marker = map.addMarker(new MarkerOptions().position(tokelau).title("tokelau:  +690"));

			LatLng tonga= new LatLng(-21.188339, -175.194461);
			Marker tonga_marker = map.addMarker(new MarkerOptions().position(tonga).title("tonga:  +676"));

			LatLng trinidadTobago= new LatLng(10.436285, -61.262586);
			Marker trinidadTobago_marker = map.addMarker(new MarkerOptions().position(trinidadTobago).title("trinidad and tobago:  +868"));

			LatLng tunisia= new LatLng(34.361891, 9.319066);
			Marker tunisia_marker = map.addMarker(new MarkerOptions().position(tunisia).title("tunisia:  +216"));

			LatLng turkey= new LatLng(39.561304, 34.494506);
			Marker turkey_marker = map.addMarker(new MarkerOptions().position(turkey).title("turkey:  +90"));

			LatLng turkmenistan= new LatLng(39.533824, 58.764611);
			Marker turkmenistan_marker = map.addMarker(new MarkerOptions().position(turkmenistan).title("turkmenistan:  +993"));

			LatLng turksCaicosIslands= new LatLng(21.801936, -71.794963);
			Marker turksCaicosIslands_marker = map.addMarker(new MarkerOptions().position(turksCaicosIslands).title("turks and caicos islands:  +649"));

			// 178.677089 places tuvalu just east of the fiji point at 178.110234. Both lie on the
			// eastern side of the 180th meridian, opposite the western-longitude Pacific entries
			// above.
			LatLng tuvalu= new LatLng(-7.475165, 178.677089);
			Marker tuvalu_marker = map.addMarker(new MarkerOptions().position(tuvalu).title("tuvalu:  +688"));

			LatLng unitedKingdom= new LatLng(52.996412, -1.905238);
			Marker unitedKingdom_marker = map.addMarker(new MarkerOptions().position(unitedKingdom).title("united kingdom:  +44"));

			LatLng uganda= new LatLng(1.837464, 32.479023);
			Marker uganda_marker = map.addMarker(new MarkerOptions().position(uganda).title("uganda:  +256"));

			LatLng ukraine= new LatLng(48.985036, 32.215585);
			Marker ukraine_marker = map.addMarker(new MarkerOptions().position(ukraine).title("ukraine:  +380"));

			LatLng unitedArabEmirates= new LatLng(23.901893, 54.302191);
			Marker unitedArabEmirates_marker = map.addMarker(new MarkerOptions().position(unitedArabEmirates).title("united arab emirates:  +971"));

			LatLng uruguay= new LatLng(-32.941772, -56.152297);
			Marker uruguay_marker = map.addMarker(new MarkerOptions().position(uruguay).title("uruguay:  +598"));

			// The +1 code repeats the one in the canada title. This point, at 39.963353,
			// -103.311484, lies well south of the canada point at 57.233070, -111.336914, so the
			// two pins do not overlap.
			LatLng usa= new LatLng(39.963353, -103.311484);
			Marker usa_marker = map.addMarker(new MarkerOptions().position(usa).title("usa:  +1"));

			LatLng uzbekistan= new LatLng(41.586923, 63.914402);
			Marker uzbekistan_marker = map.addMarker(new MarkerOptions().position(uzbekistan).title("uzbekistan:  +998"));

			LatLng vanuatu= new LatLng(-15.335413, 166.991163);
			Marker vanuatu_marker = map.addMarker(new MarkerOptions().position(vanuatu).title("vanuatu:  +678"));

			// 41.903660, 12.453886 lies inside the area covered by the italy marker's region and
			// carries the same +39. The titles differ only in their names.
			LatLng vatican= new LatLng(41.903660, 12.453886);
			Marker vatican_marker = map.addMarker(new MarkerOptions().position(vatican).title("vatican:  +39"));

			LatLng venezuela= new LatLng(6.747664, -65.283811);
			Marker venezuela_marker = map.addMarker(new MarkerOptions().position(venezuela).title("venezuela:  +58"));

			LatLng vietnam= new LatLng(13.661836, 108.157753);
			Marker vietnam_marker = map.addMarker(new MarkerOptions().position(vietnam).title("vietnam:  +84"));

			// The two virgin islands points differ by 0.098911 degrees of latitude and 0.338381 of
			// longitude. At most zoom levels their pins overlap, and only the (british) and (usa)
			// parts of the titles tell them apart.
			LatLng virginIslandsBritish= new LatLng(18.447078, -64.571698);
			Marker virginIslandsBritish_marker = map.addMarker(new MarkerOptions().position(virginIslandsBritish).title("virgin islands (british):  +284"));

			LatLng virginIslandsUsa= new LatLng(18.348167, -64.910079);
			Marker virginIslandsUsa_marker = map.addMarker(new MarkerOptions().position(virginIslandsUsa).title("virgin islands (usa):  +340"));

			// -178.120903 lies just west of the 180th meridian. It is one of the points that the
			// map shows close to the fiji and tuvalu entries, despite their positive longitudes.
			LatLng wallisFutunaIslands= new LatLng(-14.290101, -178.120903);
			Marker wallisFutunaIslands_marker = map.addMarker(new MarkerOptions().position(wallisFutunaIslands).title("wallis and futuna islands:  +681"));

			LatLng yemen= new LatLng(15.760189, 47.273969);
			Marker yemen_marker = map.addMarker(new MarkerOptions().position(yemen).title("yemen:  +967"));

			LatLng zambia= new LatLng(-14.452650, 27.629578);
			Marker zambia_marker = map.addMarker(new MarkerOptions().position(zambia).title("zambia:  +260"));

			// This is the last marker, and the connected branch ends right after it. A new place
			// must be added before the closing brace: map is declared inside this block, so a line
			// placed after the brace could not refer to it and would not compile.
			LatLng zimbabwe= new LatLng(-19.167460, 29.877899);
			Marker zimbabwe_marker = map.addMarker(new MarkerOptions().position(zimbabwe).title("zimbabwe:  +263"));
		}else{
			// This replaces the map layout set at the start with the no-internet layout. The ad
			// view and map fragment inflated from R.layout.map are dropped without use, so an
			// offline start requests no ad and creates no markers. Because the network is checked
			// only in onCreate, the map appears only when the activity is created again with a
			// connection.
			setContentView(R.layout.nointernet);			
		}
	}
}
