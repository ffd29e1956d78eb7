// Stand-in for Google Mobile Ads (under the names the app uses), which is not served here: it lets the app run.
package d.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

/** A native ad request, built by qn2. */
public class nn2 {

    public final Set<String> testDeviceIds;

    public nn2(qn2 builder) {
        this.testDeviceIds = new HashSet<>(builder.d);
    }
}
