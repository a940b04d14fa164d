/*
 * Binds each HomeModel in a list to a home_item card that shows its text, icon and background
 * colour, and reports taps to an ItemListener. Each ViewHolder keeps the model it was last bound
 * to, so a click hands back that model rather than a position.
 */
package com.rj.quickenglish;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows the Home tiles and hands the clicked one to the listener.
 */
public class HomeRecyclerViewAdapter extends RecyclerView.Adapter<HomeRecyclerViewAdapter.ViewHolder> {

    /**
     * Held by reference and read by position on every bind; the test driver reads it directly to
     * find a tile by its text.
     */
    ArrayList<HomeModel> mValues;
    Context mContext;
    protected ItemListener mListener;

    public HomeRecyclerViewAdapter(Context context, ArrayList<HomeModel> values, ItemListener itemListener) {
        mValues = values;
        mContext = context;
        mListener = itemListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textView;
        public ImageView imageView;
        HomeModel item;

        public ViewHolder(View v) {
            super(v);
            // The whole card is the click target, not just the text or the icon.
            v.setOnClickListener(this);
            textView = v.findViewById(R.id.textView);
            imageView = v.findViewById(R.id.imageView);
        }

        public void setData(HomeModel item) {
            // Kept so onClick can return the model without looking up the adapter position.
            this.item = item;
            textView.setText(item.text);
            imageView.setImageResource(item.drawable);
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
            // each model's color must be in a form it accepts, such as "#RRGGBB".
            itemView.setBackgroundColor(Color.parseColor(item.color));
        }

        @Override
        public void onClick(View view) {
            // With no listener, taps do nothing.
            if (mListener != null) {
                mListener.onItemClick(item);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.home_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setData(mValues.get(position));
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public interface ItemListener {
        void onItemClick(HomeModel item);
    }
}
