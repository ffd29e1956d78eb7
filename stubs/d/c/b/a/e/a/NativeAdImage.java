// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import android.graphics.drawable.Drawable;

/** A native ad's image: b is its drawable. */
public class NativeAdImage {

    public final Drawable b;

    public NativeAdImage(Drawable drawable) {
        this.b = drawable;
    }
}
