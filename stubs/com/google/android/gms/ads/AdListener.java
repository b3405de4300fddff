// Stand-in for Google's ads SDK.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
