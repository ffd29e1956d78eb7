// Stand-in for the Facebook Audience Network SDK, which is not served here: it lets the app run.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** The AdChoices icon of a native ad. */
public class AdOptionsView extends View {

    public final NativeAd nativeAd;

    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        this.nativeAd = nativeAd;
    }
}
