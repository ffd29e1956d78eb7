// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

/** A native ad request's builder: d holds the test device ids. */
public class qn2 {
    public final Set<String> d = new HashSet<>();
}
