/*
 * Handles a tap on a row from GirlsAdapter. It opens GetNumber with the row's name as "country"
 * and its list index as "img", then finishes the current activity.
 */
package app.country;

import android.content.Intent;
import android.view.View;

import com.Galdarix.GetRandomNumber.GetNumber;

public class GirlsClickListener implements View.OnClickListener {

    public final GirlsAdapter adapter;
    public final int position;

    public GirlsClickListener(GirlsAdapter adapter, int position) {
        this.adapter  = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(adapter.activity, GetNumber.class);
        i.putExtra("country", adapter.girls.get(position).name);
        // "img" carries the row's list index, not its imageRes value.
        i.putExtra("img", position);
        // The intent may start now or only after an interstitial closes, depending on which ad is
        // loaded.
        adapter.adManager.launchWithAd(i);
        adapter.activity.finish();
    }
}
