package app.core.main.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the adview table, whose columns Splash reads by position 0 to 8. It ships empty.
 */
public class AdDatabase extends SQLiteOpenHelper {

    public AdDatabase(Context context) {
        super(context, "ads.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table adview (network text, adType text, googleNativeId text, bannerId text,"
                + " interstitialId text, splashId text, facebookNativeId text, adPlacement text, adNetworkName text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }
}
