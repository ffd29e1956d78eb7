/*
 * Binds a list of Country objects into item_girls rows, showing each name and image. Each row's
 * card gets a GirlsClickListener for its position. It mirrors CountryAdapter apart from the layout
 * and the card view id, and keeps the caller's list reference rather than a copy.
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
 * Uses a raw adapter type, so binding casts to GirlsViewHolder; this holds because only that
 * holder type is ever created.
 */
public class GirlsAdapter extends RecyclerView.Adapter {
    public ArrayList<Country> girls;
    public Activity activity;
    public LayoutInflater inflater;
    public InterstitialManager adManager;

    public GirlsAdapter(Activity activity, ArrayList<Country> data, InterstitialManager adManager) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        this.girls = data;
        this.adManager = adManager;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_girls, parent, false);
        return new GirlsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder rHolder, final int position) {

        final GirlsViewHolder holder = (GirlsViewHolder) rHolder;
        holder.nameText.setText(girls.get(position).name);

        holder.logoImage.setImageResource(girls.get(position).imageRes);
        // A fresh listener on each bind keeps the captured position in step with the row's current
        // data.
        holder.cardView.setOnClickListener(new GirlsClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return girls.size();
    }

    public class GirlsViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public final TextView nameText;
        public final ImageView logoImage;

        public GirlsViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.txtName);
            logoImage = itemView.findViewById(R.id.imgLogo);
            // The card id here is cardview, which differs from the id CountryAdapter uses for its
            // rows.
            cardView = itemView.findViewById(R.id.cardview);
        }
    }
}
