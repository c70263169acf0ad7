// Plain stand-in for the Google Mobile Ads SDK (not served here): it serves no ads.
// Every load ends in a no-fill error, handed to the callback on the main thread as the SDK does.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class LoadAdError extends AdError {
    public static void postNoFill(Consumer<LoadAdError> callback) {
        LoadAdError noFill = new LoadAdError();
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(noFill));
    }
}
