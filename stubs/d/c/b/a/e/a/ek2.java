// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import d.c.b.a.a.c_2;

/** Wraps a native ad's failure listener. */
public class ek2 {

    public final c_2 a;

    public ek2(c_2 listener) {
        this.a = listener;
    }
}
