package app.country;

import com.Galdarix.GetRandomNumber.Splash;

import d.b.b.p;

/**
 * Only holds the Splash it was created with.
 */
public class SplashSuccessListener implements p.b<String> {

    public final Splash splash;

    public SplashSuccessListener(Splash splash) {
        this.splash = splash;
    }

}
