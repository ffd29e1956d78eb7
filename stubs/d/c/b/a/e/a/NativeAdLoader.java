// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Loads one unified native ad on the main thread when the ad unit id is set and the device is
 * online; else the failure listener hears error code 2, a network error.
 */
public class NativeAdLoader {

    public final sl2 builder;

    public NativeAdLoader(sl2 builder) {
        this.builder = builder;
    }

    public void h1(kk2 request) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (d.c.b.a.a.w.a.loads(builder.context, builder.adUnitId)) {
                    builder.loadListener.a.f(new f5(builder.adUnitId));
                } else {
                    builder.failureListener.a.u(2);
                }
            }
        });
    }
}
