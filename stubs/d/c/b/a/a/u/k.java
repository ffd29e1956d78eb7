// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.a.u;

import d.c.b.a.a.r;

/** A unified native ad, and its load listener k.a. */
public abstract class k {

    /** The advertiser. */
    public abstract String a();

    /** The body. */
    public abstract String b();

    /** The call to action. */
    public abstract String c();

    /** The price. */
    public abstract String d();

    /** The star rating. */
    public abstract Double e();

    /** The store. */
    public abstract String f();

    /** The video controller. */
    public abstract r g();

    public abstract static class a {
        /** Called on the main thread when a native ad has loaded. */
        public abstract void f(k ad);
    }
}
