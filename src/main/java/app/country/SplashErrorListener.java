/*
 * Holds a Splash reference for use as a Volley error callback on failed requests.
 */
package app.country;

import com.Galdarix.GetRandomNumber.Splash;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class SplashErrorListener implements Response.ErrorListener {

    public final Splash splash;

    public SplashErrorListener(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }

}
