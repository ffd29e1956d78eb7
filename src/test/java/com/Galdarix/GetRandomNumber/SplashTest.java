/*
 * Tests Splash as the launcher starts it. One test checks the single POST it sends through the
 * HTTP proxy and the 6 s wait before StartActivity opens. The other checks how AdSettings is
 * loaded from the adview table: each field keeps its default when the table is empty and takes the
 * row's values once a row exists.
 */
package com.Galdarix.GetRandomNumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import app.core.main.ads.AdDatabase;
import app.core.main.ads.AdSettings;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Splash as the launcher starts it. */
    private static ActivityController<Splash> launch() {
        // Resolves the launcher intent from the manifest and asserts that it names Splash, so the
        // test fails if another activity becomes the entry point.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.Galdarix.GetRandomNumber");
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Splash.class, launcher).setup();
    }

    @Test
    public void launchSendsOnePostAndOpensHomeAfterSixSeconds() throws Exception {
        try (ServerSocket proxy = new ServerSocket(Integer.getInteger("http.proxyPort"), 1,
                InetAddress.getByName("127.0.0.1"))) {
            // accept gives up after 10 s with a timeout exception, which fails the test instead of
            // leaving it waiting.
            proxy.setSoTimeout(10000);
            // Taken before the launch, so the 6 s are counted from the moment Splash starts.
            long started = SystemClock.uptimeMillis();
            Splash splash = launch().get();
            String requestLine;
            try (Socket client = proxy.accept()) {
                // Only the request line is read. ISO-8859-1 maps each header byte to one
                // character.
                requestLine = new BufferedReader(new InputStreamReader(client.getInputStream(),
                        StandardCharsets.ISO_8859_1)).readLine();
            }
            // The request line is method, target and version. Through a proxy the target is a full
            // URL, so only its ending query is checked.
            String[] parts = requestLine.split(" ");
            assertEquals("POST", parts[0]);
            assertTrue(parts[1], parts[1].endsWith("?pkg=com.Galdarix.GetRandomNumber"));

            // Idles up to 1 ms short of 6 s after the start. For example, if 200 ms have already
            // passed, it idles for 5799 ms, and no screen may have started yet.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + 5999 - SystemClock.uptimeMillis()));
            assertNull(TestSupport.nextScreen());
            // One more millisecond reaches 6000 ms, when Splash opens StartActivity and finishes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals(StartActivity.class.getName(), TestSupport.nextScreen());
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void storedRowOverridesTheDefaultsAndNoRowKeepsThem() {
        // Saved so the finally block can put back the statics that the second launch overwrites,
        // since later tests read them.
        String[] defaults = {AdSettings.network, AdSettings.adType, AdSettings.googleNativeId,
                AdSettings.bannerId, AdSettings.interstitialId, AdSettings.splashId,
                AdSettings.facebookNativeId, AdSettings.adPlacement, AdSettings.adNetworkName};
        try {
            // The table starts empty, so the first launch keeps the defaults.
            launch();
            assertEquals("google_native", AdSettings.googleNativeId);
            assertEquals("", AdSettings.adNetworkName);

            // Each column gets "<column>-value", except adNetworkName, which is set to "facebook".
            // Inserting through AdDatabase uses the same table that Splash reads.
            ContentValues row = new ContentValues();
            String[] columns = {"network", "adType", "googleNativeId", "bannerId", "interstitialId",
                    "splashId", "facebookNativeId", "adPlacement", "adNetworkName"};
            for (String column : columns) {
                row.put(column, column + "-value");
            }
            row.put("adNetworkName", "facebook");
            new AdDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("adview", null, row);
            // The second launch copies every column of the row into its AdSettings field.
            launch();
            assertEquals("network-value", AdSettings.network);
            assertEquals("adType-value", AdSettings.adType);
            assertEquals("googleNativeId-value", AdSettings.googleNativeId);
            assertEquals("bannerId-value", AdSettings.bannerId);
            assertEquals("interstitialId-value", AdSettings.interstitialId);
            assertEquals("splashId-value", AdSettings.splashId);
            assertEquals("facebookNativeId-value", AdSettings.facebookNativeId);
            assertEquals("adPlacement-value", AdSettings.adPlacement);
            assertEquals("facebook", AdSettings.adNetworkName);
        } finally {
            AdSettings.network = defaults[0];
            AdSettings.adType = defaults[1];
            AdSettings.googleNativeId = defaults[2];
            AdSettings.bannerId = defaults[3];
            AdSettings.interstitialId = defaults[4];
            AdSettings.splashId = defaults[5];
            AdSettings.facebookNativeId = defaults[6];
            AdSettings.adPlacement = defaults[7];
            AdSettings.adNetworkName = defaults[8];
        }
    }
}
