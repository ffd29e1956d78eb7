// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Where a native ad's media would show; it shows nothing here. */
public class MediaView extends View {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
