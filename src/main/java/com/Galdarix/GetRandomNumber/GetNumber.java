/*
 * Shows one entry from CountryRegistry as a profile and lets the user copy a randomly built phone
 * number. onCreate reads the "img" extra as an index into CountryRegistry.countries and fills the
 * name and picture from that entry. It then shows CountryRegistry.selectedCountry and draws a
 * random age and a random interest picture. A tap on numberLayout matches selectedCountry against
 * fourteen fixed names and, on a match, puts a 3-3-4 digit string with that country's dialing
 * prefix on the clipboard. The back icon and the system back key both run onBackPressed, which
 * opens GirlsList and calls StateReset.reset().
 */
package com.Galdarix.GetRandomNumber;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.country.CountryRegistry;
import app.ads.BannerAdLoader;

import java.text.DecimalFormat;
import java.util.Random;

/**
 * All work happens in onCreate and the listeners it installs, and no instance state is saved, so a
 * recreated activity reads the Intent again and draws a new age and interest picture.
 */
public class GetNumber extends AppCompatActivity {
    /**
     * Only onCreate assigns these views, after setContentView, so they stay null until onCreate
     * has run.
     */
    public TextView nameView,countryView,ageView;

    /**
     * A tap on this layout, not a button, triggers the copy handler set up in onCreate.
     */
    public LinearLayout numberLayout;
    public ImageView girlImage,interestImage,backButton;
/**
 * Index into CountryRegistry.countries taken from the "img" extra; it picks both the shown name
 * and the picture, so the caller has to pass an index inside that list.
 */
public int imageIndex;

    /**
     * Exactly ten drawables at indexes 0 to 9; the random draw in onCreate uses a bound of 10, so
     * that bound has to match this array's length.
     */
    public int[] interestImages = {R.drawable.ladkikiss, R.drawable.lov, R.drawable.love, R.drawable.lovv,
            R.drawable.kiss, R.drawable.deepkiss, R.drawable.chumma, R.drawable.exacitement,R.drawable.hug,R.drawable.moj}
            ;

    @Override
    public void onBackPressed() {

        // Opens GirlsList directly instead of calling super.onBackPressed(), so back leads to
        // GirlsList rather than to the default previous screen.
        startActivity(new Intent(GetNumber.this, GirlsList.class));
        finish();
        // finish() only marks the activity for closing and does not return early, so this reset
        // still runs after the new activity has been requested.
        StateReset.reset();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_display);

        // ---------------- Ad setup ---------------- //
        RelativeLayout rl = findViewById(R.id.adMobView11);
        // The loader gets this activity and the rl container; loadBanner runs once per onCreate,
        // so a recreated activity, for example after rotation, requests its banner again.
        BannerAdLoader bannerAdLoader = new BannerAdLoader(GetNumber.this, rl);
        bannerAdLoader.loadBanner();
        // ---------------- Ad setup ---------------- //


        backButton = findViewById(R.id.back);
        // Routes the on-screen back icon through onBackPressed so it takes the same path as the
        // system back key, including the reset.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        nameView = findViewById(R.id.txtName);
        countryView = findViewById(R.id.txtCountry);
        numberLayout = findViewById(R.id.number);
        ageView = findViewById(R.id.txtAge);
        interestImage = findViewById(R.id.imgInterest);
        girlImage = findViewById(R.id.imgGirl);
        // getExtras() returns null when the starting Intent has no extras, which makes this line
        // throw; if the bundle exists without an "img" key, getInt gives 0 and the first registry
        // entry is shown.
        imageIndex = getIntent().getExtras().getInt("img");
        // Name and picture are read from the same registry entry, so they always belong together.
        nameView.setText(CountryRegistry.countries.get(imageIndex).name);
        girlImage.setImageResource(CountryRegistry.countries.get(imageIndex).imageRes);
        // The country label comes from the shared selectedCountry value, not from the entry at
        // imageIndex, and the copy handler reads that same value to choose the prefix.
        countryView.setText(CountryRegistry.selectedCountry);
        Random ageRandom = new Random();
        // nextInt(19) gives 0 to 18, so age runs from 22 to 40 inclusive; a draw of 0 gives 22 and
        // a draw of 18 gives 40.
        int age = ageRandom.nextInt((40 - 22) + 1) + 22;
        // Concatenating with an empty string turns the int into text; passing the int alone would
        // call the setText overload that takes a string resource id.
        ageView.setText(age + "");

        Random interestRandom = new Random();
        // nextInt(10) gives 0 to 9, one value per entry of interestImages; for example, a draw of
        // 8 shows R.drawable.hug.
        int interestIndex = interestRandom.nextInt((9 - 0) + 1) + 0;
        interestImage.setImageResource(interestImages[interestIndex]);

        // Copies a random number with the selected country's dialing prefix
        numberLayout.setOnClickListener(new View.OnClickListener() {
            // The branches are tested in order with exact, case-sensitive equals; a
            // selectedCountry that matches none of the fourteen names copies nothing and shows no
            // toast, and a null selectedCountry throws at the first comparison.
            public void onClick(View v) {

                if (CountryRegistry.selectedCountry.equals("Australia")) {
                    // This is a new generator for each tap, so each tap draws fresh digits.
                    Random random = new Random();
                    // Each digit group is drawn separately, so firstGroup always has three digits
                    // from 100 to 777. The first digit is 1 to 7 and the other two are 0 to 7, so 8
                    // and 9 never appear. For example, draws of 3, 0 and 5 give 305.
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    // secondGroup runs from 0 to 742 and can have fewer than three digits, so it
                    // relies on the "000" pattern for padding. For example, 12 is written as 012.
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    // lastGroup covers every value from 0 to 9999 and is padded to four digits by
                    // fourDigits. For example, 7 becomes 0007.
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    // DecimalFormat pads with leading zeros up to the count of 0 digits in the
                    // pattern; the ranges drawn above keep every group within that width, so no
                    // group is ever longer than its slot.
                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    // This always gives a 3-3-4 digit layout split by single spaces. For example,
                    // firstGroup=305, secondGroup=12 and lastGroup=7 give "305 012 0007".
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    // The clipboard service is looked up on every tap, and setPrimaryClip replaces
                    // whatever the clipboard held before.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The prefix and one space go in front of the digit string, so with the draws
                    // from the example above the copied text is "+61 305 012 0007".
                    ClipData clip = ClipData.newPlainText("label", "+61 " + digits);
                    clipboard.setPrimaryClip(clip);
                    // The toast is shown only after the clip has been set, so it follows a
                    // finished copy.
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("Bangladesh")) {
                    // Like the Australia branch, each tap makes a new Random, so two taps on the
                    // same screen give different numbers.
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The three-digit prefix makes this string one character longer than those
                    // with two-digit prefixes, for example "+880 305 012 0007".
                    ClipData clip = ClipData.newPlainText("label", "+880 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("Belgium")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Apart from this prefix the steps repeat the Australia branch line for line,
                    // so a change to the digit rules has to be made in every branch.
                    ClipData clip = ClipData.newPlainText("label", "+32 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("Brazil")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // For Brazil the copied text looks like "+55 305 012 0007", with the same
                    // digit ranges as every other branch.
                    ClipData clip = ClipData.newPlainText("label", "+55 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("Canada")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // With a one-digit prefix this branch gives the shortest copied string, for
                    // example "+1 305 012 0007".
                    ClipData clip = ClipData.newPlainText("label", "+1 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("France")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The France branch differs only in this prefix, giving text such as "+33 305
                    // 012 0007".
                    ClipData clip = ClipData.newPlainText("label", "+33 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("India")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // For India the copied text looks like "+91 305 012 0007"; the digit groups
                    // come from the draws just above.
                    ClipData clip = ClipData.newPlainText("label", "+91 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("Indonesia")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The Indonesia prefix is put in front of the same 3-3-4 layout, for example
                    // "+62 305 012 0007".
                    ClipData clip = ClipData.newPlainText("label", "+62 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("Japan")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // For Japan the copied text looks like "+81 305 012 0007".
                    ClipData clip = ClipData.newPlainText("label", "+81 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("Netherlands")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The Netherlands branch gives text such as "+31 305 012 0007", built the same
                    // way as the other branches.
                    ClipData clip = ClipData.newPlainText("label", "+31 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("Pakistan")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // For Pakistan the copied text looks like "+92 305 012 0007".
                    ClipData clip = ClipData.newPlainText("label", "+92 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("Singapore")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The Singapore branch differs only in this prefix, for example "+65 305 012
                    // 0007".
                    ClipData clip = ClipData.newPlainText("label", "+65 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("Thailand")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // For Thailand the copied text looks like "+66 305 012 0007".
                    ClipData clip = ClipData.newPlainText("label", "+66 " + digits);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();

                } else if (CountryRegistry.selectedCountry.equals("Turkey")) {
                    Random random = new Random();
                    int firstGroup = ((random.nextInt((7 - 1) + 1) + 1) * 100) + ((random.nextInt((7 - 0) + 1) + 0) * 10) + (random.nextInt((7 - 0) + 1) + 0);
                    int secondGroup = random.nextInt((742 - 0) + 1) + 0;
                    int lastGroup = random.nextInt((9999 - 0) + 1) + 0;

                    DecimalFormat threeDigits = new DecimalFormat("000");
                    DecimalFormat fourDigits = new DecimalFormat("0000");
                    String digits = threeDigits.format(firstGroup) + " " + threeDigits.format(secondGroup) + " " + fourDigits.format(lastGroup);

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // For Turkey the copied text looks like "+90 305 012 0007".
                    ClipData clip = ClipData.newPlainText("label", "+90 " + digits);
                    clipboard.setPrimaryClip(clip);
                    // This is the last branch and no else follows, so any other country name
                    // reaches the end of onClick without copying or showing a toast.
                    Toast.makeText(GetNumber.this, "Number Copied", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
