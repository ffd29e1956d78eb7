// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import d.c.b.a.a.u.k;

/** Wraps a unified native ad's load listener. */
public class o5 {

    public final k.a a;

    public o5(k.a listener) {
        this.a = listener;
    }
}
