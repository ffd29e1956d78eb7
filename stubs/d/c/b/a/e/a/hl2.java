// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

/** Holds the client factory b. */
public class hl2 {

    public static final hl2 j = new hl2();

    public final xk2 b = new xk2();
}
