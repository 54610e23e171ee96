// Stand-in for the Google Mobile Ads SDK, which can't be had here: no network, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }

    /** The older start of the SDK, with the app's id; nothing to start here. */
    public static void initialize(Context context, String applicationCode) {
    }

    /** Calls the listener back on the main thread, as the SDK does once it is ready. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
