package app.core.main.ads;

/**
 * The ad settings that Splash loads from the adview table. Each field keeps its default until a
 * row overrides it: the ids are placeholders, and the empty network name takes the AdMob path.
 */
public class AdSettings {
    public static String network = "";
    public static String adType = "";
    public static String googleNativeId = "google_native";
    public static String bannerId = "banner";
    public static String interstitialId = "interstitial";
    public static String splashId = "splash";
    public static String facebookNativeId = "facebook_native";
    public static String adPlacement = "";
    public static String adNetworkName = "";
}
