// Stand-in for the Facebook Audience Network SDK, which is not served here: it lets the app run.
package com.facebook.ads;

/** Hears what happens to an ad. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
