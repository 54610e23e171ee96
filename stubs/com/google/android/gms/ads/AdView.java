// Stand-in for the Google Mobile Ads SDK: a banner view. With no network every load reports, after
// loadAd returns, that no ad was there to fill it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /** For layouts. */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        LoadAdError.reportNoFill(() -> adListener);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
