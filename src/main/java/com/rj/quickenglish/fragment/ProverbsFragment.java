/*
 * Builds an HTML page by wrapping Proverbs.html between the two halves from BasicFormatOther,
 * sized by the font size saved in shared preferences, and loads it into the layout's WebView. The
 * page is built only in onCreateView, which is why MainActivity detaches and reattaches the screen
 * after a font change. The quiz button opens QuizFragment with arguments that name this page,
 * which MainActivity's pageOf uses to come back here.
 */
package com.rj.quickenglish.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.R;
import com.rj.quickenglish.backend.misc.Proverbs;
import com.rj.quickenglish.ui.BasicFormatOther;

/**
 * Shows the proverbs page from Proverbs in a WebView, at the saved font size. The quiz button
 * follows Proverbs.quiz.
 */
public class ProverbsFragment extends Fragment {

    View includeView;
    String topicName = "Proverbs";
    String tname = "Proverbs";
    /**
     * Read from Proverbs.quiz when the fragment is created. It controls both the button's
     * visibility and the value passed to the quiz.
     */
    String isQuizBtnShow = Proverbs.quiz;
    private Button btn_quiz;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        includeView = inflater.inflate(R.layout.fragment_other_topic_details, container, false);
        WebView wv = includeView.findViewById(R.id.wv);
        btn_quiz = includeView.findViewById(R.id.btn_quiz);

        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        // Relative links in the page resolve against the app's private files directory.
        String baseUrl = "file://" + getContext().getFilesDir().getAbsolutePath() + "/";

        BasicFormatOther bf = new BasicFormatOther();
        try {
            // 100 is used when no size has been saved. Any exception here is swallowed, and the
            // size is left unset on the builder.
            bf.setFont_size(getContext().getSharedPreferences("com.rjtech.savefsize", Context.MODE_PRIVATE).getInt("Fsize", 100));
        } catch (Exception e) {
        }
        // The page is loaded as data with a base URL, so it can refer to files under baseUrl.
        wv.loadDataWithBaseURL(baseUrl, bf.getPart1() + Proverbs.html + bf.getPart2(), "text/html", "UTF-8", null);

        btn_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new QuizFragment();
                Bundle args = new Bundle();
                args.putString("topicName", topicName);
                args.putString("topicNameForQuiz", tname);
                // This name must match a case in MainActivity.pageOf, or Back from the quiz lands
                // on Home.
                args.putString("pageName", "ProverbsFragment");
                args.putString("isQuizBtnShow", isQuizBtnShow);
                fragment.setArguments(args);
                getFragmentManager().beginTransaction().replace(R.id.content_main, fragment).commit();
            }
        });
        // Only the exact string "Y" shows the button; null or any other value hides it.
        if ("Y".equals(isQuizBtnShow)) {
            btn_quiz.setVisibility(View.VISIBLE);
            btn_quiz.setText("Quiz : " + tname);
        } else {
            btn_quiz.setVisibility(View.GONE);
        }
        return includeView;
    }

    @Override
    public void onResume() {
        // The title is set on every resume, so it is right again after returning from another
        // screen. Here it becomes the topic string, then " >> ", then "Proverbs".
        super.onResume();
        ((MainActivity) getActivity()).setActionBarTitle(getResources().getString(R.string.topic) + " >> " + topicName);
    }
}
