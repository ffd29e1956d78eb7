// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.a;

import android.content.Context;

import d.c.b.a.e.a.NativeAdLoader;

/** A native ad loader: b.h1(..) loads. */
public class d_2 {

    public final Context a_4;
    public final NativeAdLoader b;

    public d_2(Context context, NativeAdLoader loader) {
        this.a_4 = context;
        this.b = loader;
    }
}
