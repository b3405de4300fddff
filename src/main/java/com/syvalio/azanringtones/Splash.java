/*
 * Shows a splash screen with the app name and a loading label in an asset font, then opens
 * MainActivity after about four seconds using a background thread. Meanwhile it initializes mobile
 * ads and requests an interstitial, which is shown once it loads. The timer and the ad callback
 * run independently, so the ad may appear before or after the main screen starts.
 */
package com.syvalio.azanringtones;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Splash extends AppCompatActivity {
    Thread thread;

    // Text Views
    TextView tvname, tvloading;

    // Strings
    String nameApp = "Azan RingTones";
    String load = "Loading ...";

     // Admob InterstitialAd
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        tvname = findViewById(R.id.tvname);
        tvloading = findViewById(R.id.tvloading);

        // Fonts
        Typeface appFont = Typeface.createFromAsset(getAssets(), "berylium.ttf");

        tvname.setText(nameApp);
        tvname.setTypeface(appFont);
        tvloading.setText(load);
        tvloading.setTypeface(appFont);

        // Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
        // The listener is attached right after the load request and shows the ad as soon as
        // loading completes.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Open the main screen after a short delay
        thread = new Thread()
        {
            @Override
            public void run() {
                try {
                    sleep(4000);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    Intent i = new Intent(Splash.this, MainActivity.class);
                    // Skips starting MainActivity if the splash was already destroyed, but finish
                    // always runs, so the splash never stays on the back stack.
                    if (!isDestroyed()) startActivity(i);
                    finish();
                }
            }
        };

        thread.start();
    }

    private void showInterstitial() {
        // Only shows the ad if it has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
