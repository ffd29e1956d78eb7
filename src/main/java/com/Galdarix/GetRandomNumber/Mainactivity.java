/*
 * Shows a grid of countries and links its buttons to ads and to the back path. onCreate creates
 * one InterstitialManager and loads a banner into the adMobView11 container. It fills the
 * countries list with 14 entries, each a flag drawable and a name, and shows them in a
 * three-column RecyclerView through CountryAdapter, which gets that same manager. Both the
 * on-screen back image and the system back key go through onBackPressed. That method starts
 * StartActivity, finishes this screen and then calls StateReset.reset().
 */
package com.Galdarix.GetRandomNumber;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.BannerAdLoader;
import app.ads.InterstitialManager;
import app.country.Country;
import app.country.CountryAdapter;

import java.util.ArrayList;

public class Mainactivity extends AppCompatActivity{

    public RecyclerView recyclerView;
    /**
     * Filled once in onCreate and handed to the adapter, so the grid shows entries in the order
     * they are added.
     */
    public ArrayList<Country> countries = new ArrayList<>();
    public ImageView backButton;
    public InterstitialManager adManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Created before the adapter is built, so the adapter receives a non-null manager.
        adManager = new InterstitialManager(this);
        /**Banner Ads*/
        RelativeLayout adContainer = findViewById(R.id.adMobView11);
        BannerAdLoader bannerAdLoader = new BannerAdLoader(this, adContainer);
        bannerAdLoader.loadBanner();
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes the image through onBackPressed so it acts exactly like the system back
                // key.
                onBackPressed();
            }
        });
        recyclerView = findViewById(R.id.rvCountry);
            // The order of these additions is the grid order, alphabetical by name.
            Country country1 = new Country();
            country1.imageRes = R.drawable.aus;
            country1.name = "Australia";
            countries.add(country1);
            Country country2 = new Country();
            country2.imageRes = R.drawable.ban;
            country2.name = "Bangladesh";
            countries.add(country2);
        Country country3 = new Country();
        country3.imageRes = R.drawable.bel;
        country3.name = "Belgium";
        countries.add(country3);
        Country country4 = new Country();
        country4.imageRes = R.drawable.bz;
        country4.name = "Brazil";
        countries.add(country4);
        Country country5 = new Country();
        country5.imageRes = R.drawable.can;
        country5.name = "Canada";
        countries.add(country5);
        Country country6 = new Country();
        country6.imageRes = R.drawable.fc;
        country6.name = "France";
        countries.add(country6);
        Country country7 = new Country();
        country7.imageRes = R.drawable.ind;
        country7.name = "India";
        countries.add(country7);
        Country country8 = new Country();
        country8.imageRes = R.drawable.is;
        country8.name = "Indonesia";
        countries.add(country8);
        Country country9 = new Country();
        country9.imageRes = R.drawable.jpn;
        country9.name = "Japan";
        countries.add(country9);
        Country country10 = new Country();
        country10.imageRes = R.drawable.nl;
        country10.name = "Netherlands";
        countries.add(country10);
        Country country11 = new Country();
        country11.imageRes = R.drawable.pak;
        country11.name = "Pakistan";
        countries.add(country11);
        Country country12 = new Country();
        country12.imageRes = R.drawable.sg;
        country12.name = "Singapore";
        countries.add(country12);
        Country country13 = new Country();
        country13.imageRes = R.drawable.tl;
        country13.name = "Thailand";
        countries.add(country13);
        Country country14 = new Country();
        country14.imageRes = R.drawable.trk;
        country14.name = "Turkey";
        countries.add(country14);

        // Three columns: the 14 entries make four full rows and a fifth row of two (14 = 3 × 4 +
        // 2).
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(new CountryAdapter(this,countries,adManager));
    }

    @Override
    public void onBackPressed() {
        // StartActivity calls finish() right after it hands off the intent for this screen, so a
        // new StartActivity is started here rather than relying on the back stack.
        Intent intent = new Intent(Mainactivity.this,StartActivity.class);
        startActivity(intent);
        finish();

        // finish() only schedules teardown, so this reset still runs after it.
        StateReset.reset();
    }
}
