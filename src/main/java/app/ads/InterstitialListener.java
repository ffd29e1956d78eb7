/*
 * Facebook interstitial callbacks for InterstitialManager. Every callback logs under the tag
 * "ControlsProviderService". Dismissal also reloads the ad and starts the intent that launchWithAd
 * stored.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialListener implements InterstitialAdListener {

    public final InterstitialManager owner;

    public InterstitialListener(InterstitialManager owner) {
        this.owner = owner;
    }

    @Override public void onInterstitialDisplayed(Ad ad) { Log.e("ControlsProviderService", "Interstitial ad displayed."); }

    @Override public void onInterstitialDismissed(Ad ad) {
        Log.e("ControlsProviderService", "Interstitial ad dismissed.");
        // The ad is reloaded before navigation so that a later launchWithAd can find it loaded
        // again.
        owner.interstitialAd.loadAd();

        // Null only when the ad is dismissed before any launchWithAd call; otherwise this starts
        // the queued intent once the ad closes.
        if (owner.pendingIntent != null) {
            owner.context.startActivity(owner.pendingIntent);
        }
    }
    @Override public void onError(Ad ad, AdError adError) {
        // Only logs the error. A later launchWithAd then sees isAdLoaded false and takes its
        // fallback path.
        Log.e("ControlsProviderService", "Interstitial ad failed to load: " + adError.getErrorMessage());
    }
    @Override public void onAdLoaded(Ad ad) {
        Log.d("ControlsProviderService", "Interstitial ad is loaded and ready to be displayed!");
    }
    @Override public void onAdClicked(Ad ad) {
        Log.d("ControlsProviderService", "Interstitial ad clicked!");
    }
    @Override public void onLoggingImpression(Ad ad) {
        Log.d("ControlsProviderService", "Interstitial ad impression logged!");
    }
}
