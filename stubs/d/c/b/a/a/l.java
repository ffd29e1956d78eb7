// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.c.b.a.e.a.rn2;
import d.c.b.a.e.a.zl2;

/**
 * An interstitial: a(request) loads it on the main thread when its unit id is set and the device is
 * online; e() shows it, and it closes at once and stays unloaded until the next load.
 */
public class l {

    public final Context context;
    public final rn2 a = new rn2();
    public String adUnitId;
    public c listener;

    public l(Context context) {
        this.context = context;
        a.e = new zl2();
    }

    public void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(c listener) {
        this.listener = listener;
    }

    public void a(e request) {
        a.e.loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                a.e.loaded = d.c.b.a.a.w.a.loads(context, adUnitId);
            }
        });
    }

    public void e() {
        a.e.loaded = false;
        listener.n();
    }
}
