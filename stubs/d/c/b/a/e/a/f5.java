// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import d.c.b.a.a.r;
import d.c.b.a.a.u.k;

/** A loaded unified native ad: its texts name its ad unit id; a_4 holds the headline, c the icon. */
public class f5 extends k {

    public final String adUnitId;
    public final NativeAdCore a_4;
    public final NativeAdImage c;
    public final r videoController = new r();

    public f5(String adUnitId) {
        this.adUnitId = adUnitId;
        this.a_4 = new NativeAdCore(adUnitId);
        this.c = new NativeAdImage(new ColorDrawable(Color.BLUE));
    }

    @Override
    public String a() {
        return "Advertiser of " + adUnitId;
    }

    @Override
    public String b() {
        return "Body of " + adUnitId;
    }

    @Override
    public String c() {
        return "Open " + adUnitId;
    }

    @Override
    public String d() {
        return "Free";
    }

    @Override
    public Double e() {
        return 4.0;
    }

    @Override
    public String f() {
        return "Store";
    }

    @Override
    public r g() {
        return videoController;
    }
}
