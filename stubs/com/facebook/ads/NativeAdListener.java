// Stand-in for the Facebook Audience Network SDK, which is not served here: it lets the app run.
package com.facebook.ads;

/** Hears a native ad, which also reports when its media is downloaded. */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
