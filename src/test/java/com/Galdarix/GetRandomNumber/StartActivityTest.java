/*
 * Tests StartActivity: the offline dialog, the start button leading through the interstitial to
 * the country grid, back ending the process, and the native ad. StartActivity.adNetwork chooses
 * the native ad: "facebook" fills native_ad_container, and the empty default puts an AdMob view
 * into fl_adplaceholder. The @After puts the default back, since the field is static.
 */
package com.Galdarix.GetRandomNumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;

import app.core.main.ads.AdSettings;
import app.country.Country;
import app.country.CountryRegistry;
import d.c.b.a.e.a.f5;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @After
    public void restoreNetwork() {
        StartActivity.adNetwork = "";
    }

    /**
     * Idles after setup so the ad load reports have run before the test looks at the views.
     */
    private static StartActivity start() {
        StartActivity home = Robolectric.buildActivity(StartActivity.class).setup().get();
        TestSupport.idle();
        return home;
    }

    @Test
    public void offlineDialogOnlyLeavesThroughExit() {
        // Offline, a dialog opens. Back and touches outside do not close it.
        TestSupport.goOffline();
        StartActivity home = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        // Only the exit button closes the dialog, opening Splash and finishing StartActivity.
        dialog.findViewById(R.id.exit).performClick();
        assertEquals(Splash.class.getName(), TestSupport.nextScreen());
        assertTrue(home.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void startButtonOpensTheCountryGridThroughTheInterstitial() {
        StartActivity home = start();
        assertNull(ShadowDialog.getLatestDialog());
        // Cleared so that only logs from the tap below count.
        ShadowLog.clear();
        home.findViewById(R.id.start).performClick();
        // The interstitial was shown and dismissed before Mainactivity opened.
        assertTrue(ShadowLog.getLogsForTag("ControlsProviderService").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad dismissed.")));
        assertEquals(Mainactivity.class.getName(), TestSupport.nextScreen());
        assertTrue(home.isFinishing());
    }

    @Test
    public void backResetsTheSharedStateAndEndsTheApp() {
        StartActivity home = start();
        // An entry added so the test can see the list emptied by back.
        CountryRegistry.countries.add(new Country());
        SecurityManager before = System.getSecurityManager();
        // Turns System.exit into a SecurityException that carries its status, so the JVM running
        // the tests keeps going. checkPermission allows everything else, including the reset in
        // the finally block.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            home.onBackPressed();
            // Reached only when back returns without calling System.exit.
            throw new AssertionError("the app did not end");
        } catch (SecurityException ended) {
            assertEquals("exit 0", ended.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // The registry list was emptied before the exit, and the activity is finishing.
        assertTrue(CountryRegistry.countries.isEmpty());
        assertTrue(home.isFinishing());
    }

    @Test
    public void facebookNativeAdFillsItsContainerThenTheBanner() {
        // With "facebook", the native ad fills its layout. Its texts are the ones reported for the
        // default id facebook_native.
        StartActivity.adNetwork = "facebook";
        StartActivity home = start();
        NativeAdLayout container = home.findViewById(R.id.native_ad_container);
        assertEquals(1, container.getChildCount());
        assertEquals("Advertiser of facebook_native", ((TextView) home.findViewById(R.id.native_ad_title)).getText());
        assertEquals("Body of facebook_native", ((TextView) home.findViewById(R.id.native_ad_body)).getText());
        assertEquals("Sponsored", ((TextView) home.findViewById(R.id.native_ad_sponsored_label)).getText());
        Button callToAction = home.findViewById(R.id.native_ad_call_to_action);
        assertEquals(View.VISIBLE, callToAction.getVisibility());
        assertEquals("Open facebook_native", callToAction.getText());
        // The ad choices view is added, the first banner child is a Facebook AdView, and the AdMob
        // placeholder stays empty.
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.ad_choices_container)).getChildCount());
        RelativeLayout banner = home.findViewById(R.id.adMobView11);
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals(0, ((FrameLayout) home.findViewById(R.id.fl_adplaceholder)).getChildCount());
    }

    @Test
    public void facebookNativeAdErrorAsksForTheAdmobAd() {
        StartActivity.adNetwork = "facebook";
        String id = AdSettings.facebookNativeId;
        // An empty Facebook native id makes the load report an error, and that error leads to the
        // AdMob native ad and the banner. The finally block restores the id for later tests.
        AdSettings.facebookNativeId = "";
        try {
            StartActivity home = start();
            assertEquals(0, ((NativeAdLayout) home.findViewById(R.id.native_ad_container)).getChildCount());
            assertEquals(1, ((FrameLayout) home.findViewById(R.id.fl_adplaceholder)).getChildCount());
            assertTrue(((RelativeLayout) home.findViewById(R.id.adMobView11)).getChildCount() > 0);
        } finally {
            AdSettings.facebookNativeId = id;
        }
    }

    @Test
    public void admobNativeAdFillsThePlaceholderAndReplacesTheOlderAd() {
        // With the default network, the AdMob native view fills the placeholder with the ad's
        // headline, body, call to action and advertiser. The view holds the same ad as the
        // activity.
        ShadowLog.clear();
        StartActivity home = start();
        FrameLayout placeholder = home.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) placeholder.getChildAt(0);
        assertEquals("Headline of google_native", ((TextView) adView.getHeadlineView()).getText());
        assertEquals("Body of google_native", ((TextView) adView.getBodyView()).getText());
        assertEquals("Open google_native", ((TextView) adView.getCallToActionView()).getText());
        assertEquals("Advertiser of google_native", ((TextView) adView.getAdvertiserView()).getText());
        assertEquals(home.unifiedNativeAd, adView.nativeAd);
        assertTrue(ShadowLog.getLogsForTag("ControlsProviderService").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));

        // The first ad is kept so the test can check that a second loadNativeAd destroys it. The
        // placeholder still has one child afterwards, and the new ad is not destroyed.
        f5 first = (f5) home.unifiedNativeAd;
        home.loadNativeAd();
        TestSupport.idle();
        assertTrue(first.a_4.destroyed);
        assertEquals(1, placeholder.getChildCount());
        assertFalse(((f5) home.unifiedNativeAd).a_4.destroyed);
    }

    @Test
    public void nativeAdThatLoadsAfterTheStartTapClosedTheScreenIsDropped() {
        // Runs for both networks. The screen is tapped and destroyed before any idle, so the load
        // reports arrive only afterwards. Nothing may be added to the placeholder, the native
        // layout or the banner, and no interstitial may be displayed.
        for (String network : new String[] {"", "facebook"}) {
            StartActivity.adNetwork = network;
            ShadowLog.clear();
            ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).create().start().resume();
            StartActivity home = controller.get();
            home.findViewById(R.id.start).performClick();
            controller.pause().stop().destroy();
            TestSupport.idle();
            assertNull(home.unifiedNativeAd);
            assertEquals(0, ((FrameLayout) home.findViewById(R.id.fl_adplaceholder)).getChildCount());
            assertEquals(0, ((NativeAdLayout) home.findViewById(R.id.native_ad_container)).getChildCount());
            assertEquals(0, ((RelativeLayout) home.findViewById(R.id.adMobView11)).getChildCount());
            assertFalse(ShadowLog.getLogsForTag("ControlsProviderService").stream()
                    .anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));
        }
    }

    @Test
    public void offlineAdmobFailureLeavesThePlaceholderEmpty() {
        // Offline, the AdMob native load fails, so the placeholder stays empty and no ad is kept.
        TestSupport.goOffline();
        StartActivity home = start();
        assertEquals(0, ((FrameLayout) home.findViewById(R.id.fl_adplaceholder)).getChildCount());
        assertNull(home.unifiedNativeAd);
    }
}
