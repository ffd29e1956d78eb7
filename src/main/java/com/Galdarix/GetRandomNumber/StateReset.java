package com.Galdarix.GetRandomNumber;

import app.country.CountryRegistry;

import java.util.ArrayList;

/**
 * Clears the shared state that the next screen builds again. CountryRegistry.selectedCountry is
 * kept, since GetNumber's back reopens GirlsList for the same country.
 */
public class StateReset {

    public static void reset() {
        CountryRegistry.countries = new ArrayList<>();
    }
}
