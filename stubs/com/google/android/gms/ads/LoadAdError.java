// Stand-in for the Google Mobile Ads SDK: why an ad did not load.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public class LoadAdError {
    private final int code;
    private final String message;

    LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * With no network no ad ever fills a request: after loadAd returns, tells the listener set by
     * then that none did.
     */
    static void reportNoFill(Supplier<AdListener> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener.get() != null) {
                listener.get().onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill."));
            }
        });
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
