/*
 * Fills a StartActivity native ad slot when the Facebook native ad it listens to loads. It starts
 * a banner load on both success and failure. It reads and writes the activity's nativeAd,
 * nativeAdLayout, nativeAdView and interstitialHelper fields, so the activity must set nativeAd
 * before loading and must provide the referenced views in its layout.
 */
package app.country;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.Galdarix.GetRandomNumber.R;
import com.Galdarix.GetRandomNumber.StartActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;

/** Fills StartActivity's native ad container once the Facebook native ad has loaded. */
public class StartActivityAdListener implements NativeAdListener {
    public final StartActivity activity;
    public StartActivityAdListener(StartActivity a) { this.activity = a; }

    @Override public void onMediaDownloaded(Ad ad) {
        Log.e(activity.tag, "Native ad finished downloading all assets.");
    }

    @Override public void onAdLoaded(Ad ad) {
        Log.d(activity.tag, "Native ad is loaded and ready to be displayed!");
        // Returns early when the activity is going away, because the listener can outlive it and
        // its views should no longer be changed.
        if (activity.isFinishing() || activity.isDestroyed()) return;
        NativeAd nativeAd = activity.nativeAd;
        // Clears any earlier registration of this NativeAd before its views are registered again
        // below.
        nativeAd.unregisterView();
        activity.nativeAdLayout = activity.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated with attachToRoot false and then added explicitly; each successful load adds
        // one more nativeAdView to the container.
        activity.nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, activity.nativeAdLayout, false);
        activity.nativeAdLayout.addView(activity.nativeAdView);

        // AdChoices icon
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, activity.nativeAdLayout);
        // The AdChoices container is emptied first, so repeated loads leave a single AdOptionsView
        // at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView iconView = activity.nativeAdView.findViewById(R.id.native_ad_icon);
        TextView titleView = activity.nativeAdView.findViewById(R.id.native_ad_title);
        MediaView mediaView = activity.nativeAdView.findViewById(R.id.native_ad_media);
        TextView socialContextView = activity.nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView bodyView = activity.nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = activity.nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button callToAction = activity.nativeAdView.findViewById(R.id.native_ad_call_to_action);

        titleView.setText(nativeAd.getAdvertiserName());
        bodyView.setText(nativeAd.getAdBodyText());
        socialContextView.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        callToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        callToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are clickable
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(titleView);
        clickableViews.add(callToAction);
        // Registers the inflated root against this NativeAd, with mediaView for its main media and
        // iconView for its icon.
        nativeAd.registerViewForInteraction(activity.nativeAdView, mediaView, iconView, clickableViews);

        // The banner load starts only after the native ad views are in place.
        activity.interstitialHelper.loadBanner();
    }

    @Override public void onError(Ad ad, AdError adError) {
        Log.e(activity.tag, "Native ad failed to load: " + adError.getErrorMessage());
        if (activity.isFinishing() || activity.isDestroyed()) return;
        // A failure immediately requests a new native ad, so repeated failures keep retrying; the
        // banner is loaded after each failure as well.
        activity.loadNativeAd();
        activity.interstitialHelper.loadBanner();
    }

    @Override public void onAdClicked(Ad ad) {
        Log.d(activity.tag, "Native ad clicked!");
    }

    @Override public void onLoggingImpression(Ad ad) {
        Log.d(activity.tag, "Native ad impression logged!");
    }
}
