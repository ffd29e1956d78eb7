/*
 * Handles a tap on a country row. It records the chosen name in CountryRegistry, opens GirlsList
 * with that name as the "country" extra through the interstitial manager, and finishes the current
 * activity.
 */
package app.country;

import android.content.Intent;
import android.view.View;

import com.Galdarix.GetRandomNumber.GirlsList;

public class CountryClickListener implements View.OnClickListener {

    public final CountryAdapter adapter;
    public final int position;

    public CountryClickListener(CountryAdapter adapter, int position) {
        this.adapter  = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // position was fixed at bind time, so the list must not change without rebinding, or the
        // wrong entry is read.
        CountryRegistry.selectedCountry = adapter.countries.get(position).name;
        Intent i = new Intent(adapter.activity, GirlsList.class);
        i.putExtra("country", adapter.countries.get(position).name);
        adapter.adManager.launchWithAd(i);
        // Finishes right after launchWithAd returns, even when an ad is showing and the actual
        // start is deferred to an ad callback.
        adapter.activity.finish();
    }
}
