/*
 * Shows one grammar topic. It picks the topic's HTML by the name passed in the fragment arguments,
 * wraps it in a header and footer sized by the saved font preference, and loads it into a WebView.
 * When ads are not removed, it also adds a banner that reloads on a fixed schedule and two MREC ad
 * views, and it pushes the scroll view down only while the banner has loaded. A quiz button, shown
 * only for topics that getData marks, swaps in QuizFragment with a quiz topic name that can group
 * several related topics. The ad scheduler and ad views are released in onDestroyView and
 * onDestroy.
 */
package com.rj.quickenglish.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.R;
import com.rj.quickenglish.backend.Across;
import com.rj.quickenglish.backend.ActiveVssPassive;
import com.rj.quickenglish.backend.Articles;
import com.rj.quickenglish.backend.BasicTerms;
import com.rj.quickenglish.backend.BeBeingBeen;
import com.rj.quickenglish.backend.BesideVssBesides;
import com.rj.quickenglish.backend.BetweenVssAmong;
import com.rj.quickenglish.backend.Conditionals;
import com.rj.quickenglish.backend.Could;
import com.rj.quickenglish.backend.CouldVssWould;
import com.rj.quickenglish.backend.CouldWouldShouldHave;
import com.rj.quickenglish.backend.CountableVssUncountableNouns;
import com.rj.quickenglish.backend.DegreeOfComparison;
import com.rj.quickenglish.backend.DoDoesDid;
import com.rj.quickenglish.backend.EachEveryAll;
import com.rj.quickenglish.backend.Gerunds;
import com.rj.quickenglish.backend.Having;
import com.rj.quickenglish.backend.HavingSaidThat;
import com.rj.quickenglish.backend.HavingTo;
import com.rj.quickenglish.backend.However;
import com.rj.quickenglish.backend.InOnAt;
import com.rj.quickenglish.backend.IrregularNounVerbs;
import com.rj.quickenglish.backend.ItsvsIts;
import com.rj.quickenglish.backend.LittleVssFew;
import com.rj.quickenglish.backend.MayVssMight;
import com.rj.quickenglish.backend.MuchVssMany;
import com.rj.quickenglish.backend.OneOnesOnce;
import com.rj.quickenglish.backend.QuestionTags;
import com.rj.quickenglish.backend.ReportedSpeech;
import com.rj.quickenglish.backend.Should;
import com.rj.quickenglish.backend.ShouldVssMust;
import com.rj.quickenglish.backend.SinceVssFor;
import com.rj.quickenglish.backend.SoVssSuch;
import com.rj.quickenglish.backend.SomeVssAny;
import com.rj.quickenglish.backend.ThisVssThat;
import com.rj.quickenglish.backend.ToVssFor;
import com.rj.quickenglish.backend.UntilVssUnless;
import com.rj.quickenglish.backend.UseOfHellWord;
import com.rj.quickenglish.backend.UsedTo;
import com.rj.quickenglish.backend.WhQuestions;
import com.rj.quickenglish.backend.WhatVssWhich;
import com.rj.quickenglish.backend.WhoVssWhom;
import com.rj.quickenglish.backend.Would;
import com.rj.quickenglish.backend.tenses.FormulaForAllTense;
import com.rj.quickenglish.backend.tenses.FutureContinuousTense;
import com.rj.quickenglish.backend.tenses.FuturePerfectContinuous;
import com.rj.quickenglish.backend.tenses.FuturePerfectTense;
import com.rj.quickenglish.backend.tenses.PastContinuousTense;
import com.rj.quickenglish.backend.tenses.PastPerfectContinuous;
import com.rj.quickenglish.backend.tenses.PastPerfectTense;
import com.rj.quickenglish.backend.tenses.PresentContinuousTense;
import com.rj.quickenglish.backend.tenses.PresentPerfectTense;
import com.rj.quickenglish.backend.tenses.PresentPrefectContinuous;
import com.rj.quickenglish.backend.tenses.SimpleFutureTense;
import com.rj.quickenglish.backend.tenses.SimplePastTense;
import com.rj.quickenglish.backend.tenses.SimplePresentTense;
import com.rj.quickenglish.constants.ConstantsUI;
import com.rj.quickenglish.ui.HeaderFooter;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TopicDetailsFragment extends Fragment {

    private static final String AD_UNIT_ID_TOP = "YOUR_BANNER_AD_UNIT_ID";
    private static final String AD_UNIT_ID_MREC = "YOUR_MREC_AD_UNIT_ID";

    View includeView;

    String topicName;
    String backQuiz;
    String tname;
    /**
     * Starts empty. getData replaces it with the topic's HTML, and a topic name with no case
     * leaves it empty, so the page then shows only the header and footer.
     */
    String html = "";
    /**
     * "Y" shows the quiz button. A case in getData that does not assign this keeps the initial
     * "N".
     */
    String isQuizBtnShow = "N";

    private ScrollView sv;
    private Button btn_quiz;

    private LinearLayout adContainer;
    private int retryAttempt;
    private MaxAdView maxAdView;
    private ScheduledExecutorService scheduler;
    private MaxInterstitialAd maxInterstitialAd;
    /**
     * Shared by the three banner callbacks, which each fetch the scroll view's current params into
     * it before changing the top margin.
     */
    RelativeLayout.LayoutParams layoutParams;
    private MaxAdView maxNativeAdView;
    private MaxAdView maxNativeAdViewTop;
    /**
     * Height in pixels of each MREC ad view. It is set in onCreateView right after the MREC loads
     * are requested, and the MREC listeners read it only when a load completes.
     */
    private float pxNA;

    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // Inflate the layout for details view.
        includeView = inflater.inflate(R.layout.fragment_topic_details, parent, false);
        // Arguments must be present and carry "topicName". TopicFragment supplies it together with
        // "backQuiz".
        topicName = getArguments().getString("topicName");
        backQuiz = getArguments().getString("backQuiz");

        WebView wv = includeView.findViewById(R.id.wv);
        sv = includeView.findViewById(R.id.scrollView);
        btn_quiz = includeView.findViewById(R.id.btn_quiz);

        // Both MREC loads are requested before the page content is built. Their views are only
        // attached to the layout later, in their onAdLoaded callbacks.
        if (!ConstantsUI.REMOVE_ADS_DONE) {
            try {
                loadNativeAdTop();
                loadNativeAd();
            } catch (Exception e) {

            }
        }

        Resources r = getResources();
        // 55dp converted to pixels, used as the top margin that makes room for the banner. For
        // example, a display density of 2.0 gives 110 px.
        float px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                55,
                r.getDisplayMetrics()
        );

        // 300dp converted to pixels for the MREC height. For example, a density of 2.0 gives 600
        // px.
        pxNA = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                300,
                r.getDisplayMetrics()
        );


        // With a WebViewClient set, links inside the page load in this WebView instead of being
        // handed to another app. JavaScript is enabled for the loaded page.
        wv.setWebViewClient(new WebViewClient());
        WebSettings webSettings = wv.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Must run before the page is built and before the quiz button check, because it sets both
        // html and isQuizBtnShow from topicName.
        getData();

        // Relative references in the topic HTML resolve against the app's private files directory.
        String baseurl = "file://" + getContext().getFilesDir().getAbsolutePath() + "/";
        HeaderFooter hf = new HeaderFooter();
        try {
            SharedPreferences sharedPreferences = getContext().getSharedPreferences("com.rjtech.savefsize", Context.MODE_PRIVATE);
            // Uses 100 when no font size has been saved under "Fsize". HeaderFooter applies this
            // value through the header part.
            int fSize = sharedPreferences.getInt("Fsize", 100);
            hf.setFont_size(fSize);
        } catch (Exception e) {}

        // The page is header part, then topic HTML, then footer part, loaded as UTF-8 text/html
        // with the base URL above.
        wv.loadDataWithBaseURL(baseurl, hf.getPart1() + html + hf.getPart2(), "text/html", "UTF-8", null);

        if (!ConstantsUI.REMOVE_ADS_DONE) {
            try {

                // Top banner, added into banner_container. Its load callbacks adjust the scroll
                // view's margin.
                maxAdView = new MaxAdView(AD_UNIT_ID_TOP, getActivity());

                MaxAdViewAdListener maxAdViewAdListener = new MaxAdViewAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        // The cast requires the scroll view's params to be RelativeLayout params.
                        // Once a banner has loaded, the content is shifted down by px so the
                        // banner does not cover it.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, (int) px, 0, 0);
                        sv.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        // If a load fails, the top margin is reset to 0 so the content takes the
                        // space the banner would have used.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        // Same reset when a loaded banner cannot be displayed.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {}

                    @Override
                    public void onAdCollapsed(MaxAd ad) {}

                    @Override
                    public void onAdClicked(MaxAd ad) {}

                    @Override
                    public void onAdHidden(MaxAd ad) {}

                    @Override
                    public void onAdExpanded(MaxAd ad) {}

                    public void onAdRevenuePaid(final MaxAd maxad) {}
                };


                maxAdView.setListener(maxAdViewAdListener);
                adContainer=includeView.findViewById(R.id.banner_container);
                adContainer.addView(maxAdView);

                // Reload the banner periodically on the UI thread
                scheduler = Executors.newSingleThreadScheduledExecutor();
                // The first load runs immediately (delay 0), then repeats every
                // ConstantsUI.CUR_REF seconds. Each tick posts the load to the UI thread because
                // the ad view is a View. The scheduler is stopped in onDestroyView.
                scheduler.scheduleAtFixedRate(new Runnable() {
                    public void run() {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    maxAdView.loadAd();
                                } catch (Exception e) {

                                }
                            }
                        });
                    }
                },
                    0,
                    ConstantsUI.CUR_REF,
                    TimeUnit.SECONDS);

            } catch (Exception e) {

            }
        }

        // Maps the topic to the quiz topic name. The four modal topics share one quiz, "Having
        // Said That" uses the "Having" quiz, and the tense formula uses the all-tenses quiz. Any
        // other topic uses its own name.
        if ("Could vs Would".equals(topicName)) {
            tname = "Should, Would, Could";
        } else if ("Could".equals(topicName)) {
            tname = "Should, Would, Could";
        } else if ("Should".equals(topicName)) {
            tname = "Should, Would, Could";
        } else if ("Would".equals(topicName)) {
            tname = "Should, Would, Could";
        } else if ("Having Said That".equals(topicName)) {
            tname = "Having - All Topics";
        } else if ("Formula For All Tense".equals(topicName)) {
            tname = "All Tenses";
        } else {
            tname = topicName;
        }

        btn_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the topic, the grouped quiz name and this page's name so QuizFragment can
                // label itself and know where it came from.
                Fragment quizFragment = new QuizFragment();
                Bundle args = new Bundle();
                args.putString("topicName", topicName);
                args.putString("topicNameForQuiz", tname);
                args.putString("pageName", "TopicDetailsFragment");
                args.putString("isQuizBtnShow", isQuizBtnShow);
                quizFragment.setArguments(args);
                // Replaces the whole main content area with the quiz.
                getFragmentManager().beginTransaction().replace(R.id.content_main, quizFragment).commit();
            }
        });

        //Quiz button
        if ("Y".equals(isQuizBtnShow)) {
            // Shows, for example, "Quiz : Should, Would, Could" when the topic is "Could".
            btn_quiz.setVisibility(View.VISIBLE);
            btn_quiz.setText("Quiz : " + tname);
        } else {
            // GONE, not INVISIBLE, so the button takes no space in the layout.
            btn_quiz.setVisibility(View.GONE);
        }

        return includeView;
    }

    @Override
    public void onDestroyView() {
        // Detaches the banner from its container before the view hierarchy goes away.
        if (adContainer != null) {
            adContainer.removeView(maxAdView);
        }

        if (scheduler != null) {
            // shutdownNow stops further periodic loads, which would otherwise keep touching a
            // banner whose view has been torn down.
            scheduler.shutdownNow();
        }

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Ad views are destroyed only here, at the end of the fragment's life. Each one is
        // null-checked because ads are skipped when REMOVE_ADS_DONE is set or creation fails.
        if (maxAdView != null) {
            maxAdView.destroy();
        }

        if (maxNativeAdView != null) {
            maxNativeAdView.destroy();
        }

        if (maxNativeAdViewTop != null) {
            maxNativeAdViewTop.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity myMainActivity = (MainActivity) getActivity();
        // The action bar shows the localized "topic" string, then " >> ", then the topic name.
        // This requires the host activity to be MainActivity.
        myMainActivity.setActionBarTitle(getResources().getString(R.string.topic) + " >> " + topicName);
    }

    /**
     * Requests the lower MREC ad. Its view is placed into native_ad_container only once an ad
     * arrives.
     */
    private void loadNativeAd() {
        try {
            maxNativeAdView = new MaxAdView(AD_UNIT_ID_MREC, MaxAdFormat.MREC, getActivity());
            maxNativeAdView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    // Adds the view only while the fragment still has a context, and only if the
                    // view has no parent yet. A later load would otherwise add the same view
                    // again, which Android rejects because a view can have only one parent.
                    if (getContext()!=null && maxNativeAdView.getParent()==null) {
                        LinearLayout layout=includeView.findViewById(R.id.native_ad_container);
                        layout.addView(maxNativeAdView, new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                (int) pxNA));
                    }
                }

                @Override
                public void onAdExpanded(MaxAd ad) {}

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {}

                @Override
                public void onAdCollapsed(MaxAd ad) {}

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {}

                @Override
                public void onAdDisplayed(MaxAd ad) {}

                @Override
                public void onAdClicked(MaxAd ad) {}

                @Override
                public void onAdHidden(MaxAd ad) {}

                public void onAdRevenuePaid(final MaxAd maxad) {}
            });
            maxNativeAdView.loadAd();
        } catch (Exception e) {

        }
    }

    /**
     * Same flow as loadNativeAd for a second MREC view, which uses the same ad unit and goes into
     * native_ad_container_top.
     */
    private void loadNativeAdTop() {
        try {
            maxNativeAdViewTop = new MaxAdView(AD_UNIT_ID_MREC, MaxAdFormat.MREC, getActivity());
            maxNativeAdViewTop.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    // Same guard: the view must still be attached to a context and not yet have a
                    // parent.
                    if (getContext()!=null && maxNativeAdViewTop.getParent()==null) {
                        LinearLayout layout=includeView.findViewById(R.id.native_ad_container_top);
                        layout.addView(maxNativeAdViewTop, new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                (int) pxNA));
                    }
                }

                @Override
                public void onAdExpanded(MaxAd ad) {}

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {}

                @Override
                public void onAdCollapsed(MaxAd ad) {}

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {}

                @Override
                public void onAdDisplayed(MaxAd ad) {}

                @Override
                public void onAdClicked(MaxAd ad) {}

                @Override
                public void onAdHidden(MaxAd ad) {}

                public void onAdRevenuePaid(final MaxAd maxad) {}


            });
            maxNativeAdViewTop.loadAd();

        } catch (Exception e) {}
    }

    /**
     * Selects the topic HTML by exact match on the display name from the topic list, and sets
     * whether a quiz exists for it.
     */
    private void getData() {
        // A String switch throws NullPointerException on null, so topicName must be set before
        // this runs.
        switch (topicName) {
            case "Conditionals":
                html = Conditionals.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Should":
                html = Should.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Could Would Should + Have":
                html = CouldWouldShouldHave.HTML;
                isQuizBtnShow = "N";
                break;
            case "Would":
                html = Would.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Could":
                html = Could.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Could vs Would":
                html = CouldVssWould.HTML;
                isQuizBtnShow = "Y";
                break;
            case "So vs Such":
                html = SoVssSuch.HTML;
                isQuizBtnShow = "Y";
                break;
            case "What vs Which":
                html = WhatVssWhich.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Who vs Whom":
                html = WhoVssWhom.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Little vs Few":
                html = LittleVssFew.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Much vs Many":
                html = MuchVssMany.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Some vs Any":
                html = SomeVssAny.HTML;
                isQuizBtnShow = "Y";
                break;
            case "This vs That":
                html = ThisVssThat.HTML;
                isQuizBtnShow = "Y";
                break;
            case "In, On, At":
                html = InOnAt.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Beside vs Besides":
                html = BesideVssBesides.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Each vs Every vs All":
                html = EachEveryAll.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Between vs Among":
                html = BetweenVssAmong.HTML;
                isQuizBtnShow = "Y";
                break;
            case "It's vs Its":
                html = ItsvsIts.HTML;
                isQuizBtnShow = "N";
                break;

            case "Degrees of Comparison":
                html = DegreeOfComparison.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Reported Speech":
                html = ReportedSpeech.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Wh Questions":
                html = WhQuestions.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Across":
                html = Across.HTML;
                isQuizBtnShow = "N";
                break;
            case "To vs For":
                html = ToVssFor.HTML;
                isQuizBtnShow = "N";
                break;


            case "Until vs Unless":
                html = UntilVssUnless.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Since vs For":
                html = SinceVssFor.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Active Voice vs Passive Voice":
                html = ActiveVssPassive.HTML;
                isQuizBtnShow = "Y";
                break;
            case "May vs Might":
                // No quiz flag is set here, so the button stays hidden through the initial "N".
                // The same holds for "Having To", "However", "Having", "Be, Being, Been" and "The
                // Hell".
                html = MayVssMight.HTML;
                break;
            case "Should vs Must":
                html = ShouldVssMust.HTML;
                isQuizBtnShow = "N";
                break;
            case "Used To":
                html = UsedTo.HTML;
                isQuizBtnShow = "Y";
                break;



            //tenses
            case "Present Perfect Continuous":
                html = PresentPrefectContinuous.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Present Perfect Tense":
                html = PresentPerfectTense.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Past Perfect Continuous":
                html = PastPerfectContinuous.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Past Perfect Tense":
                html = PastPerfectTense.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Future Perfect Continuous":
                html = FuturePerfectContinuous.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Future Perfect Tense":
                html = FuturePerfectTense.HTML;
                isQuizBtnShow = "Y";
                break;



            case "Past Continuous Tense":
                html = PastContinuousTense.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Present Continuous Tense":
                html = PresentContinuousTense.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Future Continuous Tense":
                html = FutureContinuousTense.HTML;
                isQuizBtnShow = "Y";
                break;


            case "Do, Does, Did":
                html = DoDoesDid.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Simple Past Tense":
                html = SimplePastTense.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Simple Present Tense":
                html = SimplePresentTense.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Simple Future Tense":
                html = SimpleFutureTense.HTML;
                isQuizBtnShow = "Y";
                break;




            //OTHERS
            case "Having To":
                html = HavingTo.HTML;
                break;
            case "However":
                html = However.HTML;
                break;
            case "Formula For All Tense":
                html = FormulaForAllTense.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Having Said That":
                html = HavingSaidThat.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Having":
                html = Having.HTML;
                break;
            case "Be, Being, Been":
                html = BeBeingBeen.HTML;
                break;
            case "The Hell":
                html = UseOfHellWord.HTML;
                break;
            case "One, Ones, One's, Once":
                html = OneOnesOnce.HTML;
                isQuizBtnShow = "N";
                break;
            case "Irregular Nouns and Verbs":
                html = IrregularNounVerbs.HTML;
                isQuizBtnShow = "N";
                break;
            case "Basic Terms":
                html = BasicTerms.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Question Tags":
                html = QuestionTags.HTML;
                isQuizBtnShow = "Y";
                break;
            case "Articles":
                html = Articles.HTML;
                isQuizBtnShow = "Y";
            break;

            case "Countable vs Uncountable Nouns":
                html = CountableVssUncountableNouns.HTML;
                isQuizBtnShow = "N";
                break;
            case "Gerunds":
                html = Gerunds.HTML;
                isQuizBtnShow = "N";
                break;

            default:
                // An unknown name renders an empty body. isQuizBtnShow keeps its initial "N".
                html = "";
                break;
        }
    }
}
