/*
 * Checks BannerAdLoader and InterstitialManager on a Robolectric activity. Each test gets a fresh
 * activity and a container that already holds one view, so child counts start at 1 and show where
 * the banner views land. Tests blank AdIds statics to choose a path. Those fields are shared
 * across the run, so the @After puts the saved ids back.
 */
package com.Galdarix.GetRandomNumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdIds;
import app.ads.BannerAdLoader;
import app.ads.InterstitialManager;

/** The banner and the interstitial that every screen uses. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final String[] ids = {AdIds.fbBannerId, AdIds.admobBannerId, AdIds.fbInterstitialId, AdIds.admobInterstitialId};
    private Activity activity;
    private RelativeLayout container;
    /**
     * A child present before the banner loads, so a test can tell a view appended after it from a
     * container whose content was replaced.
     */
    private View earlier;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new RelativeLayout(activity);
        earlier = new View(activity);
        container.addView(earlier);
    }

    @After
    public void restoreIds() {
        AdIds.fbBannerId = ids[0];
        AdIds.admobBannerId = ids[1];
        AdIds.fbInterstitialId = ids[2];
        AdIds.admobInterstitialId = ids[3];
    }

    private void loadBanner() {
        new BannerAdLoader(activity, container).loadBanner();
        // Runs the load reports posted to the main looper. Without it no ad listener has heard
        // back and the container is unchanged.
        TestSupport.idle();
    }

    @Test
    public void facebookBannerWhenItsIdIsSet() {
        loadBanner();
        // The earlier view plus the Facebook AdView appended after it at index 1.
        assertEquals(2, container.getChildCount());
        assertTrue(container.getChildAt(1) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void admobBannerIsAddedWhenTheFacebookBannerFails() {
        // Offline, the Facebook load reports an error, and the AdMob banner is then added after
        // it: the earlier view, the Facebook view and the AdMob view make 3.
        TestSupport.goOffline();
        loadBanner();
        assertEquals(3, container.getChildCount());
        assertTrue(container.getChildAt(1) instanceof com.facebook.ads.AdView);
        assertEquals("admob_banner", ((d.c.b.a.a.h) container.getChildAt(2)).adUnitId);
    }

    @Test
    public void admobBannerAloneWhenNoFacebookId() {
        // An empty Facebook id skips that ad. The container then ends with only the loaded AdMob
        // view, at index 0.
        AdIds.fbBannerId = "";
        loadBanner();
        assertEquals(1, container.getChildCount());
        assertTrue(((d.c.b.a.a.h) container.getChildAt(0)).loaded);
    }

    @Test
    public void containerLeftAloneWhenBothIdsAreEmpty() {
        // With both ids empty, no view is added or removed, so the earlier view is still the only
        // child.
        AdIds.fbBannerId = "";
        AdIds.admobBannerId = "";
        loadBanner();
        assertEquals(1, container.getChildCount());
        assertSame(earlier, container.getChildAt(0));
    }

    /**
     * Returns the same Intent that was handed to launchWithAd, so a test can read the flags set on
     * it.
     */
    private Intent launch(InterstitialManager manager) {
        Intent next = new Intent(activity, Mainactivity.class);
        manager.launchWithAd(next);
        return next;
    }

    @Test
    public void facebookInterstitialFirstAndTheScreenAfterItsDismissal() throws Exception {
        // With every id set, the Facebook interstitial has loaded after one idle and is shown
        // first. Exactly one screen start is recorded, for Mainactivity, and after another idle
        // the Facebook interstitial is loaded again.
        InterstitialManager manager = new InterstitialManager(activity);
        TestSupport.idle();
        assertTrue(manager.interstitialAd.isAdLoaded());
        launch(manager);
        assertEquals(Mainactivity.class.getName(), TestSupport.nextScreen());
        assertNull(TestSupport.nextScreen());
        assertTrue(manager.adLoader.a.e.a0());
        TestSupport.idle();
        assertTrue(manager.interstitialAd.isAdLoaded());
    }

    @Test
    public void admobInterstitialWhenFacebookHasNone() throws Exception {
        // An empty Facebook interstitial id makes that load report an error, yet launchWithAd
        // still opens Mainactivity exactly once.
        AdIds.fbInterstitialId = "";
        InterstitialManager manager = new InterstitialManager(activity);
        TestSupport.idle();
        assertFalse(manager.interstitialAd.isAdLoaded());
        launch(manager);
        assertFalse(manager.adLoader.a.e.a0());
        assertEquals(Mainactivity.class.getName(), TestSupport.nextScreen());
        assertNull(TestSupport.nextScreen());
        TestSupport.idle();
        assertTrue(manager.adLoader.a.e.a0());
    }

    @Test
    public void screenOpensAtOnceWithNoInterstitial() {
        // Offline, no interstitial loads, so the screen starts at once. The bit test passes
        // whatever other flags the Intent carries.
        TestSupport.goOffline();
        InterstitialManager manager = new InterstitialManager(activity);
        TestSupport.idle();
        Intent next = launch(manager);
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(Mainactivity.class.getName(), TestSupport.nextScreen());
    }
}
