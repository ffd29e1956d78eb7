/*
 * Shows a three-column grid of picture-and-name entries for the country name held in
 * CountryRegistry.selectedCountry, and leads back to Mainactivity. onCreate inflates
 * activity_list, creates one InterstitialManager, starts a banner load into adMobView11 and wires
 * the back arrow. It then runs an if/else-if chain of exact string matches. The matching branch
 * fills girlList with Country objects in display order, stores that same list object in the static
 * CountryRegistry.countries, and attaches a GirlsAdapter that gets the list and the interstitial
 * helper. The back arrow and the system back key both go through onBackPressed, which starts
 * Mainactivity, finishes this screen and calls StateReset.reset.
 */
package com.Galdarix.GetRandomNumber;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BannerAdLoader;
import app.ads.InterstitialManager;
import app.country.Country;
import app.country.CountryRegistry;
import app.country.GirlsAdapter;

import java.util.ArrayList;

/**
 * Every entry is built inside onCreate. A fresh instance, such as one the system makes when it
 * recreates the activity, starts with an empty list, rebuilds it and assigns
 * CountryRegistry.countries again.
 */
public class GirlsList extends AppCompatActivity {


    /**
     * Starts empty for each instance and is filled only by the branch that matches in onCreate.
     * Entries keep their insertion order, and that is the order the grid shows. ArrayList keeps
     * duplicates, so two entries with equal names stay separate items. Assigning the list to
     * CountryRegistry.countries copies the reference, so both names point to one list object.
     */
    public ArrayList <Country> girlList = new ArrayList<Country>();
    /**
     * Found in onCreate from R.id.rvgirls. It gets a layout manager and an adapter only when a
     * branch matches, and shows no items otherwise.
     */
    public RecyclerView girlsRecycler;
    /**
     * Assigned in onCreate. Its click listener calls onBackPressed, so the on-screen arrow and the
     * system back key run the same steps.
     */
    public ImageView backButton;
    /**
     * Created once per activity, before the country branches run, so it is already set when a
     * branch passes it to the GirlsAdapter constructor.
     */
    public InterstitialManager adHelper;

    /**
     * Takes over back handling completely. super.onBackPressed is never called, so the system does
     * not simply pop this screen; it explicitly starts Mainactivity instead.
     */
    @Override
    public void onBackPressed() {

        // The intent carries no flags, so this call alone does not clear or reorder the back
        // stack. The result depends on how Mainactivity is declared.
        Intent intent=new Intent(GirlsList.this, Mainactivity.class);
        startActivity(intent);
        // finish only asks for this activity to close. It does not return from the method, so
        // StateReset.reset below still runs during this same call.
        finish();
        // Runs after the new activity has been requested and this one has been asked to finish. It
        // is reached on both routes, the system back key and a tap on the arrow.
        StateReset.reset();
    }

    /**
     * Builds the whole screen in one pass, in this order: layout, ad helper, banner, back arrow,
     * then the list. setContentView has to come before every findViewById. Before it, the lookups
     * find no views and return null, and the first call on one of them throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Passing this gives the helper the activity as its context. It is built once here and
        // shared with whichever adapter is created below, so every branch receives the same
        // instance.
        adHelper = new InterstitialManager(this);

        // Banner Ad
        RelativeLayout bannerLayout = findViewById(R.id.adMobView11);
        // The layout must hold a RelativeLayout with id adMobView11. A view of any other type
        // there makes the line above throw ClassCastException.
        BannerAdLoader bannerAdLoader= new BannerAdLoader(this,bannerLayout);
        // The load starts before the list is built, so it happens whichever country matched, and
        // also when none did.
        bannerAdLoader.loadBanner();






        // R.id.back must be an ImageView in activity_list, otherwise this line throws.
        backButton=findViewById(R.id.back);
        // In this anonymous listener, a bare this would mean the listener object and not the
        // activity. So any activity reference needed inside it would have to be written as
        // GirlsList.this.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the activity's onBackPressed, because View.OnClickListener declares no
                // method with that name. A tap therefore starts Mainactivity, finishes this screen
                // and resets state, exactly like the system back key.
                onBackPressed();
            }
        });


        // Looked up once and used by every branch. If the layout has no view with id rvgirls, this
        // returns null and the first setLayoutManager call in a branch throws
        // NullPointerException.
        girlsRecycler=findViewById(R.id.rvgirls);
        // An exact, case-sensitive comparison against fixed English country names, checked from
        // top to bottom; the first match runs and the rest are skipped. If selectedCountry is
        // null, equals throws NullPointerException here. If it matches none of the fourteen names,
        // no branch runs: girlList stays empty, CountryRegistry.countries is left as it was, and
        // the RecyclerView gets no layout manager or adapter.
        if (CountryRegistry.selectedCountry.equals("Australia")) {

            // Each entry follows the same steps: create a Country, set its drawable id and display
            // name, then append it. R.drawable ids are build-time constants, so a missing image
            // makes the build fail instead of the screen. This branch adds 11 entries, at
            // positions 0 to 10.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.aus1);
            girl1.setName("Chloe");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.aus2);
            girl2.setName("Zoe");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.aus3);
            girl3.setName("Matilda");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.aus4);
            girl4.setName("Olivia");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.aus5);
            girl5.setName("Isabea");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.aus6);
            girl6.setName("Harper");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.aus7);
            girl7.setName("Maya");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.aus8);
            girl8.setName("Eva");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.aus9);
            girl9.setName("Emma");
            girlList.add(girl9);

            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.aus10);
            girl10.setName("Amelia");
            girlList.add(girl10);

            Country girl11 = new Country();
            girl11.setImageRes(R.drawable.aus11);
            girl11.setName("Charle");
            girlList.add(girl11);

            // Runs only after all 11 adds, so the shared field never points at a half-filled list
            // here. It is the same ArrayList object, not a copy, so
            // CountryRegistry.countries.size() is 11 right after this line.
            CountryRegistry.countries=girlList;
            // Span count 3 with the default vertical orientation fills each row left to right:
            // positions 0 to 2 make the first row, 3 to 5 the next, and so on. With 11 entries
            // that gives ceil(11 / 3) = 4 rows, and the last row holds only positions 9 and 10.
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            // Built only once the list is complete, so the adapter sees every entry at its first
            // layout and needs no notify call. Outside the anonymous listener, GirlsList.this and
            // plain this are the same activity object.
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            // Set after the layout manager. RecyclerView lays out no items until it has both a
            // layout manager and an adapter.
            girlsRecycler.setAdapter(girlsAdapter);
        }


        else if (CountryRegistry.selectedCountry.equals("Bangladesh")) {

            // Same steps as the first branch, with 11 entries using drawables ban1 to ban11. The
            // grid again has 4 rows, and the last row holds positions 9 and 10.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.ban1);
            girl1.setName("Esh");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.ban2);
            girl2.setName("Xami");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.ban3);
            girl3.setName("Fiya");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.ban4);
            girl4.setName("Flor");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.ban5);
            girl5.setName("Zia");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.ban6);
            girl6.setName("Bel");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.ban7);
            girl7.setName("Iia");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.ban8);
            girl8.setName("Mon");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.ban9);
            girl9.setName("Pahi");
            girlList.add(girl9);

            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.ban10);
            girl10.setName("Piya");
            girlList.add(girl10);

            Country girl11 = new Country();
            girl11.setImageRes(R.drawable.ban11);
            girl11.setName("Ali");
            girlList.add(girl11);

            // Replaces whatever list the static field held before with this activity's list. The
            // value belongs to whichever activity instance last ran a matching branch.
            CountryRegistry.countries=girlList;
            // Each branch builds its own GridLayoutManager and GirlsAdapter, because exactly one
            // branch runs per onCreate.
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }


        else if (CountryRegistry.selectedCountry.equals("Belgium")) {

            // The shortest list here, with only 4 entries. The first row holds positions 0 to 2,
            // and position 3 sits alone in the first column of a second row.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.bel1);
            girl1.setName("Ella");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.bel2);
            girl2.setName("Chloe");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.bel3);
            girl3.setName("Lina");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.bel4);
            girl4.setName("Emma");
            girlList.add(girl4);


            // CountryRegistry.countries.size() is 4 after this assignment.
            CountryRegistry.countries=girlList;
            // Four items in 3 columns give 2 rows, with two empty cells in the second row.
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }


        else if (CountryRegistry.selectedCountry.equals("Brazil")) {

            // 15 entries, drawables bz1 to bz15. 15 is divisible by 3, so the grid has 5 full rows
            // and no partly filled last row.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.bz1);
            girl1.setName("Aline");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.bz2);
            girl2.setName("Alanza");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.bz3);
            girl3.setName("Adriana");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.bz4);
            girl4.setName("Alipha");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.bz5);
            girl5.setName("Balei");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.bz6);
            girl6.setName("Belmra");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.bz7);
            girl7.setName("Ana");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.bz8);
            girl8.setName("Franci");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.bz9);
            girl9.setName("Marcia");
            girlList.add(girl9);

            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.bz10);
            girl10.setName("Fernanda");
            girlList.add(girl10);

            Country girl11 = new Country();
            girl11.setImageRes(R.drawable.bz11);
            girl11.setName("Patr\u00edcia");
            girlList.add(girl11);

            Country girl12 = new Country();
            girl12.setImageRes(R.drawable.bz12);
            girl12.setName("Branca");
            girlList.add(girl12);

            Country girl13 = new Country();
            girl13.setImageRes(R.drawable.bz13);
            girl13.setName("Maria");
            girlList.add(girl13);

            Country girl14 = new Country();
            girl14.setImageRes(R.drawable.bz14);
            girl14.setName("Juliana");
            girlList.add(girl14);

            Country girl15 = new Country();
            girl15.setImageRes(R.drawable.bz15);
            girl15.setName("Ania");
            girlList.add(girl15);



            // Assigned only after all 15 adds have finished.
            CountryRegistry.countries=girlList;
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            // The adapter receives the same list object that was just stored in
            // CountryRegistry.countries.
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }



        else if (CountryRegistry.selectedCountry.equals("Canada")) {

            // 10 entries, drawables can1 to can10. That gives ceil(10 / 3) = 4 rows, and position
            // 9 sits alone in the last row.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.can1);
            girl1.setName("Clara");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.can2);
            girl2.setName("Aurelie");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.can3);
            girl3.setName("Olivia");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.can4);
            girl4.setName("Maya");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.can5);
            girl5.setName("Adele");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.can6);
            girl6.setName("Emma");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.can7);
            girl7.setName("Zoe");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.can8);
            girl8.setName("Elodie");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.can9);
            girl9.setName("Victoria");
            girlList.add(girl9);

            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.can10);
            girl10.setName("Alicia");
            girlList.add(girl10);


            // CountryRegistry.countries.size() is 10 after this line.
            CountryRegistry.countries=girlList;
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }

        else if (CountryRegistry.selectedCountry.equals("France")) {

            // 11 entries, drawables fc1 to fc11, laid out like the first branch: 4 rows, the last
            // holding positions 9 and 10.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.fc1);
            girl1.setName("Tilda");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.fc2);
            girl2.setName("Giselle");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.fc3);
            girl3.setName("Bella");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.fc4);
            girl4.setName("Camille");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.fc5);
            girl5.setName("Geneeve");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.fc6);
            girl6.setName("Adlene");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.fc7);
            girl7.setName("Rosade");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.fc8);
            girl8.setName("Margot");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.fc9);
            girl9.setName("Domique");
            girlList.add(girl9);

            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.fc10);
            girl10.setName("Esm\u00e9e");
            girlList.add(girl10);

            Country girl11 = new Country();
            girl11.setImageRes(R.drawable.fc11);
            girl11.setName("Iva");
            girlList.add(girl11);

            // Stored only after all 11 entries are in place.
            CountryRegistry.countries=girlList;
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }



        else if (CountryRegistry.selectedCountry.equals("India")) {

            // The longest list here, with 21 entries, drawables ind1 to ind21, filling 7 full rows
            // of 3. RecyclerView creates views only for rows near the screen and reuses them as
            // the user scrolls, so the number of entries does not set the number of views.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.ind1);
            girl1.setName("Priya");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.ind2);
            girl2.setName("Roshani");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.ind3);
            girl3.setName("Anjali");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.ind4);
            girl4.setName("Sneha");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.ind5);
            girl5.setName("Payal");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.ind6);
            girl6.setName("Ruby");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.ind7);
            girl7.setName("Heer");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.ind8);
            girl8.setName("Ravina");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.ind9);
            girl9.setName("Madhi");
            girlList.add(girl9);

            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.ind10);
            girl10.setName("Sonali");
            girlList.add(girl10);

            Country girl11 = new Country();
            girl11.setImageRes(R.drawable.ind11);
            girl11.setName("Shanvi");
            girlList.add(girl11);

            Country girl12 = new Country();
            girl12.setImageRes(R.drawable.ind12);
            girl12.setName("Siya");
            girlList.add(girl12);

            Country girl13 = new Country();
            girl13.setImageRes(R.drawable.ind13);
            girl13.setName("Snehal");
            girlList.add(girl13);

            Country girl14 = new Country();
            girl14.setImageRes(R.drawable.ind14);
            girl14.setName("Komal");
            girlList.add(girl14);

            Country girl15 = new Country();
            girl15.setImageRes(R.drawable.ind15);
            girl15.setName("Pooja");
            girlList.add(girl15);

            Country girl16 = new Country();
            girl16.setImageRes(R.drawable.ind16);
            girl16.setName("Soniya");
            girlList.add(girl16);

            Country girl17 = new Country();
            girl17.setImageRes(R.drawable.ind17);
            girl17.setName("Yashvi");
            girlList.add(girl17);

            Country girl18 = new Country();
            girl18.setImageRes(R.drawable.ind18);
            // Has the same display name as position 5. Both are kept as separate Country objects
            // with different drawables, so only their position tells them apart.
            girl18.setName("Ruby");
            girlList.add(girl18);

            Country girl19 = new Country();
            girl19.setImageRes(R.drawable.ind19);
            girl19.setName("Palavi");
            girlList.add(girl19);

            Country girl20 = new Country();
            girl20.setImageRes(R.drawable.ind20);
            girl20.setName("Monny");
            girlList.add(girl20);

            Country girl21 = new Country();
            girl21.setImageRes(R.drawable.ind21);
            girl21.setName("Riya");
            girlList.add(girl21);


            // CountryRegistry.countries.size() is 21 after this line.
            CountryRegistry.countries=girlList;
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }



        else if (CountryRegistry.selectedCountry.equals("Indonesia")) {

            // 5 entries, drawables is1 to is5. The first row is full, and the second row holds
            // positions 3 and 4.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.is1);
            girl1.setName("Buditi");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.is2);
            girl2.setName("Citra");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.is3);
            girl3.setName("Adiratna");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.is4);
            girl4.setName("Endah");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.is5);
            girl5.setName("Dewi");
            girlList.add(girl5);


            // Stored after all five adds.
            CountryRegistry.countries=girlList;
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }


        else if (CountryRegistry.selectedCountry.equals("Japan")) {

            // 10 entries, drawables jpn1 to jpn10. That gives 4 rows, the last holding only
            // position 9.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.jpn1);
            girl1.setName("Chika");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.jpn2);
            girl2.setName("Fuji");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.jpn3);
            girl3.setName("Gina");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.jpn4);
            girl4.setName("Ena");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.jpn5);
            girl5.setName("Aki");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.jpn6);
            girl6.setName("Hanami");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.jpn7);
            girl7.setName("Hana");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.jpn8);
            girl8.setName("Chizue");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.jpn9);
            girl9.setName("Doi");
            girlList.add(girl9);

            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.jpn10);
            girl10.setName("Airi");
            girlList.add(girl10);


            // CountryRegistry.countries.size() is 10 after this line.
            CountryRegistry.countries=girlList;
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }


        else if (CountryRegistry.selectedCountry.equals("Netherlands")) {

            // 17 entries, drawables nl1 to nl17. That gives ceil(17 / 3) = 6 rows, and the last
            // row holds positions 15 and 16.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.nl1);
            girl1.setName("Saar");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.nl2);
            girl2.setName("Mila");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.nl3);
            girl3.setName("Fleur");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.nl4);
            girl4.setName("Maud");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.nl5);
            girl5.setName("Emma");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.nl6);
            girl6.setName("Julia");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.nl7);
            girl7.setName("Sophie");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.nl8);
            girl8.setName("Eva");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.nl9);
            girl9.setName("Anna");
            girlList.add(girl9);

            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.nl10);
            girl10.setName("Sara");
            girlList.add(girl10);

            Country girl11 = new Country();
            girl11.setImageRes(R.drawable.nl11);
            girl11.setName("Zoe");
            girlList.add(girl11);

            Country girl12 = new Country();
            girl12.setImageRes(R.drawable.nl12);
            girl12.setName("Evi");
            girlList.add(girl12);

            Country girl13 = new Country();
            girl13.setImageRes(R.drawable.nl13);
            girl13.setName("Fenna");
            girlList.add(girl13);

            Country girl14 = new Country();
            girl14.setImageRes(R.drawable.nl14);
            girl14.setName("Lynn");
            girlList.add(girl14);

            Country girl15 = new Country();
            girl15.setImageRes(R.drawable.nl15);
            girl15.setName("Lisa");
            girlList.add(girl15);

            Country girl16 = new Country();
            girl16.setImageRes(R.drawable.nl16);
            girl16.setName("Tess");
            girlList.add(girl16);


            // The seventeenth entry still goes through the same create, set and add steps, and
            // lands at position 16.
            Country girl17 = new Country();
            girl17.setImageRes(R.drawable.nl17);
            girl17.setName("Lotte");
            girlList.add(girl17);

            // Stored after all 17 adds.
            CountryRegistry.countries=girlList;
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }





        else if (CountryRegistry.selectedCountry.equals("Pakistan")) {

            // 18 entries, drawables pak1 to pak18, making 6 full rows of 3.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.pak1);
            girl1.setName("Radwa");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.pak2);
            girl2.setName("Kalila");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.pak3);
            girl3.setName("Lakia");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.pak4);
            girl4.setName("Aabiah");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.pak5);
            girl5.setName("Aalyah");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.pak6);
            girl6.setName("Ayshah");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.pak7);
            girl7.setName("Omaira");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.pak8);
            girl8.setName("Afra");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.pak9);
            girl9.setName("Elham");
            girlList.add(girl9);

            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.pak10);
            girl10.setName("Inaya");
            girlList.add(girl10);

            Country girl11 = new Country();
            girl11.setImageRes(R.drawable.pak11);
            girl11.setName("Hidaya");
            girlList.add(girl11);

            Country girl12 = new Country();
            girl12.setImageRes(R.drawable.pak12);
            girl12.setName("Jamila");
            girlList.add(girl12);

            Country girl13 = new Country();
            girl13.setImageRes(R.drawable.pak13);
            girl13.setName("Maha");
            girlList.add(girl13);

            Country girl14 = new Country();
            girl14.setImageRes(R.drawable.pak14);
            girl14.setName("Naia");
            girlList.add(girl14);

            Country girl15 = new Country();
            girl15.setImageRes(R.drawable.pak15);
            girl15.setName("Nisa");
            girlList.add(girl15);

            Country girl16 = new Country();
            girl16.setImageRes(R.drawable.pak16);
            girl16.setName("Fariah");
            girlList.add(girl16);


            Country girl17 = new Country();
            girl17.setImageRes(R.drawable.pak17);
            girl17.setName("Dunya");
            girlList.add(girl17);

            Country girl18 = new Country();
            girl18.setImageRes(R.drawable.pak18);
            girl18.setName("Pegah");
            girlList.add(girl18);


            // CountryRegistry.countries.size() is 18 after this line.
            CountryRegistry.countries=girlList;
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }


        else if (CountryRegistry.selectedCountry.equals("Singapore")) {

            // 20 entries, drawables sp1 to sp20. That gives ceil(20 / 3) = 7 rows, and the last
            // row holds positions 18 and 19.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.sp1);
            girl1.setName("Harold");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.sp2);
            girl2.setName("Ivan");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.sp3);
            girl3.setName("Felix");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.sp4);
            girl4.setName("Jason");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.sp5);
            girl5.setName("Kenneth");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.sp6);
            girl6.setName("Benami");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.sp7);
            girl7.setName("Adriel");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.sp8);
            girl8.setName("Desmond");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.sp9);
            girl9.setName("Jarius");
            girlList.add(girl9);


            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.sp10);
            girl10.setName("Alex");
            girlList.add(girl10);


            Country girl11 = new Country();
            girl11.setImageRes(R.drawable.sp11);
            girl11.setName("Caleb");
            girlList.add(girl11);


            Country girl12 = new Country();
            girl12.setImageRes(R.drawable.sp12);
            girl12.setName("Dalton");
            girlList.add(girl12);


            Country girl13 = new Country();
            girl13.setImageRes(R.drawable.sp13);
            girl13.setName("Bryan");
            girlList.add(girl13);


            Country girl14 = new Country();
            girl14.setImageRes(R.drawable.sp14);
            girl14.setName("Aiden");
            girlList.add(girl14);


            Country girl15 = new Country();
            girl15.setImageRes(R.drawable.sp15);
            girl15.setName("Adrian");
            girlList.add(girl15);


            Country girl16 = new Country();
            girl16.setImageRes(R.drawable.sp16);
            girl16.setName("Dale");
            girlList.add(girl16);


            Country girl17 = new Country();
            girl17.setImageRes(R.drawable.sp17);
            girl17.setName("Hayden");
            girlList.add(girl17);


            Country girl18 = new Country();
            girl18.setImageRes(R.drawable.sp18);
            girl18.setName("Eric");
            girlList.add(girl18);


            Country girl19 = new Country();
            girl19.setImageRes(R.drawable.sp19);
            girl19.setName("Gordon");
            girlList.add(girl19);



            // The twentieth entry, at position 18 + 1 = 19, is the last item in the grid.
            Country girl20 = new Country();
            girl20.setImageRes(R.drawable.sp20);
            girl20.setName("Ethan");
            girlList.add(girl20);


            // Stored after all 20 adds.
            CountryRegistry.countries=girlList;
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }


        else if (CountryRegistry.selectedCountry.equals("Thailand")) {

            // 11 entries, drawables tl1 to tl11: 4 rows, the last holding positions 9 and 10.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.tl1);
            girl1.setName("Chaiji");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.tl2);
            girl2.setName("Buppha");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.tl3);
            girl3.setName("Kulap");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.tl4);
            girl4.setName("Chuchai");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.tl5);
            girl5.setName("Gun");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.tl6);
            girl6.setName("Karwek");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.tl7);
            girl7.setName("Kanya");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.tl8);
            girl8.setName("Bussaba");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.tl9);
            girl9.setName("Dao");
            girlList.add(girl9);

            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.tl10);
            girl10.setName("Kamlai");
            girlList.add(girl10);

            Country girl11 = new Country();
            girl11.setImageRes(R.drawable.tl11);
            girl11.setName("Chimlin");
            girlList.add(girl11);


            // CountryRegistry.countries.size() is 11 after this line.
            CountryRegistry.countries=girlList;
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }




        else if (CountryRegistry.selectedCountry.equals("Turkey")) {

            // 12 entries, drawables trk1 to trk12, making 4 full rows of 3.
            Country girl1 = new Country();
            girl1.setImageRes(R.drawable.trk1);
            girl1.setName("Elif");
            girlList.add(girl1);

            Country girl2 = new Country();
            girl2.setImageRes(R.drawable.trk2);
            girl2.setName("Hiraur");
            girlList.add(girl2);

            Country girl3 = new Country();
            girl3.setImageRes(R.drawable.trk3);
            girl3.setName("Azra");
            girlList.add(girl3);

            Country girl4 = new Country();
            girl4.setImageRes(R.drawable.trk4);
            girl4.setName("Defne");
            girlList.add(girl4);

            Country girl5 = new Country();
            girl5.setImageRes(R.drawable.trk5);
            girl5.setName("Belinay");
            girlList.add(girl5);

            Country girl6 = new Country();
            girl6.setImageRes(R.drawable.trk6);
            girl6.setName("Melisa");
            girlList.add(girl6);

            Country girl7 = new Country();
            girl7.setImageRes(R.drawable.trk7);
            girl7.setName("Hatice");
            girlList.add(girl7);

            Country girl8 = new Country();
            girl8.setImageRes(R.drawable.trk8);
            // Has the same display name as position 0. The list keeps both entries, and only their
            // drawables and positions tell them apart.
            girl8.setName("Elif");
            girlList.add(girl8);

            Country girl9 = new Country();
            girl9.setImageRes(R.drawable.trk9);
            girl9.setName("K\u00fcbra");
            girlList.add(girl9);

            Country girl10 = new Country();
            girl10.setImageRes(R.drawable.trk10);
            girl10.setName("Derin");
            girlList.add(girl10);

            Country girl11 = new Country();
            girl11.setImageRes(R.drawable.trk11);
            girl11.setName("Yaren");
            girlList.add(girl11);

            Country girl12 = new Country();
            girl12.setImageRes(R.drawable.trk12);
            // Has the same display name as position 5. As with position 7, both stay in the list
            // as separate items.
            girl12.setName("Melisa");
            girlList.add(girl12);

            // The last branch in the chain. If selectedCountry did not match this name either,
            // onCreate ends with the grid empty.
            CountryRegistry.countries=girlList;
            girlsRecycler.setLayoutManager(new GridLayoutManager(this,3));
            // Gets the same interstitial helper as every other branch, created once near the top
            // of onCreate.
            GirlsAdapter girlsAdapter=new GirlsAdapter(GirlsList.this,girlList, adHelper);
            girlsRecycler.setAdapter(girlsAdapter);
        }

    }
}
