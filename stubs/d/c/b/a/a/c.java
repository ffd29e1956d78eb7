// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.a;

/** An ad listener: n() is called when an interstitial closes. */
public class c {
    public void n() {
    }
}
