/*
 * Adds banner views, built from the ids in AdIds, to a container that must be a RelativeLayout,
 * because every add goes through that cast. A non-empty Facebook id takes priority, and a failure
 * on that path adds an AdMob banner. An empty Facebook id goes straight to the AdMob banner. If
 * both ids are empty, nothing happens.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;

import d.c.b.a.a.h;

/**
 * Loads a Facebook banner into the container; falls back to an AdMob banner when the Facebook
 * banner fails or no Facebook banner id is set.
 */
public class BannerAdLoader {

    public View container;
    public Context context;
    /**
     * Holds the most recently created AdMob banner; it stays null until one of the AdMob branches
     * runs.
     */
    public h bannerAdView;
    /**
     * Each call adds new views without reusing earlier ones, so calling it again adds more banners
     * to the same container.
     */
    public void loadBanner() {

            if (!AdIds.fbBannerId.isEmpty()) {

                com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this.context, AdIds.fbBannerId, AdSize.BANNER_HEIGHT_50);
                ((RelativeLayout) container).addView(adView);
                com.facebook.ads.AdListener adListener = new com.facebook.ads.AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {

                        // Runs only after the Facebook load fails. The Facebook view is not
                        // removed, so the AdMob view is added next to it.
                        if (!AdIds.admobBannerId.isEmpty()) {

                            bannerAdView = new h(context);
                            bannerAdView.setAdSize(d.c.b.a.a.f.h);
                            bannerAdView.setAdUnitId(AdIds.admobBannerId);

                            ((RelativeLayout) container).addView(bannerAdView);
                            bannerAdView.a(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
                        }
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                };
                // The listener is attached through the load config, so load failures reach onError
                // above.
                com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig().withAdListener(adListener).build();
                adView.loadAd(loadAdConfig);

            } else {
                // On this path the container is cleared before the AdMob banner is added, so
                // earlier children are dropped.
                if (!AdIds.admobBannerId.isEmpty()) {

                    ((RelativeLayout) container).removeAllViews();

                    bannerAdView = new h(context);
                    bannerAdView.setAdSize(d.c.b.a.a.f.h);
                    bannerAdView.setAdUnitId(AdIds.admobBannerId);

                    ((RelativeLayout) container).addView(bannerAdView);
                    bannerAdView.a(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
                }
            }
    }

    public BannerAdLoader(Context context, View container) {
        this.context = context;
        this.container = container;
    }
}
