/*
 * Binds the shared Country list into item_country rows. Each row shows the name and image and gets
 * a CountryClickListener for its position. The list reference is stored as given, so changes made
 * elsewhere show up here only after the adapter is notified.
 */
package app.country;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.InterstitialManager;

import com.Galdarix.GetRandomNumber.R;

import java.util.ArrayList;

/**
 * Raw RecyclerView.Adapter, so onBindViewHolder has to cast to CountryViewHolder; it works because
 * onCreateViewHolder only ever creates that holder type.
 */
public class CountryAdapter extends RecyclerView.Adapter {
    public ArrayList<Country> countries;
    public Activity activity;
    public LayoutInflater inflater;
    public InterstitialManager adManager;

    public CountryAdapter(Activity activity, ArrayList<Country> data, InterstitialManager adManager) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        this.countries = data;
        this.adManager = adManager;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_country, parent, false);
        return new CountryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder rHolder, final int position) {

        final CountryViewHolder holder = (CountryViewHolder) rHolder;
        holder.nameText.setText(countries.get(position).name);
        holder.logoImage.setImageResource(countries.get(position).imageRes);
        // A new listener is made on every bind, so the position it captures matches the current
        // binding.
        holder.cardView.setOnClickListener(new CountryClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    public class CountryViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public final TextView nameText;
        public final ImageView logoImage;

        public CountryViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.txtName);
            logoImage = itemView.findViewById(R.id.imgLogo);
            // The card is looked up by id imgg; clicks are attached to this view, not to the whole
            // item view.
            cardView = itemView.findViewById(R.id.imgg);
        }
    }
}
