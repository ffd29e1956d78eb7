/*
 * Runs the start screen: checks connectivity, loads a native ad and hands off to Mainactivity. If
 * neither the mobile nor the wifi network is connected, a non-cancelable dialog is shown whose one
 * button reopens Splash. The dialog does not block, so ad loading still starts. The static
 * adNetwork value picks the ad path: "facebook" loads a Facebook native ad, and any other value
 * runs loadNativeAd. The shown ad is held in unifiedNativeAd and released when a newer one
 * arrives, when it arrives after the screen has closed, and in onDestroy.
 */
package com.Galdarix.GetRandomNumber;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.ads.InterstitialManager;
import app.core.main.ads.AdSettings;
import app.country.NoOpAdCallback;
import app.country.StartActivityAdListener;
import app.extra.ads.InterstitialHelper;
import d.c.b.a.a.r;
import d.c.b.a.a.u.k;
import d.c.b.a.e.a.ek2;
import d.c.b.a.e.a.el2;
import d.c.b.a.e.a.f5;
import d.c.b.a.e.a.hl2;
import d.c.b.a.e.a.kk2;
import d.c.b.a.e.a.nn2;
import d.c.b.a.e.a.o5;
import d.c.b.a.e.a.qn2;
import d.c.b.a.e.a.sl2;
import d.c.b.a.e.a.ya;

public class StartActivity extends AppCompatActivity{

    /**
     * Static, so it copies AdSettings.adNetworkName once, when this class is first initialized;
     * later changes to AdSettings are not seen here. Splash fills AdSettings in its onCreate
     * before it schedules this screen.
     */
    public static String adNetwork = AdSettings.adNetworkName;

    public final String tag = StartActivity.class.getSimpleName();
    public ImageView startButton;
    public NativeAd nativeAd;
    public InterstitialManager launcher;
    /**
     * Holds the one ad currently shown; the older one is destroyed before it is replaced.
     */
    public k unifiedNativeAd;
    public InterstitialHelper interstitialHelper;
    public LinearLayout nativeAdView;
    public NativeAdLayout nativeAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);


        startButton = findViewById(R.id.start);
        // Created before any ad load starts, because both the load path and the failure path call
        // show() on it.
        interstitialHelper = new InterstitialHelper(this);

        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);


        boolean connected = false;
        // Any transport other than mobile and wifi counts as offline.
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo can return null when the device lacks that transport, hence the null
        // checks before getState.
        if((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState()==NetworkInfo.State.CONNECTED)) {
            //we are connected to a network
            connected = true;

        }if (!connected) {



            final Dialog dialog = new Dialog(StartActivity.this);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            View view = getLayoutInflater().inflate(R.layout.bhabhidailog, null);
            Rect displayRectangle = new Rect();
            Window window = StartActivity.this.getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
            // The minimum width is 90% of the visible frame; for example, a 1080 px wide frame
            // gives 972 px.
            view.setMinimumWidth((int) (displayRectangle.width() * 0.9f));

            dialog.setContentView(view);
            // Both flags are off, so the exit button is the only way to close the dialog.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            Button exit_btn = view.findViewById(R.id.exit);
            exit_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(StartActivity.this,Splash.class);
                    startActivity(intent);
                    finish();
                    // dismiss runs after finish(), which only schedules teardown, so the dialog
                    // window is still removed before the activity goes away.
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
        // Reached whether or not the device is connected, because dialog.show() returns at once.
        launcher = new InterstitialManager(this);
        // Only the exact lowercase string "facebook" takes this branch; any other value, in any
        // other case, goes to loadNativeAd.
        if(adNetwork.equals("facebook")){
            nativeAd = new NativeAd(this, AdSettings.facebookNativeId);
            StartActivityAdListener adListener = new StartActivityAdListener(this);
            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                            .withAdListener(adListener)
                            .build());

        }else{
            loadNativeAd();
        }


        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StartActivity.this, Mainactivity.class);
                launcher.launchWithAd(intent);
                // Finishing here keeps this screen off the back stack, which is why Mainactivity's
                // back starts a fresh StartActivity.
                finish();
            }
        });

    }


    /**
     * Builds the AdMob loader, registers a load listener and a failure listener, then requests one
     * ad. Both outcomes end in interstitialHelper.show() while this screen is still open.
     */
    public final void loadNativeAd(){
        // The ad unit id is the googleNativeId that Splash loaded into AdSettings.
        final sl2 builder = new el2(hl2.j.b, this, AdSettings.googleNativeId, new ya()).b(this, false);
        // f is called with the loaded ad once the request succeeds.
        k.a unifiedOnLoadListener = new k.a(){
            @Override
            public void f(k unifiedNativeAd) {
                // An ad that arrives after the screen has closed is released and shown nowhere.
                if (isFinishing() || isDestroyed()) {
                    try {
                        ((f5)unifiedNativeAd).a_4.destroy();
                    } catch (RemoteException e) {
                        d.c.b.a.a.w.a.j2("", e);
                    }
                    return;
                }
                // The previous ad is released before the field is overwritten, so only the newest
                // ad is kept alive.
                k oldAd = StartActivity.this.unifiedNativeAd;
                if (oldAd != null) {
                    f5 oldAdInstance = (f5)oldAd;

                    try {
                        oldAdInstance.a_4.destroy();
                    } catch (RemoteException e) {
                        d.c.b.a.a.w.a.j2("", e);
                    }
                }


                StartActivity.this.unifiedNativeAd = unifiedNativeAd;
                FrameLayout frameLayout = StartActivity.this.findViewById(R.id.fl_adplaceholder);
                UnifiedNativeAdView adView = (UnifiedNativeAdView)StartActivity.this.getLayoutInflater().inflate(R.layout.ad_unified, null);
                // Registers the child views first; each getXxxView call below returns only a view
                // registered here.
                StartActivity.this.populateUnifiedNativeAdView(unifiedNativeAd, adView);
                f5 unifiedAdInstance = (f5)unifiedNativeAd;

                // On failure, headline stays null and the headline view shows empty text.
                String headline;
                try {
                    headline = unifiedAdInstance.a_4.a();
                } catch (RemoteException e) {
                    headline = null;
                    d.c.b.a.a.w.a.j2("", e);
                }

                ((TextView)adView.getHeadlineView()).setText(headline);
                // A missing text field hides its view with INVISIBLE, which keeps its space in the
                // layout, and a present one makes it visible again.
                if (unifiedNativeAd.b() == null) {
                    adView.getBodyView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getBodyView().setVisibility(View.VISIBLE);
                    ((TextView)adView.getBodyView()).setText(unifiedNativeAd.b());
                }

                if (unifiedNativeAd.c() == null) {
                    adView.getCallToActionView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getCallToActionView().setVisibility(View.VISIBLE);
                    ((Button)adView.getCallToActionView()).setText(unifiedNativeAd.c());
                }

                if (unifiedAdInstance.c == null) {
                    // Unlike the text fields, a missing icon uses GONE, so the icon's space
                    // collapses.
                    adView.getIconView().setVisibility(View.GONE);
                } else {
                    ((ImageView)adView.getIconView()).setImageDrawable(unifiedAdInstance.c.b);
                    adView.getIconView().setVisibility(View.VISIBLE);
                }

                if (unifiedNativeAd.d() == null) {
                    adView.getPriceView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getPriceView().setVisibility(View.VISIBLE);
                    ((TextView)adView.getPriceView()).setText(unifiedNativeAd.d());
                }

                if (unifiedNativeAd.f() == null) {
                    adView.getStoreView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getStoreView().setVisibility(View.VISIBLE);
                    ((TextView)adView.getStoreView()).setText(unifiedNativeAd.f());
                }

                if (unifiedNativeAd.e() == null) {
                    adView.getStarRatingView().setVisibility(View.INVISIBLE);
                } else {
                    ((RatingBar)adView.getStarRatingView()).setRating(unifiedNativeAd.e().floatValue());
                    adView.getStarRatingView().setVisibility(View.VISIBLE);
                }

                if (unifiedNativeAd.a() == null) {
                    adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                } else {
                    ((TextView)adView.getAdvertiserView()).setText(unifiedNativeAd.a());
                    adView.getAdvertiserView().setVisibility(View.VISIBLE);
                }

                // Called after every child view is registered and filled.
                adView.setNativeAd(unifiedNativeAd);
                r videoController = unifiedNativeAd.g();
                // Register video callbacks only when the ad carries video content
                boolean hasVideoContent = false;
                synchronized (videoController.a_4){
                    if(videoController.b != null){
                        hasVideoContent = true;
                    }
                }
                if (hasVideoContent) {
                    videoController.a(new NoOpAdCallback(StartActivity.this));
                }

                // Clears the placeholder first, so a later ad replaces the earlier one instead of
                // stacking under it.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
                // Shown only after the native ad is in place; the failure listener also calls
                // show(), so either outcome ends here while the screen is open.
                interstitialHelper.show();
            }

        };

        try {
            // A failure here is only logged, and the code goes on to build the loader.
            builder.O5(new o5(unifiedOnLoadListener));
        } catch (RemoteException e) {
            d.c.b.a.a.w.a.o2("Failed to add google native ad listener", e);
        }

        d.c.b.a.a.d_2 adLoader = null;
        d.c.b.a.a.c_2 failedListener = new d.c.b.a.a.c_2() {
            @Override
            public void u(int i) {
                // Same guard as the success path: nothing is shown once the screen is finishing or
                // destroyed.
                if (!isFinishing() && !isDestroyed()) interstitialHelper.show();
            }

        };

        try {
            builder.x5(new ek2(failedListener));
        } catch (RemoteException e) {
            d.c.b.a.a.w.a.o2("Failed to set AdListener.", e);
        }

        try {
            adLoader = new d.c.b.a.a.d_2(this, builder.r1());
        } catch (RemoteException e) {
            d.c.b.a.a.w.a.j2("Failed to build AdLoader.", e);

        }

        qn2 requestBuilder = new qn2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        nn2 adRequest = new nn2(requestBuilder);

        try {
            // The result comes back later through the listeners registered above (f on success, u
            // on failure), not from this call.
            adLoader.b.h1(kk2.a(adLoader.a_4, adRequest));
        } catch (RemoteException e) {
            d.c.b.a.a.w.a.j2("Failed to load ad.", e);
        }

    }

    /**
     * Only maps child views by id onto the ad view; it sets no content, which the load callback
     * does afterwards.
     */
    private void populateUnifiedNativeAdView(k nativeAd, UnifiedNativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
    }

    @Override
    public void onBackPressed() {
        // Runs before finishAffinity and System.exit(0), since nothing after the exit call runs;
        // the next launch reinitializes static fields such as adNetwork.
        StateReset.reset();
        this.finishAffinity();
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Null when no ad has been loaded, so there is nothing to release.
        if (this.unifiedNativeAd != null) {
            f5 unifiedAdInstance = (f5)this.unifiedNativeAd;

            try {
                unifiedAdInstance.a_4.destroy();
            } catch (RemoteException e) {
                d.c.b.a.a.w.a.j2("", e);
            }
        }
        // super.onDestroy runs last, after the held ad has been released.
        super.onDestroy();
    }
}
