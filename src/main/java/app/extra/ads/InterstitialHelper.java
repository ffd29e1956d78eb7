package app.extra.ads;

import android.app.Activity;
import android.os.RemoteException;

import app.ads.BannerAdLoader;
import app.ads.InterstitialManager;

import com.Galdarix.GetRandomNumber.R;

import d.c.b.a.e.a.zl2;

/** The activity's interstitial, shown with no screen to open after it, and its banner. */
public class InterstitialHelper {

    public final Activity activity;
    public final InterstitialManager manager;

    public InterstitialHelper(Activity activity) {
        this.activity = activity;
        manager = new InterstitialManager(activity);
    }

    /** Shows the Facebook interstitial when loaded, else the AdMob one when loaded. */
    public void show() {
        manager.pendingIntent = null;
        if (manager.interstitialAd.isAdLoaded()) {
            manager.interstitialAd.show();
            return;
        }
        try {
            zl2 remoteAd = manager.adLoader.a.e;
            if (remoteAd != null && remoteAd.a0()) {
                manager.adLoader.e();
            }
        } catch (RemoteException ex) {
            d.c.b.a.a.w.a.u2("#007 Could not call remote method.", ex);
        }
    }

    /** Loads the banner into the activity's adMobView11. */
    public void loadBanner() {
        new BannerAdLoader(activity, activity.findViewById(R.id.adMobView11)).loadBanner();
    }
}
