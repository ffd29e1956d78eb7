/*
 * Process-wide static state: a shared country list and the last clicked country name, initially
 * empty.
 */
package app.country;

import java.util.ArrayList;

public class CountryRegistry {
    public static ArrayList<Country> countries = new ArrayList<>();
    public static String selectedCountry = "";
}
