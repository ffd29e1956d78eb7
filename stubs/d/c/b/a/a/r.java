// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.a;

/** A native ad's video controller: b is set when the ad has video. */
public class r {

    public final Object a_4 = new Object();
    public Object b;
    public a callback;

    public void a(a callback) {
        synchronized (a_4) {
            this.callback = callback;
        }
    }

    /** The video callback: a() is called when the video ends. */
    public abstract static class a {
        public void a() {
        }
    }
}
