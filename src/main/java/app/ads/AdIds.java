package app.ads;

/** The ad unit ids that BannerAdLoader and InterstitialManager read; an empty id skips that ad. */
public class AdIds {
    public static String fbBannerId = "fb_banner";
    public static String admobBannerId = "admob_banner";
    public static String fbInterstitialId = "fb_interstitial";
    public static String admobInterstitialId = "admob_interstitial";
}
