/*
 * Runs one quiz for a topic. onCreateView reads the topic and navigation arguments, loads that
 * topic's questions into a list through QuizListViewAdapter, and puts a submit button in the list
 * footer. Answers are kept in a static map shared by every instance and keyed by question index.
 * On submit, each question is marked correct or not from that map, and the marked list moves with
 * the same arguments into a ResultFragment that replaces this one. The map is then emptied for the
 * next quiz, and an ad is loaded unless ads have been removed.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.QuizListViewAdapter;
import com.rj.quickenglish.R;
import com.rj.quickenglish.constants.ConstantsUI;
import com.rj.quickenglish.data.QuestionModel;
import com.rj.quickenglish.data.Questions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuizFragment extends Fragment {

    ListView listView;
    Button submitQuiz;
    View includeView;
    ArrayList<QuestionModel> questionModels;
    /**
     * Static, so it is shared by every instance; each onCreateView replaces it with a new adapter.
     */
    private static QuizListViewAdapter adapter;
    /**
     * Answers for the current quiz, shared by all instances: the key is the question's position as
     * a string and the value is a flag, an underscore and the chosen answer, such as "T_B".
     */
    static Map<String, String> result = new HashMap<>();
    String topicName;
    String pageName;
    String isQuizBtnShow;
    /**
     * Topic used to load the questions and to title the screen; it falls back to topicName when
     * the caller passes none.
     */
    String topicNameForQuiz;
    private LinearLayout adContainer;
    private float pxNA;
    private MaxAdView maxNativeAdView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        includeView = layoutInflater.inflate(R.layout.fragment_quiz, viewGroup, false);
        topicName = getArguments().getString("topicName");
        topicNameForQuiz = getArguments().getString("topicNameForQuiz");
        // QuizTopicFragment passes only topicName, so this fallback is what gives a quiz started
        // there its question set.
        if(topicNameForQuiz == null || "".equals(topicNameForQuiz)){
            topicNameForQuiz = topicName;
        }
        pageName = getArguments().getString("pageName");
        isQuizBtnShow = getArguments().getString("isQuizBtnShow");
        listView = includeView.findViewById(R.id.list_questions);
        // 300 dp scaled by screen density, for example 600 px at density 2.0; this becomes the
        // ad's height once it loads.
        pxNA = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        questionModels = Questions.getData(getResources(), topicNameForQuiz);
        adapter = new QuizListViewAdapter(questionModels, getActivity().getApplicationContext());

        final ViewGroup footer = (ViewGroup) layoutInflater.inflate(R.layout.footer_quiz, listView, false);

        // Ad loading is skipped once ads are removed, and any exception while starting it is
        // ignored so the quiz still shows.
        if(!ConstantsUI.REMOVE_ADS_DONE) {
            try {
                loadNativeAd();
            } catch (Exception e) {
            }
        }

        submitQuiz = footer.findViewById(R.id.btn_New);
        submitQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<QuestionModel> listAttempt = new ArrayList<>();
                // The local name hides the field, but the getter returns the static map.
                Map<String, String> result = getResult();
                int count = 0;
                // count is the question's position in questionModels and must match the key under
                // which its answer was stored, so an entry is needed for every position.
                for (QuestionModel questionModel : questionModels) {

                    String[] answerParts = result.get(Integer.toString(count)).split("_");
                    // The check ignores case: "T_B" and "t_B" both mark the question correct with
                    // attempt B, while "F_A" marks it wrong with attempt A.
                    if (answerParts[0].equalsIgnoreCase("T")) {
                        questionModel.setCorrectOrNot(true);

                    } else {
                        questionModel.setCorrectOrNot(false);
                    }
                    questionModel.setAttempt(answerParts[1]);
                    count++;
                    // The same QuestionModel objects are updated in place and passed on, so the
                    // loaded list carries the marks too.
                    listAttempt.add(questionModel);

                }
                Bundle args = new Bundle();
                // The received arguments are forwarded so ResultFragment gets the topic and
                // navigation values along with the marked questions.
                args.putParcelableArrayList("listAttempts", (ArrayList<QuestionModel>) listAttempt);
                args.putString("topicName", topicName);
                args.putString("topicNameForQuiz", topicNameForQuiz);
                args.putString("pageName", pageName);
                args.putString("isQuizBtnShow", isQuizBtnShow);

                Fragment resultFragment = new ResultFragment();
                resultFragment.setArguments(args);

                getFragmentManager().beginTransaction()
                        .replace(R.id.content_main, resultFragment).commit();
                // Reset after the transaction so the next quiz starts with no stored answers; the
                // loop above has already read the old map.
                QuizFragment.result = new HashMap<String, String>();
            }
        });
        // The footer is added before setAdapter, because older ListView versions accept footers
        // only before an adapter is set.
        listView.addFooterView(footer);
        listView.setAdapter(adapter);
        return includeView;
    }

    /**
     * Both accessors work on the static map, so a map set through one instance is seen by all.
     */
    public Map<String, String> getResult() {
        return result;
    }

    public void setResult(Map<String, String> result) {
        QuizFragment.result = result;
    }

    /**
     * The title is the quiz string followed by " >> " and the quiz topic, and it is set again each
     * time the fragment returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Set title
        ((MainActivity) getActivity()).setActionBarTitle(getResources().getString(R.string.quiz) + " >> " + topicNameForQuiz);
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

    private void loadNativeAd(){
        try {
            // Creates an MREC-format view; any exception while building it, attaching the listener
            // or loading is dropped.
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
                    // later load callback for the same view does not add it again.
                    if(QuizFragment.this.getContext() != null && maxNativeAdView.getParent() == null){
                        LinearLayout container = includeView.findViewById(R.id.native_ad_container);
                        // The ad takes the full width and pxNA pixels of height.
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
        } catch (Exception ex){
        }
    }
}
