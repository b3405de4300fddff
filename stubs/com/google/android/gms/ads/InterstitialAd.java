// Stand-in for Google's ads SDK: a blank ad; show() marks it shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {
    AdListener listener = new AdListener();
    boolean loaded;
    public boolean shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads at once here; the real SDK fetches over the network.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        new Handler().post(() -> listener.onAdLoaded());
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        shown = loaded;
    }
}
