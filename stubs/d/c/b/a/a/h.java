// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.a;

import android.content.Context;
import android.view.View;

/** A banner: a(request) loads it when its unit id is set and the device is online. */
public class h extends View {

    public f adSize;
    public String adUnitId;
    public boolean loaded;

    public h(Context context) {
        super(context);
    }

    /** As large as its size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension((int) (adSize.width * density), (int) (adSize.height * density));
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e request) {
        loaded = d.c.b.a.a.w.a.loads(getContext(), adUnitId);
    }
}
