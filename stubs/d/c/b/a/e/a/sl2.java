// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

/** A native ad loader's builder: the load and failure listeners, then r1() builds the loader. */
public class sl2 {

    public final Context context;
    public final String adUnitId;
    public o5 loadListener;
    public ek2 failureListener;

    public sl2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void O5(o5 loadListener) throws RemoteException {
        this.loadListener = loadListener;
    }

    public void x5(ek2 failureListener) throws RemoteException {
        this.failureListener = failureListener;
    }

    public NativeAdLoader r1() throws RemoteException {
        return new NativeAdLoader(this);
    }
}
