/*
 * Tests Mainactivity's country grid, GirlsList and GetNumber under Robolectric. They share
 * CountryRegistry statics: selectedCountry picks the entries GirlsList puts into
 * CountryRegistry.countries, and GetNumber shows the entry at its "img" position in that list.
 * That is why profile() opens GirlsList first. The @After clears both statics so no test sees
 * another's country or list.
 */
package com.Galdarix.GetRandomNumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.country.CountryAdapter;
import app.country.CountryRegistry;

/** The country grid, the profile grid and the profile. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @After
    public void clearCountry() {
        // StateReset.reset replaces only the list and keeps selectedCountry, so the country is
        // cleared here as well.
        CountryRegistry.selectedCountry = "";
        StateReset.reset();
    }

    private static GirlsList girlsOf(String country) {
        // Set before the activity is built, since GirlsList reads it during setup to fill the
        // list.
        CountryRegistry.selectedCountry = country;
        GirlsList list = Robolectric.buildActivity(GirlsList.class).setup().get();
        TestSupport.idle();
        return list;
    }

    /**
     * The intent carries only the position. The entry itself comes from the list that girlsOf just
     * filled for the country.
     */
    private static GetNumber profile(String country, int position) {
        girlsOf(country);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GetNumber.class).putExtra("img", position);
        GetNumber number = Robolectric.buildActivity(GetNumber.class, intent).setup().get();
        TestSupport.idle();
        return number;
    }

    /**
     * The text of the first clip item, or null when nothing was ever copied, which lets a test
     * assert that no copy happened.
     */
    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void countryGridShowsFourteenCountriesAndATapOpensTheirList() {
        Mainactivity main = Robolectric.buildActivity(Mainactivity.class).setup().get();
        TestSupport.idle();
        RecyclerView grid = main.findViewById(R.id.rvCountry);
        // Three columns in the grid.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        CountryAdapter adapter = (CountryAdapter) grid.getAdapter();
        // 14 countries: Australia at index 0 and Turkey at index 13, shown with the trk drawable.
        assertEquals(14, adapter.getItemCount());
        assertEquals("Australia", adapter.countries.get(0).name);
        assertEquals("Turkey", adapter.countries.get(13).name);
        assertEquals(R.drawable.trk, adapter.countries.get(13).imageRes);
        assertTrue(((RelativeLayout) main.findViewById(R.id.adMobView11)).getChildCount() > 0);

        // Position 6 in the grid order is India.
        RecyclerView.ViewHolder india = grid.findViewHolderForAdapterPosition(6);
        assertEquals("India", ((TextView) india.itemView.findViewById(R.id.txtName)).getText());
        // A tap on the flag image records the country, opens GirlsList and finishes Mainactivity.
        india.itemView.findViewById(R.id.imgg).performClick();
        assertEquals("India", CountryRegistry.selectedCountry);
        assertEquals(GirlsList.class.getName(), TestSupport.nextScreen());
        assertTrue(main.isFinishing());
    }

    @Test
    public void profileGridShowsTheSelectedCountryAndATapOpensTheProfile() {
        GirlsList list = girlsOf("Belgium");
        RecyclerView grid = list.findViewById(R.id.rvgirls);
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The same list object as the registry, not a copy, which is the list GetNumber reads by
        // position.
        assertSame(list.girlList, CountryRegistry.countries);
        // India has 21 entries and Belgium has 4. Building India's screen refills the registry,
        // but the Belgium screen keeps its own list.
        assertEquals(21, girlsOf("India").girlList.size());

        RecyclerView.ViewHolder second = grid.findViewHolderForAdapterPosition(1);
        second.itemView.findViewById(R.id.cardview).performClick();
        // The started Intent is read directly rather than through nextScreen, so its extras can be
        // checked.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GetNumber.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("img", -1));
        // The "country" extra carries the tapped entry's name, not the country.
        assertEquals(list.girlList.get(1).name, next.getStringExtra("country"));
    }

    @Test
    public void unknownCountryLeavesTheGridWithoutAnAdapter() {
        // No branch matches an unknown country: no adapter is set and the list stays empty.
        GirlsList list = girlsOf("Atlantis");
        assertNull(((RecyclerView) list.findViewById(R.id.rvgirls)).getAdapter());
        assertTrue(list.girlList.isEmpty());
    }

    @Test
    public void profileShowsItsEntryAndCopiesANumberWithTheCountryPrefix() {
        // Position 2 of Australia's list shows that entry's name, the aus3 image and the country
        // name.
        GetNumber number = profile("Australia", 2);
        assertEquals(CountryRegistry.countries.get(2).name, ((TextView) number.findViewById(R.id.txtName)).getText());
        assertEquals(R.drawable.aus3, shadowOf(((ImageView) number.findViewById(R.id.imgGirl)).getDrawable()).getCreatedFromResId());
        assertEquals("Australia", ((TextView) number.findViewById(R.id.txtCountry)).getText());
        int age = Integer.parseInt(((TextView) number.findViewById(R.id.txtAge)).getText().toString());
        // The age is checked only against the range 22 to 40, both ends included.
        assertTrue(age >= 22 && age <= 40);

        number.findViewById(R.id.number).performClick();
        // The prefix +61, then a digit 1 to 7 and two digits 0 to 7, then groups of three and four
        // digits. For example "+61 412 345 6789" matches. The message shows the copied text on
        // failure.
        assertTrue(clipboard(), clipboard().matches("\\+61 [1-7][0-7]{2} \\d{3} \\d{4}"));
        assertEquals("Number Copied", ShadowToast.getTextOfLatestToast());

        profile("India", 0).findViewById(R.id.number).performClick();
        assertTrue(clipboard(), clipboard().startsWith("+91 "));
    }

    @Test
    public void countryWithNoBranchCopiesNothing() {
        GetNumber number = profile("Belgium", 0);
        // Changed after the screen is built, so the tap looks up the country when it happens and
        // finds no branch: nothing is copied and no toast is shown.
        CountryRegistry.selectedCountry = "Atlantis";
        number.findViewById(R.id.number).performClick();
        assertNull(clipboard());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensTheScreenBeforeAndEmptiesTheList() {
        // Back from GetNumber opens GirlsList and empties the list. Because selectedCountry is
        // still Japan, a new GirlsList rebuilds Japan's 10 entries into the registry.
        GetNumber number = profile("Japan", 0);
        number.findViewById(R.id.back).performClick();
        assertEquals(GirlsList.class.getName(), TestSupport.nextScreen());
        assertTrue(CountryRegistry.countries.isEmpty());
        GirlsList again = Robolectric.buildActivity(GirlsList.class).setup().get();
        assertEquals(10, again.girlList.size());
        assertSame(again.girlList, CountryRegistry.countries);

        // Back from GirlsList opens Mainactivity and empties the list again.
        again.findViewById(R.id.back).performClick();
        assertEquals(Mainactivity.class.getName(), TestSupport.nextScreen());
        assertTrue(CountryRegistry.countries.isEmpty());

        Mainactivity main = Robolectric.buildActivity(Mainactivity.class).setup().get();
        // Back on the country grid goes to StartActivity and finishes Mainactivity.
        main.onBackPressed();
        assertEquals(StartActivity.class.getName(), TestSupport.nextScreen());
        assertTrue(main.isFinishing());
    }
}
