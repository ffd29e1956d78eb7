/*
 * Holds a Splash reference for use as a Volley success callback receiving a String response.
 */
package app.country;

import com.Galdarix.GetRandomNumber.Splash;

import com.android.volley.Response;

public class SplashSuccessListener implements Response.Listener<String> {

    public final Splash splash;

    public SplashSuccessListener(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onResponse(String response) {
    }

}
