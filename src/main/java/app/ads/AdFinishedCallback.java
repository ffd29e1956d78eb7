/*
 * Callback set on InterstitialManager.adLoader. Its n() override passes a new e to adLoader.a and
 * then starts the intent stored by launchWithAd, if there is one.
 */
package app.ads;

/** Reloads the AdMob interstitial and starts the pending intent. */
public class AdFinishedCallback extends d.c.b.a.a.c {

    public final InterstitialManager owner;

    public AdFinishedCallback(InterstitialManager owner) {
        this.owner = owner;
    }

    @Override
    public void n() {
        owner.adLoader.a(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
        // pendingIntent stays null until launchWithAd first runs, so before that nothing is
        // launched.
        if (owner.pendingIntent != null) {
            owner.context.startActivity(owner.pendingIntent);
        }
    }
}
