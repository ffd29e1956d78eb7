package app.country;

import com.Galdarix.GetRandomNumber.Splash;

import d.b.b.p;

/**
 * Only holds the Splash it was created with.
 */
public class SplashErrorListener implements p.a {

    public final Splash splash;

    public SplashErrorListener(Splash splash) {
        this.splash = splash;
    }

}
