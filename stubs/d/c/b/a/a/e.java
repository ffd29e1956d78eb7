// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.a;

/** An ad request, made by its builder e.a. */
public class e {

    public e(a builder) {
    }

    public static class a {
    }
}
