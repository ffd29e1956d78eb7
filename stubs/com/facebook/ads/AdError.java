// Stand-in for the Facebook Audience Network SDK, which is not served here: it lets the app run.
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {

    public final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
