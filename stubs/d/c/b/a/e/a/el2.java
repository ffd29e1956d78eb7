// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import android.content.Context;

/** Starts a native ad loader for one ad unit id: b(..) gives its builder. */
public class el2 {

    public final String adUnitId;

    public el2(xk2 clientFactory, Context context, String adUnitId, ya adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public sl2 b(Context context, boolean useTestAds) {
        return new sl2(context, adUnitId);
    }
}
