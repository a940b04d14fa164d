/*
 * Shows the outcome of a quiz. It takes the marked questions passed by QuizFragment, counts how
 * many are correct, and fills a list header with the total, the correct count and a percentage
 * colored by band. The questions themselves are listed through ResultListViewAdapter. The
 * percentage is then saved as the topic's score in the database, replacing any earlier one. An ad
 * is loaded unless ads have been removed, and its view is destroyed with the fragment.
 */
package com.rj.quickenglish.fragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.R;
import com.rj.quickenglish.ResultListViewAdapter;
import com.rj.quickenglish.constants.ConstantsUI;
import com.rj.quickenglish.data.QuestionModel;
import com.rj.quickenglish.db.MyDatabaseHelper;
import com.rj.quickenglish.db.model.ScoreDB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultFragment extends Fragment {
    ListView listView;
    Button attemptQuestion, totalScore, totalQuestion;
    View includeView;
    List<QuestionModel> questionModels;
    private static ResultListViewAdapter adapter;
    static Map<String, String> result = new HashMap<String, String>();
    String topicName, pageName, isQuizBtnShow, topicNameForQuiz;
    private LinearLayout adContainer;
    private float pxNA;
    private MaxAdView maxNativeAdView;
    private MaxInterstitialAd maxInterstitialAd;
    private MyDatabaseHelper db = null;
    private int retryAttempt;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        includeView = layoutInflater.inflate(R.layout.fragment_result, viewGroup, false);
        try {
            // A missing or unreadable list leaves questionModels null until the empty-list
            // fallback further down.
            questionModels = getArguments().getParcelableArrayList("listAttempts");
        } catch (Exception ex) {
        }
        topicName = getArguments().getString("topicName");
        pageName = getArguments().getString("pageName");
        isQuizBtnShow = getArguments().getString("isQuizBtnShow");
        topicNameForQuiz = getArguments().getString("topicNameForQuiz");
        // This is the same fallback as in QuizFragment, so the score is saved under topicName when
        // no separate quiz topic was given.
        if(topicNameForQuiz == null || "".equals(topicNameForQuiz)){
            topicNameForQuiz = topicName;
        }
        listView = includeView.findViewById(R.id.list_answered_questions);
        pxNA = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        adapter = new ResultListViewAdapter(questionModels, getActivity().getApplicationContext());
        final ViewGroup header = (ViewGroup) layoutInflater.inflate(R.layout.header_result, listView, false);
        if(!ConstantsUI.REMOVE_ADS_DONE) {
            try {
                loadNativeAd();
            } catch (Exception e) {
            }
        }
        try {
            totalQuestion = header.findViewById(R.id.totalQuestion);
            totalScore = header.findViewById(R.id.totalScore);
            attemptQuestion = header.findViewById(R.id.attemptQuestion);
        } catch (Exception ex) {
        }
        if (questionModels == null) {
            questionModels = new ArrayList<>();
        }
        // The counts are floats so the division below is not integer division; for example, 7
        // correct out of 8 gives 0.875 * 100 = 87.5.
        float trueCount = 0;
        float total = 0;
        for (QuestionModel questionModel : questionModels) {
            if (questionModel.isCorrectOrNot()) {
                trueCount = trueCount + 1;
            }
            total = total + 1;
        }

        // With no questions this is 0/0, which is NaN in float arithmetic: Math.round shows 0,
        // neither band test passes so the score is red, and "NaN" is the text stored.
        float percent = (trueCount / total) * 100;
        totalQuestion.setText("Total Questions : " + questionModels.size());
        // Math.round on a float rounds half up, so 87.5 shows as 88 and 37.5 as 38.
        attemptQuestion.setText("Total Correct Answers : " + Math.round(trueCount));
        totalScore.setText("Total Score : " + Math.round(percent) + "%");
        // The bands use strict comparisons, so exactly 75 is yellow and exactly 40 is red; for
        // example, 87.5 is green, 62.5 is yellow and 37.5 is red.
        if (percent > 75) {
            totalScore.setBackgroundColor(getActivity().getResources().getColor(R.color.colorGreen));
        } else if (percent > 40) {
            totalScore.setBackgroundColor(getActivity().getResources().getColor(R.color.colorYellow));
        } else {
            totalScore.setBackgroundColor(getActivity().getResources().getColor(R.color.colorRed));
        }
        // The header is added before setAdapter, for the same ListView ordering rule as the quiz
        // footer.
        listView.addHeaderView(header);
        listView.setAdapter(adapter);

        //Data Base
        db = new MyDatabaseHelper(getContext());
        // Scores are keyed by the trimmed topic: an existing row is updated and a new row is
        // inserted otherwise, so only the latest percentage is kept, as text such as "87.5".
        ScoreDB scoreDB = db.getScore(topicNameForQuiz.trim());
        if(scoreDB == null){
            scoreDB = new ScoreDB();
            scoreDB.setTopic(topicNameForQuiz.trim());
            scoreDB.setScore(Float.toString(percent));
            db.insertScore(scoreDB);
        } else {
            scoreDB.setScore(Float.toString(percent));
            db.updateScore(scoreDB);
        }
        // The helper is closed right after its one read and one write.
        db.close();

        return includeView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The ad view exists only if loading was started, and it is released here together with
        // the fragment.
        if (maxNativeAdView != null) {
            maxNativeAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Both accessors work on the static map, so it is shared by all instances.
     */
    public Map<String, String> getResult() {
        return result;
    }

    public void setResult(Map<String, String> result) {
        ResultFragment.result = result;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set title
        ((MainActivity) getActivity()).setActionBarTitle(getResources().getString(R.string.result) + " >> " + topicNameForQuiz);
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getIsQuizBtnShow() {
        return isQuizBtnShow;
    }

    public void setIsQuizBtnShow(String isQuizBtnShow) {
        this.isQuizBtnShow = isQuizBtnShow;
    }

    private void loadNativeAd() {
        try {
            maxNativeAdView = new MaxAdView("YOUR_AD_UNIT_ID", MaxAdFormat.MREC, getActivity());
            maxNativeAdView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdExpanded(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                @Override
                public void onAdLoaded(MaxAd ad) {
                    // Adds the view only while the fragment is still attached and only once, so a
                    // later load callback does not add it again.
                    if (ResultFragment.this.getContext() != null && maxNativeAdView.getParent() == null) {
                        LinearLayout container = includeView.findViewById(R.id.native_ad_container);
                        // The ad takes the full width and pxNA pixels of height, which is 300 dp.
                        container.addView(maxNativeAdView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) pxNA));
                    }
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {

                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {

                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                }

                public void onAdRevenuePaid(MaxAd ad) {

                }
            });
            maxNativeAdView.loadAd();
        } catch (Exception ex) {
        }
    }
}
