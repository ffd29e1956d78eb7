package com.Galdarix.GetRandomNumber;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.core.main.ads.AdDatabase;
import app.core.main.ads.AdSettings;
import app.country.SplashErrorListener;
import app.country.SplashSuccessListener;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;

import java.io.File;

/**
 * First screen. It loads the stored ad settings, queues one request to a built URL, and opens
 * StartActivity after six seconds whether or not a reply has come.
 */
public class Splash extends AppCompatActivity {

    public static final int defaultValue = 0;
    public AdDatabase adDatabase;
    public Handler handler;
    public class DelayedStartTask implements Runnable {
        @Override
        public void run() {
            Intent intent = new Intent(Splash.this, StartActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        adDatabase =new AdDatabase(this);
        // This runs synchronously on the main thread, before the request is queued.
        loadAdSettings();

        // Instantiate the RequestQueue.
        Network network = new BasicNetwork(new HurlStack());
        RequestQueue requestQueue =
                new RequestQueue(new DiskBasedCache(new File(getApplicationContext().getCacheDir(), "volley")), network);
        // Stop any running dispatchers, then start the cache dispatcher and the network dispatchers.
        requestQueue.start();
        // The lookup table is 10 symbols followed by chars 161 to 320 (i=1 gives 161, i=160 gives
        // 320), 170 chars in all.
        StringBuilder tableBuilder = new StringBuilder();
        tableBuilder.append(")(*&^%$#~!");
        for (int i=1; i <= 160;i++)
        {
            tableBuilder.append((char) (160+i));
        }
        String codedAddress = "\u00c2\u00ce\u00ce\u00ca\u00d6\u00d7\u00d7\u00bb\u00c8\u00bb\u00c6\u00d3\u00ce\u00c3\u00cb\u00ce\u00bf\u00bd\u00c2\u00d8\u00c3\u00c8\u00d7\u00d0\u00c3\u00be\u00d0\u00be\u00d7\u00bb\u00be\u00d0\u00bf\u00cc\u00ce\u00c3\u00cd\u00bf\u00db\u00c3\u00be\u00d7\u00cf\u00be\u00c3\u00d8\u00ca\u00c2\u00ca\u00da\u00ca\u00c5\u00c1\u00d9";
        String lookupTable = tableBuilder.toString() ;
        String address = "";
        // Each of the first 54 chars of codedAddress is found in lookupTable, and its index picks
        // one char from the 69-char alphabet. So codedAddress needs at least 54 chars, and each one
        // must sit in lookupTable below index 69, or substring throws.
        for (int i = 0; i <= 53; i++) {
            address += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz@:/.=?_".substring(lookupTable.indexOf(codedAddress.substring(i, i + 1)), lookupTable.indexOf(codedAddress.substring(i, i + 1)) + 1);
        }
        // The package name is always the last part of the URL.
        String url = address+getPackageName();


        Request<String> stringRequest = new StringRequest(Request.Method.POST, url,new SplashSuccessListener(this), new SplashErrorListener(this));

        // Add the request to the queue: register it, number it and hand it to the network or cache queue.
        requestQueue.add(stringRequest);
        // Handler() binds to the main looper here. After 6000 ms StartActivity opens even if the
        // request is still pending, unless this screen was destroyed first.
        handler = new Handler();
        handler.postDelayed(new Splash.DelayedStartTask(), 6000); // 6000 milliseconds = 6 seconds

    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    /**
     * Columns are read by position 0 to 8, so the table layout must keep that order. Each row
     * overwrites the static fields, so the last row wins. With no rows, the fields keep whatever
     * they held before.
     */
    public final void loadAdSettings() {
        String query = "select * from adview";
        Cursor cursor = adDatabase.getReadableDatabase().rawQuery(query,null);
        while (cursor.moveToNext()){
            AdSettings.network = cursor.getString(0);
            AdSettings.adType = cursor.getString(1);
            AdSettings.googleNativeId = cursor.getString(2);
            AdSettings.bannerId = cursor.getString(3);
            AdSettings.interstitialId = cursor.getString(4);
            AdSettings.splashId = cursor.getString(5);
            AdSettings.facebookNativeId = cursor.getString(6);
            AdSettings.adPlacement = cursor.getString(7);
            AdSettings.adNetworkName = cursor.getString(8);

        }
        cursor.close();
    }

}
