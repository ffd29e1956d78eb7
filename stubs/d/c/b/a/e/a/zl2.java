// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import android.os.RemoteException;

/** The remote interstitial: a0() tells whether it is loaded. */
public class zl2 {

    public boolean loaded;

    public boolean a0() throws RemoteException {
        return loaded;
    }
}
