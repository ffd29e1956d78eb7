// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.a;

/** An ad listener: u(errorCode) is called when a native ad fails to load. */
public class c_2 {
    public void u(int errorCode) {
    }
}
