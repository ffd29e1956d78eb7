// Stand-in for the Facebook Audience Network SDK, which is not served here: it lets the app run.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/** The load that every ad makes. */
final class AdLoads {

    private AdLoads() {
    }

    /**
     * Reports on the main thread: loaded, after onLoaded has run, when the placement id is set and
     * the device is online; else an error.
     */
    static void load(final Context context, final String placementId, final Ad ad, final AdListener listener,
                     final Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo active = cm.getActiveNetworkInfo();
                if (placementId.isEmpty()) {
                    listener.onError(ad, new AdError("No placement id"));
                } else if (active == null || !active.isConnected()) {
                    listener.onError(ad, new AdError("Network Error"));
                } else {
                    if (onLoaded != null) {
                        onLoaded.run();
                    }
                    listener.onAdLoaded(ad);
                }
            }
        });
    }
}
