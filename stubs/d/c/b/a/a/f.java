// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.a;

/** A banner size in dp: h is the standard banner. */
public class f {

    public static final f h = new f(320, 50);

    public final int width;
    public final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
