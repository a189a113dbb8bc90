/*
 * Main menu screen that wires each of its buttons to open another screen, a web link or a share
 * sheet. onCreate builds a static interstitial ad, requests a load and then attaches every click
 * handler. Most screen buttons check that shared ad when clicked. If it is loaded, they show it
 * and open their screen from the ad's close callback; otherwise they open the screen at once. The
 * other buttons skip the ad entirely. iso also writes the static ad field, so which instance a
 * click here tests depends on which screen last assigned it.
 */
package com.mimeno.countrycodes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class homepage extends Activity
{
    /**
     * Reused by every addListener method to hold the view it is wiring; after onCreate it refers
     * to the last Button found, so nothing should rely on its value later.
     */
    Button button;
    /**
     * Kept apart from button because the map control is an ImageButton, which cannot be assigned
     * to a Button field.
     */
    ImageButton imagebutton;
    /**
     * Public and static so other screens can reach it; iso assigns a new instance here, and every
     * ad-gated click handler reads whatever instance is current when it runs rather than the one
     * created in onCreate.
     */
    public static InterstitialAd mInterstitialAd ;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the addListener calls, since each one looks up its view by
		// id in this layout.
		setContentView(R.layout.mainpage);
        
        // The context handed to the ad is the application's, not this activity's, which matters
        // because the ad sits in a static field that can outlive this screen.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A new instance normally reports neither loading nor loaded, so this guard usually
        // passes; it only prevents a second request on an instance already in flight or ready.
        if (!mInterstitialAd.isLoading() &&  !mInterstitialAd.isLoaded()) {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

			               //  ad end//



    RateUs.app_launched(this);

		// Each call wires its own view id, so their order does not matter; an id absent from
		// mainpage would leave a null view and throw here at startup.
		addListenerOnButton01();
		addListenerOnButton005();
		addListenerOnButton03();
		addListenerOnButton04();
		addListenerOnButton02();
		addListenerOnButton06();
		addListenerOnButton07();
		addListenerOnButton09();
		addListenerOnButton08();
		addListenerOnButton15();
		addListenerOnButton16();
		addListenerOnButton17();
		addListenerOnFacebook();
		addListenerOnProducts();
		addListenerOnExit();
		addListenerOnButton21();
		addListenerOnButton22();
		addListenerOnButton23();
		addListenerOnButtonmap();

	}

	/** Drops the ad listener, which holds this screen, so the static ad does not keep it alive. */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		mInterstitialAd.setAdListener(null);
	}

	/**
	 * Ad-gated navigation to MainActivity, the pattern repeated by most buttons below: a loaded ad
	 * is shown and the screen opens from onAdClosed, otherwise the screen opens straight away; in
	 * both branches the shared ad's listener is then replaced so it points at this button's
	 * target.
	 */
	public void addListenerOnButton01()
	{
		button = findViewById(R.id.button01);
		button.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
                //ad show
              if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                  // show() returns before the user can dismiss the ad, so the listener set a few
                  // lines below is already in place when onAdClosed fires.
                  mInterstitialAd .show();
              }
                // intent  open
              else{
                  // Taken both while the ad is still loading and when none is available, so
                  // navigation never waits on the network.
                  Intent intent = new Intent(homepage.this, MainActivity.class);
                  startActivity(intent);
              }

                // open the screen once the ad is closed
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        // Because the listener lives on the shared ad, a later close of that same
                        // instance opens the screen of whichever ad-gated button was clicked last,
                        // not necessarily this one.
                        Intent intent = new Intent(homepage.this, MainActivity.class);
                        startActivity(intent);
                    }
                });

			}
		});
	}

	/**
	 * Same ad-gated pattern as addListenerOnButton01, with ambulance as the target.
	 */
	public void addListenerOnButton005()
	{
		button = findViewById(R.id.button005);
		button.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
                //ad show
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd .show();
                }
                // intent  open
                else{
                    Intent intent = new Intent(homepage.this, ambulance.class);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        Intent intent = new Intent(homepage.this, ambulance.class);
                        startActivity(intent);
                    }
                });


			}
		});
	}

	/**
	 * Same ad-gated pattern as addListenerOnButton01, with police as the target.
	 */
	public void addListenerOnButton03()
	{
		button = findViewById(R.id.button03);
		button.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
                //ad show
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd .show();
                }
                // intent  open
                else{
                    Intent intent = new Intent(homepage.this, police.class);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        Intent intent = new Intent(homepage.this, police.class);
                        startActivity(intent);
                    }
                });


			}
		});
	}

	/**
	 * Opens fire directly with no ad check, so it never shows the shared ad or replaces its
	 * listener.
	 */
	public void addListenerOnButton04()
	{
		button = findViewById(R.id.button04);
		button.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
				Intent intent = new Intent(homepage.this, fire.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Same ad-gated pattern as addListenerOnButton01, with operator as the target.
	 */
	public void addListenerOnButton02()
	{
		button = findViewById(R.id.button02);
		button.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
                //ad show
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd .show();
                }
                // intent  open
                else{
                    Intent intent = new Intent(homepage.this, operator.class);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        Intent intent = new Intent(homepage.this, operator.class);
                        startActivity(intent);
                    }
                });


			}
		});
	}

	/**
	 * Sends an ACTION_VIEW intent for a store search page; the system picks whichever installed
	 * app handles that web address.
	 */
	public void addListenerOnButton06()
	{
		button = findViewById(R.id.button06);
		button.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/search?q=pub%3A%20examplepublisher&hl=en"));
				startActivity(intent);
			}
		});
	}

	/**
	 * Same ad-gated pattern as addListenerOnButton01, with city as the target.
	 */
	public void addListenerOnButton07()
	{
		button = findViewById(R.id.button07);
		button.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
                //ad show
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd .show();
                }
                // intent  open
                else{
                    Intent intent = new Intent(homepage.this, city.class);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        Intent intent = new Intent(homepage.this, city.class);
                        startActivity(intent);
                    }
                });


			}
		});
	}



	/**
	 * Same ad-gated pattern as addListenerOnButton01, with curency as the target.
	 */
	public void addListenerOnButton09()
	{
		button = findViewById(R.id.button09);
		button.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
                //ad show
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd .show();
                }
                // intent  open
                else{
                    Intent intent = new Intent(homepage.this, curency.class);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        Intent intent = new Intent(homepage.this, curency.class);
                        startActivity(intent);
                    }
                });


			}
		});
	}

    // to link ISO.java

    public void addListenerOnButton08()
    {
        // Opens iso without an ad; iso then replaces the shared static ad with its own new
        // instance.
        button = findViewById(R.id.button08);
        button.setOnClickListener(new OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(homepage.this, iso.class);
                startActivity(intent);
            }
        });
    }


	/**
	 * Same ad-gated pattern as addListenerOnButton01, with timezone as the target.
	 */
	public void addListenerOnButton15()
	{
		button = findViewById(R.id.button15);
		button.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
                //ad show
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd .show();
                }
                // intent  open
                else{
                    Intent intent = new Intent(homepage.this, timezone.class);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        Intent intent = new Intent(homepage.this, timezone.class);
                        startActivity(intent);
                    }
                });


			}
		});
	}

	public void addListenerOnButton17()
	{
		// Opens domain without an ad.
		button = findViewById(R.id.button17);
		button.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
                Intent intent = new Intent(homepage.this, domain.class);
                startActivity(intent);

			}
		});
	}

	/**
	 * Same ad-gated pattern as addListenerOnButton01, with capitals as the target.
	 */
	public void addListenerOnButton16()
	{
		button = findViewById(R.id.button16);
		button.setOnClickListener(new OnClickListener()
		{
			public void onClick(View view)
			{
                //ad show
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd .show();
                }
                // intent  open
                else{
                    Intent intent = new Intent(homepage.this, capitals.class);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        Intent intent = new Intent(homepage.this, capitals.class);
                        startActivity(intent);
                    }
                });


			}
		});
	}
    /**
     * Opens gdp directly with no ad check.
     */
    public void addListenerOnButton23()
    {
        button = findViewById(R.id.button23);
        button.setOnClickListener(new OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(homepage.this, gdp.class);
                startActivity(intent);

            }
        });
    }
    /**
     * Same ad-gated pattern as addListenerOnButton01, with population as the target.
     */
    public void addListenerOnButton21()
    {
        button = findViewById(R.id.button21);
        button.setOnClickListener(new OnClickListener()
        {
            public void onClick(View view)
            {
                //ad show
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd .show();
                }
                // intent  open
                else{
                    Intent intent = new Intent(homepage.this, population.class);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        Intent intent = new Intent(homepage.this, population.class);
                        startActivity(intent);
                    }
                });
            }
        });
    }
    /**
     * Same ad-gated pattern as addListenerOnButton01, with area as the target.
     */
    public void addListenerOnButton22()
    {
        button = findViewById(R.id.button22);
        button.setOnClickListener(new OnClickListener()
        {
            public void onClick(View view)
            {
                //ad show
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd .show();
                }
                // intent  open
                else{
                    Intent intent = new Intent(homepage.this, area.class);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        Intent intent = new Intent(homepage.this, area.class);
                        startActivity(intent);
                    }
                });


            }
        });
    }
    public void addListenerOnFacebook()
    {
        // The link opens in any app that handles the URI.
        button = findViewById(R.id.facebook);
        button.setOnClickListener(new OnClickListener()
        {
            public void onClick(View view)
            {
                //call URL
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://www.facebook.com/pages/ExamplePublisher/0000000000000000?ref=hl"));
                startActivity(intent);
            }
        });
    }
    /**
     * Opens this app's store listing through ACTION_VIEW, handled the same way as the link in
     * addListenerOnFacebook.
     */
    public void addListenerOnProducts()
    {
        button = findViewById(R.id.products);
        button.setOnClickListener(new OnClickListener()
        {
            public void onClick(View view)
            {
                //call URL
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id=com.example.countrycodes&hl=en"));
                startActivity(intent);
            }
        });
    }
    /**
     * Shares the store listing link as plain text; this screen stays open afterwards.
     */
    public void addListenerOnExit()
    {
        button = findViewById(R.id.exit);
        button.setOnClickListener(new OnClickListener()
        {
            public void onClick(View view)
            {
                // share the store link
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The shared-to activity is cleared from this task if the task is later reset from
                // the launcher, so returning to the app lands on this menu rather than the share
                // screen.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.countrycodes&hl=en");
                // The chooser makes the system ask which app to use each time, under the given
                // title, instead of going to a saved default.
                startActivity(Intent.createChooser(i, "Share link!"));
            }
        });
    }
    /**
     * Looks up an ImageButton, hence the separate imagebutton field, and opens mainmap with no ad.
     */
    public void addListenerOnButtonmap()
    {
        imagebutton = findViewById(R.id.buttonmap);
        imagebutton.setOnClickListener(new OnClickListener()
        {
            public void onClick(View view)
            {
                Intent intent = new Intent(homepage.this, mainmap.class);
                startActivity(intent);
            }
        });
    }

}
