/*
 * Binds a list of ScoreModel entries to rows of the my_score_item layout, showing each entry's
 * topic, star rating and score. getView builds a new row on every call and fills it from the item
 * at that position.
 */
package com.rj.quickenglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RatingBar;
import android.widget.TextView;

import com.rj.quickenglish.data.ScoreModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MyScoreListViewAdapter extends ArrayAdapter<ScoreModel> implements
      View.OnClickListener {

   Map<String, String> result = new HashMap<>();

   private ArrayList<ScoreModel> dataSet;
   Context mContext;

   public MyScoreListViewAdapter(ArrayList<ScoreModel> data, Context context) {
      super(context, R.layout.my_score_item, data);
      this.dataSet = data;
      this.mContext = context;

   }

   @Override
   public void onClick(View v) {
      int position = (Integer) v.getTag();
      ScoreModel dataModel = getItem(position);
   }

   /**
    * These fields are overwritten on each getView call, so they hold only the views of the most
    * recently built row.
    */
   TextView topic;
   RatingBar star;
   TextView score;

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      // Get the data item for this position
      ScoreModel dataModel = getItem(position);
      // Always inflate a fresh view
      LayoutInflater inflater = LayoutInflater.from(getContext());
      // convertView is not reused, so each call inflates a new row; the parent is passed only for
      // layout parameters.
      View view = inflater.inflate(R.layout.my_score_item, parent, false);

      topic = view.findViewById(R.id.topic);
      star = view.findViewById(R.id.star);
      score = view.findViewById(R.id.score);

      topic.setText(dataModel.getTopic());
      // The star string must parse as a float, such as "3.5". A value that doesn't parse throws
      // NumberFormatException out of getView.
      star.setRating(Float.parseFloat(dataModel.getStar()));
      score.setText(dataModel.getScore());
      return view;
   }
}
