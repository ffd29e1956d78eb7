// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

/** An interstitial's inner ad: e is the remote ad. */
public class rn2 {
    public zl2 e;
}
