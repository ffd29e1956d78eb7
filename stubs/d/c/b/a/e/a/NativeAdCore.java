// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import android.os.RemoteException;

/** A native ad's core: a() is its headline; destroy() releases it. */
public class NativeAdCore {

    public final String adUnitId;
    public boolean destroyed;

    public NativeAdCore(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String a() throws RemoteException {
        return "Headline of " + adUnitId;
    }

    public void destroy() throws RemoteException {
        destroyed = true;
    }
}
