/*
 * Shows a fixed lesson on paired English phrases as HTML cards in a WebView, with ad placements
 * that are set up only while ConstantsUI.REMOVE_ADS_DONE is false. onCreateView inflates the
 * layout, reads the topic arguments, renders the page with the saved font size, starts a banner
 * that a single-thread scheduler reloads, and wires the quiz button. The banner's load callbacks
 * move the scroll view down or back to the top, while two MREC views attach themselves to their
 * containers once loaded. onDestroyView stops the reload schedule and detaches the banner before
 * onDestroy releases all three ad views, and onResume sets the action bar title from topicName.
 */
package com.rj.quickenglish.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.R;
import com.rj.quickenglish.constants.ConstantsUI;
import com.rj.quickenglish.ui.BasicFormatOther;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Its fields are shared between onCreateView, the ad listeners and the lifecycle callbacks, so
 * views and ad objects live as long as the fragment instance, not just for one call.
 */
public class WordPairsFragment extends Fragment {

    /**
     * Root of the inflated layout; the MREC load callbacks look up their containers through it, so
     * it has to be set before any ad starts loading.
     */
    View includeView ;

    /**
     * Default title used when no arguments are supplied; a supplied bundle replaces it with its
     * topicName entry, which is null if that key is absent.
     */
    String topicName ="Words In Pairs";
    /**
     * Fixed topic label sent to the quiz and shown on the quiz button; unlike topicName it never
     * comes from the arguments.
     */
    String tname = "Words In Pairs";
    String backQuiz="N";
    String html="";
    /**
     * Only the value "Y" shows the quiz button; the value is also forwarded to QuizFragment in its
     * bundle.
     */
    String isQuizBtnShow = "N";

    private MaxInterstitialAd maxInterstitialAd;
    private int retryAttempt;
    /**
     * Height in pixels for both MREC views, computed from 300dp in onCreateView.
     */
    private float pxNA;

    private MaxAdView maxAdView;
    /**
     * Drives the periodic banner reload; it stays null when ads are removed, which is why
     * onDestroyView checks it.
     */
    private ScheduledExecutorService scheduler;
    private LinearLayout adContainer;
    private Button btn_quiz;
    private ScrollView sv;

    /**
     * Scratch reference reused by the banner callbacks to change the scroll view's top margin.
     */
    RelativeLayout.LayoutParams layoutParams;
    private MaxAdView maxNativeAdViewTop;
    private MaxAdView maxNativeAdView;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; data
     * arrives through the arguments Bundle instead.
     */
    public WordPairsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to
        // container itself.
        includeView = inflater.inflate(R.layout.fragment_other_topic_details, container, false);

        // Without arguments the field defaults stay in place.
        if(getArguments()!=null) {
            topicName = getArguments().getString("topicName");
            backQuiz = getArguments().getString("backQuiz");
        }

        WebView webView = includeView.findViewById(R.id.wv);
        sv = includeView.findViewById(R.id.scrollView);
        btn_quiz = includeView.findViewById(R.id.btn_quiz);

        // Ad setup is skipped once ads are removed; the try block keeps a failure in either MREC
        // setup from stopping the lesson from rendering.
        if(!ConstantsUI.REMOVE_ADS_DONE) {
            try {
                loadNativeAdTop();
                loadNativeAd();
            } catch (Exception ignore) {
            }
        }

        // 55dp converted to pixels for the screen density, e.g. 110 pixels at density 2.0; it
        // becomes the scroll view's top margin when the banner loads, and is final so the listener
        // below can capture it.
        final float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics());
        // At density 2.0 this gives 600 pixels, truncated to an int where it is used.
        pxNA = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());

        // A plain WebViewClient makes links load inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        // Relative references in the generated HTML resolve against the app's internal files
        // directory.
        String basePath = "file://"+getContext().getFilesDir().getAbsolutePath() + "/";

        BasicFormatOther bf = new BasicFormatOther();
        try {
            // The saved font size, 100 when never stored, is passed to the formatter; if reading
            // it throws, the setter is simply skipped.
            SharedPreferences prefs = getContext().getSharedPreferences(
                    "com.rjtech.savefsize", Context.MODE_PRIVATE);
            bf.setFont_size(prefs.getInt("Fsize", 100));
        }catch (Exception ignore){}
        // The card markup sits between bf.getPart1() and bf.getPart2(), so the page's head and
        // styling come from those two pieces; the history URL is null.
        webView.loadDataWithBaseURL(basePath,bf.getPart1()
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Aches and pains</h3></div>\n    \n    <ul class=\"ul-style\">\n        <li>After that long run I had <b>aches and pains</b> all over my body.\n        </li>\n    </ul>\n</div>\n\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Again and again</h3></div>\n    MEANING : something happens <b>many times or repeatedly or frequently</b>.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>I watched that movie <b>again and again</b>.\n        </li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>All in all</h3></div>\n    MEANING : <b>overall or to consider everything</b>.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>In 1991, Hitler was <b>all in all</b> to German people.</li>\n        <li>I visited my home town last month. <b>All in all</b>, it was a great time.</li>\n\n        \n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Bag and baggage</h3></div>\n    MEANING : with all <b>goods or luggage</b>.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>He was driven out of the hotel with <b>bag and baggage</b>.\n\n        </li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Bread and butter</h3></div>\n    MEANING : <b>livelihood or basic income</b>.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>He earns his <b>bread and butter</b> by singing at footpaths.\n\n        </li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Face to face</h3></div>\n    MEANING : two persons <b>facing each other</b>.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li><b>Face to face</b> interview is more beneficial than the telephonic interview.</li>\n         <li>Mike came <b>face to face</b> with a president.</li>\n\n        \n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Give and take</h3></div>\n    MEANING : two persons who <b>help or understand each other</b>.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>I believe in <b>give and take</b> policy.\n\n        </li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Hand in hand</h3></div>\n    MEANING : <b>together</b>.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>Dirt and disease go <b>hand in hand</b>.\n\n        </li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Hard and fast</h3></div>\n    MEANING : <b>strict</b>.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>In my office, there is no <b>hard and fast</b> rule.\n\n        </li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Heart and soul</h3></div>\n    MEANING : <b>completely</b>.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>I will support you <b>heart and soul</b>.</li>\n        <li>I agree with you <b>heart and soul</b>.</li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Hustle and bustle</h3></div>\n    MEANING : <b>busy and excited</b> area like big cities.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>The railway platform is a scene of <b>hustle and bustle</b> when the train arrives.</li>\n         <li>I hate the <b>hustle and bustle</b> of big cities.</li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Ladies and gentlemen</h3></div>\n    \n    <ul class=\"ul-style\">\n        <li><b>Ladies and gentlemen</b>, please welcome our guest.\n\n        </li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Move heaven and earth</h3></div>\n    MEANING : <b>to try all possible ways</b> to get something desired.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>I will <b>move heaven and earth</b> to get what I want.\n\n        </li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Off and on</h3></div>\n    MEANING : <b>frequently</b>.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>Mike does not attend meeting <b>off and on</b>.\n\n        </li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Pros and cons</h3></div>\n    MEANING : <b>advantages and disadvantages</b>.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>Each system has its <b>pros and cons</b>.\n\n        </li>\n    </ul>\n</div>\n\n"
                + "<div class=\"card\">\n    <div class=\"main\"><h3>Ups and downs</h3></div>\n    MEANING : <b>good and bad</b> experiences.\n    <p></p>\n    <ul class=\"ul-style\">\n        <li>Mike had many <b>ups and downs</b> in his life.\n        </li>\n    </ul>\n\t<p align=\"center\">&#128522; &#128522; &#128522;</p>\n</div>"
                +bf.getPart2(),"text/html", "UTF-8", null);

        //ads

        if(!ConstantsUI.REMOVE_ADS_DONE) {

            // Any exception while building the banner is swallowed, leaving the lesson shown
            // without a banner or reload schedule.
            try {
                maxAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", getActivity());
                maxAdView.setListener(new MaxAdViewAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        // The cast requires the scroll view to sit inside a RelativeLayout; the
                        // top margin leaves room for the 55dp banner above the text.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, (int) px, 0, 0);
                        sv.setLayoutParams(layoutParams);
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
                    public void onAdLoadFailed(String adUnitId, MaxError error) {

                        // A failed load resets the top margin to zero so no empty gap remains
                        // where the banner would have been.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);

                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        // Same reset as a failed load, for an ad that loaded but could not be
                        // shown.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onAdExpanded(MaxAd ad) {

                    }

                    @Override
                    public void onAdCollapsed(MaxAd ad) {

                    }

                    public void onAdRevenuePaid(MaxAd ad) {

                    }
                });

                // The banner view is placed in banner_container at once, before any ad has loaded.
                adContainer = includeView.findViewById(R.id.banner_container);

                adContainer.addView(maxAdView);

                // Reload the banner periodically
                scheduler = Executors.newSingleThreadScheduledExecutor();
                // An initial delay of 0 requests the first banner immediately and then every
                // ConstantsUI.CUR_REF seconds; with a value of 30, loads happen at 0, 30, 60
                // seconds and so on until the scheduler is shut down.
                scheduler.scheduleAtFixedRate(new Runnable() {
                    @Override
                    public void run() {
                        // The task runs on the scheduler's own thread, so the load is posted to
                        // the UI thread, where view work must happen.
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                try {
                                    maxAdView.loadAd();
                                } catch (Exception ignore) {
                                }
                            }
                        });
                    }
                }, 0, ConstantsUI.CUR_REF, TimeUnit.SECONDS);
            }catch (Exception ignore){}
        }

        // Replaces whatever is in content_main with a QuizFragment, passing the display title, the
        // fixed quiz topic, this page's name and the button flag.
        btn_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new QuizFragment();
                Bundle bundle = new Bundle();
                bundle.putString("topicName", topicName);
                bundle.putString("topicNameForQuiz", tname);
                bundle.putString("pageName", "WordPairsFragment");
                bundle.putString("isQuizBtnShow", isQuizBtnShow);
                fragment.setArguments(bundle);
                FragmentManager manager = getFragmentManager();
                // There is no addToBackStack call, so Back does not return to this page through
                // the fragment back stack.
                manager.beginTransaction().replace(R.id.content_main, fragment).commit();
            }
        });

        // With isQuizBtnShow fixed at "N" in this class, the else branch runs and the button takes
        // no space.
        if("Y".equals(isQuizBtnShow)){
            btn_quiz.setVisibility(View.VISIBLE);
            btn_quiz.setText("Quiz : "+tname);
        } else {
            btn_quiz.setVisibility(View.GONE);
        }

        return includeView;
    }

    @Override
    public void onDestroyView() {
        // Detaches the banner from the container being torn down; adContainer is null when ads
        // were off at creation.
        if(adContainer!=null){
            adContainer.removeView(maxAdView);
        }
        if(scheduler!=null){
            // shutdownNow cancels the fixed-rate task so no further reload is posted after the
            // view is gone.
            scheduler.shutdownNow();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Each destroy runs only if its ad view was created, which never happens when ads are removed.
        if(maxAdView!=null){
            maxAdView.destroy();
        }
        if(maxNativeAdView!=null){
            maxNativeAdView.destroy();
        }
        if(maxNativeAdViewTop!=null){
            maxNativeAdViewTop.destroy();
        }
        super.onDestroy();
    }

    /**
     * Sets the title on every resume, so it is restored after coming back from another screen; the
     * cast requires the host activity to be MainActivity, and a null topicName is shown as the
     * text "null".
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).setActionBarTitle(getResources().getString(R.string.topic) + " >> " + topicName);
    }


    /**
     * Builds the lower MREC view and starts its load; the view joins the layout only from
     * onAdLoaded, so a failed load leaves native_ad_container empty.
     */
    private void loadNativeAd() {
        try {
            // The MREC format requests a medium-rectangle ad rather than the default banner size.
            maxNativeAdView = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity());
            maxNativeAdView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    // Skipped when the fragment is no longer attached, and when the view already
                    // has a parent, because adding a view that already has a parent throws, and a
                    // later load of the same view would otherwise try to add it again.
                    if(getContext()!=null && maxNativeAdView.getParent()==null) {
                        LinearLayout container = includeView.findViewById(R.id.native_ad_container);
                        // The ad fills the width, and its height is the 300dp held in pxNA.
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) pxNA);
                        container.addView(maxNativeAdView, params);
                    }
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
                public void onAdLoadFailed(String adUnitId, MaxError error) {

                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                }

                @Override
                public void onAdExpanded(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                public void onAdRevenuePaid(MaxAd ad) {

                }
            });
            // Load the Native ad
            maxNativeAdView.loadAd();
        } catch (Exception ignore) {
        }
    }

    /**
     * Same steps as loadNativeAd but for native_ad_container_top; onCreateView calls it first, so
     * the top request starts before the lower one.
     */
    private void loadNativeAdTop() {
        try {
            maxNativeAdViewTop = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity());
            maxNativeAdViewTop.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    // Same attach guard as the lower MREC: attached fragment and no existing
                    // parent.
                    if(getContext()!=null && maxNativeAdViewTop.getParent()==null) {
                        LinearLayout container = includeView.findViewById(R.id.native_ad_container_top);
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) pxNA);
                        container.addView(maxNativeAdViewTop, params);
                    }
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
                public void onAdLoadFailed(String adUnitId, MaxError error) {

                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                }

                @Override
                public void onAdExpanded(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                public void onAdRevenuePaid(MaxAd ad) {

                }
            });
            // Load the Native ad
            maxNativeAdViewTop.loadAd();
        } catch (Exception ignore) {
        }
    }

}
