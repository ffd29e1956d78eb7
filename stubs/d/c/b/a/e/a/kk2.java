// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import android.content.Context;

/** An ad request as a loader takes it. */
public class kk2 {

    public final Context context;
    public final nn2 request;

    public kk2(Context context, nn2 request) {
        this.context = context;
        this.request = request;
    }

    public static kk2 a(Context context, nn2 request) {
        return new kk2(context, request);
    }
}
