/*
 * Lists the user's quiz score for every topic named in R.array.quiz_topic_array, read from the
 * score table through MyDatabaseHelper. getScores first seeds each topic with 0.0 % and 0.0 stars.
 * It then overwrites a topic with a rounded percentage and a star rating from calculateStar for
 * each stored row whose topic matches, so topics without a row still show.
 */
package com.rj.quickenglish.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.MyScoreListViewAdapter;
import com.rj.quickenglish.R;
import com.rj.quickenglish.data.ScoreModel;
import com.rj.quickenglish.db.MyDatabaseHelper;
import com.rj.quickenglish.db.model.ScoreDB;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A simple {@link Fragment} subclass.
 */
public class MyScoreFragment extends Fragment {
    private MyDatabaseHelper db = null;
    ArrayList<ScoreModel> scoreModels;
    ListView listView;
    private static MyScoreListViewAdapter adapter;
    View includeView;
    private LinearLayout adContainer;

    public MyScoreFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        includeView = inflater.inflate(R.layout.fragment_my_score, container, false);
        listView = includeView.findViewById(R.id.list_my_score);
        db = new MyDatabaseHelper(getContext());
        scoreModels = getScores(db, getActivity().getResources().getStringArray(R.array.quiz_topic_array));

        adapter = new MyScoreListViewAdapter(scoreModels, getActivity().getApplicationContext());

        listView.setAdapter(adapter);

        db.close();
        return includeView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity activity = (MainActivity) getActivity();
        activity.setActionBarTitle(getResources().getString(R.string.myscore));
    }

    ArrayList<ScoreModel> getScores(MyDatabaseHelper db, String[] quiz_topics) {
        List<ScoreDB> scores = db.getAllScores();
        db.close();

        // LinkedHashMap keeps the array's order, and a later put for an existing key replaces the
        // value but keeps its position.
        Map<String, ScoreModel> scoreMap = new LinkedHashMap<String, ScoreModel>();

        for (String quiz_topic : quiz_topics) {
            ScoreModel scoreModel = new ScoreModel(quiz_topic.trim(), "0.0 %", "0.0");
            // The map key is the untrimmed topic while the shown topic is trimmed. Stored rows are
            // looked up by their exact topic text, so a row must match the array entry including
            // any spaces.
            scoreMap.put(quiz_topic, scoreModel);
        }

        for (ScoreDB scoredb : scores) {
            // Rows whose topic is not in the array get null and are skipped; if a topic has
            // several rows, the last one in getAllScores order wins.
            ScoreModel scoreModelDB = scoreMap.get(scoredb.getTopic());
            if (scoreModelDB != null) {
                // Example: a stored "87.6" rounds to 88, Float.toString widens that to "88.0",
                // giving "88.0 %", and calculateStar(87.6) gives "4.0". A non-numeric score makes
                // parseFloat throw NumberFormatException.
                ScoreModel scoreModel = new ScoreModel(scoredb.getTopic(), Float.toString(Math.round(Float.parseFloat(scoredb.getScore()))) + " %", calculateStar(Float.parseFloat(scoredb.getScore())));
                scoreMap.put(scoredb.getTopic(), scoreModel);
            }
        }

        return new ArrayList<>(scoreMap.values());
    }

    private String calculateStar(float score) {
        String star = "0.0";
        // The cast applies before the division: 87.6 becomes 87, then 8, which maps to "4.0"; 100
        // gives 10 and "5.0". Scores below 10 (including negatives) and scores of 110 or more fall
        // to the default "0.0".
        int scoreInt = (int) score / 10;
        switch (scoreInt) {
            case 1:
                star = "0.5";
                break;
            case 2:
                star = "1.0";
                break;
            case 3:
                star = "1.5";
                break;
            case 4:
                star = "2.0";
                break;
            case 5:
                star = "2.5";
                break;
            case 6:
                star = "3.0";
                break;
            case 7:
                star = "3.5";
                break;
            case 8:
                star = "4.0";
                break;
            case 9:
                star = "4.5";
                break;
            case 10:
                star = "5.0";
                break;
            default:
                star = "0.0";
                break;
        }
        return star;
    }
}
