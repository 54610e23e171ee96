// Stand-in for the Google Mobile Ads SDK: a full-screen ad. With no network it never loads, and every
// load reports, after loadAd returns, that no ad was there to fill it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        LoadAdError.reportNoFill(() -> adListener);
    }

    public boolean isLoaded() {
        return false;
    }

    /** Only a loaded ad shows, and none loads here. */
    public void show() {
    }
}
