/*
 * Sets up an AdMob loader and a Facebook interstitial when constructed. Later, launchWithAd routes
 * a navigation through whichever ad is ready. The intent is kept in pendingIntent so that
 * AdFinishedCallback or InterstitialListener can start it after the ad closes. If no ad is ready,
 * the intent is started at once.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import com.facebook.ads.InterstitialAd;

import d.c.b.a.a.l;
import d.c.b.a.e.a.zl2;

public class InterstitialManager {

    public Context context;
    public l adLoader;
    public InterstitialAd interstitialAd;
    public Intent pendingIntent;

    @SuppressWarnings("EmptyCatchBlock")
    public InterstitialManager(Context context) {
        this.context = context;
        adLoader = new l(context);
        // Any exception during AdMob setup is swallowed, so the Facebook interstitial below is
        // still created and loaded.
        try {
            adLoader.c(AdIds.admobInterstitialId);
            adLoader.b(new AdFinishedCallback(this));
            adLoader.a(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
        } catch (Exception ignored) {}

        interstitialAd = new InterstitialAd(context, AdIds.fbInterstitialId);
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialListener(this)).build();
        interstitialAd.loadAd(loadAdConfig);
    }

    public void launchWithAd(Intent intent) {
        // The new-task flag lets context.startActivity work when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Stored before showing, because the ad callbacks read it to perform the navigation.
        pendingIntent = intent;

        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // Fall back to the AdMob interstitial if it is loaded, else launch directly
            boolean admobLoaded = false;
            try {
                // admobLoaded takes the result of a0(). A null remote object or a RemoteException
                // leaves it false, which sends the intent straight to startActivity.
                zl2 remoteAd = adLoader.a.e;
                if (remoteAd != null) {
                    admobLoaded = remoteAd.a0();
                }
            } catch (RemoteException ex) {
                d.c.b.a.a.w.a.u2("#007 Could not call remote method.", ex);
            }
            if (admobLoaded) {
                adLoader.e();
            } else {
                context.startActivity(intent);
            }
        }
    }
}
