// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.a.w;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/** Logging, and whether an ad loads. */
public class a {

    public static void j2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void o2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void u2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    /** Whether an ad with this unit id loads: the id is set and the device is online. */
    public static boolean loads(Context context, String adUnitId) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm.getActiveNetworkInfo();
        return adUnitId != null && !adUnitId.isEmpty() && active != null && active.isConnected();
    }
}
