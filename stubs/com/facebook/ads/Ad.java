// Stand-in for the Facebook Audience Network SDK, which is not served here: it lets the app run.
package com.facebook.ads;

/** An ad. */
public interface Ad {
}
