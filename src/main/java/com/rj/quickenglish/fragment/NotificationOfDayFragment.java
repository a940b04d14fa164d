/*
 * Shows one daily lesson in a WebView. It picks a string index, either from the fragment arguments
 * or from the number of days since 1 January. It reads the entry with that key from the bundled
 * nd.json asset and builds an HTML card from it. The card is wrapped between the BasicFormatOther
 * page parts, sized by a saved font preference. Unless ads were removed, it loads two MREC ad
 * views and a banner that a single-thread scheduler reloads on a fixed period, and it shifts the
 * scroll view to match the banner's state. onDestroyView detaches the banner and stops the
 * scheduler, then onDestroy destroys all three ad views.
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

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationOfDayFragment extends Fragment {

    View includeView;
    private ScrollView sv;
    RelativeLayout.LayoutParams layoutParams;
    /**
     * Holds 300dp converted to pixels. It is assigned in onCreateView after both MREC loads are
     * started, and both MREC listeners read it as the height of a loaded ad.
     */
    private float nativeAdHeight;
    private MaxAdView maxNativeAdView;
    private MaxAdView maxNativeAdViewTop;
    private LinearLayout adContainer;
    private MaxAdView maxAdView;
    /**
     * Drives the periodic banner reloads. It is created only when ads are shown, and shutdownNow
     * in onDestroyView stops it.
     */
    private ScheduledExecutorService scheduler;
    private MaxInterstitialAd maxInterstitialAd;
    private int retryAttempt;
   /**
    * Used as the action bar title in onResume and passed to QuizFragment as "topicName".
    */
   String topicName = "Learning Of the Day";
    String tname="Learning Of the Day";
    String backQuiz = "N";

    String html="";
    private Button btn_quiz;
    /**
     * Starts as "N" and is not changed in this class, so the visibility check near the end of
     * onCreateView hides the quiz button.
     */
    String isQuizBtnShow = "N";
    /**
     * Key of the top-level JSON object. It stays "1" if the day calculation below throws.
     */
    String index="1";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        includeView = inflater.inflate(R.layout.fragment_other_topic_details, container, false);

        // When arguments exist, their "index" string is used as the JSON key as is, with no date
        // calculation.
        if (getArguments() != null) {
            index = getArguments().getString("index");
        } else {
            try {
                topicName = "Learning Of the Day";
                tname = "Learning Of the Day";
                // Index is the number of days since 1 January of the current year
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                String firstDayOfYear = "01/01/" + year + " " + "00:00:00";
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
                Date date = new Date();
                Date firstDay = dateFormat.parse(firstDayOfYear);
                long diff = date.getTime() - firstDay.getTime() + calendar.getTimeZone().getOffset(date.getTime())
                        - calendar.getTimeZone().getOffset(firstDay.getTime());
                // Integer division drops the partial day. For example, at 10:00 on 3 January the
                // difference is 2 days and 10 hours, so the index is "2", and 1 January gives "0".
                // Both times are in the device's local time zone, and the change in its offset
                // since then (daylight saving) is added, so an hour less is not a day less.
                index = Long.toString( diff / (24 * 60 * 60 * 1000));
            } catch (Exception ex) {
            }
        }

        WebView wv = includeView.findViewById(R.id.wv);
        sv = includeView.findViewById(R.id.scrollView);
        btn_quiz = includeView.findViewById(R.id.btn_quiz);

        if(!ConstantsUI.REMOVE_ADS_DONE) {
            try{
                loadNativeAdTop();
                loadNativeAd();
            }catch (Exception ex){
            }
        }

        Resources r = getResources();
        // 55dp in pixels: the top margin given to the scroll view while a banner is loaded,
        // leaving room for it above the content.
        final float topMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, r.getDisplayMetrics());
        this.nativeAdHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, r.getDisplayMetrics());

        // A plain WebViewClient keeps page navigation inside this WebView, and JavaScript is
        // enabled for the loaded page.
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);

        // Fallback content: if the asset cannot be read or the entry is missing, title and topic
        // keep these values and example is emptied.
        String title = "Phrasal Verb Of the Day";
        String topic = "\uD83C\uDF80GET OVER : To recover from something.\n" +
                "\uD83D\uDC49There's no chance that he'll get over.\n" +
                "\uD83D\uDC49The patient is getting over very fast.";
        String example="";
        String json = null;
        try {
            // Reads the whole asset in one read call into a buffer sized by available(), then
            // decodes it as UTF-8.
            InputStream is = getContext().getAssets().open("nd.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");
        }catch (IOException ex) {
            // A null json makes the JSONObject constructor below throw, and the general Exception
            // catch then keeps the fallback content.
            json=null;
        }

        try {
            // Expected shape: the top-level object maps each day index to an array whose first
            // element holds title, topic and example. For index "2" this reads object["2"][0].
            JSONObject jsonObject = new JSONObject(json).getJSONArray(index).getJSONObject(0);
            title = jsonObject.getString("title");
            topic = jsonObject.getString("topic");
            example = jsonObject.getString("example");

        }   catch (JSONException e) {
            e.printStackTrace();
            example="";
        } catch (Exception e) {
            e.printStackTrace();
            example="";
        }

        String card = "";

// Card-1 content...
        card += "<div class=\"card\">" + "\n";

        card += "    <div class=\"main\"><h3>" + title + "</h3></div>" + "\n";
        card += "    \n";
        // Each newline becomes an empty paragraph so that line breaks show in HTML. For example,
        // "A\nB" becomes "A<p></p>B".
        topic = topic.replaceAll("\n", "<p></p>");
        card += topic;

        card += "    <p></p>" + "\n";

        // Example items are separated by "@". "go on@give up" gives two list items, and an empty
        // example gives no list at all.
        if ( example!=null && !"".equals(example)) {
            card += "    <ul class=\"ul-style\">" + "\n";
            for (String a : example.split("@")) {
                card += "        <li>" + a + "</li>" + "\n";
            }
            card += "    </ul>" + "\n";
        }

// Card-1 content end...
        card += "</div>" + "\n";
        // Relative references in the generated page resolve against the app's private files
        // directory.
        String baseUrl = "file://" + getContext().getFilesDir().getAbsolutePath() + "/";

        BasicFormatOther bf = new BasicFormatOther();
        try {
            // The saved font size defaults to 100 when unset. If reading it throws,
            // BasicFormatOther keeps its own size.
            SharedPreferences prefs = getContext().getSharedPreferences("com.rjtech.savefsize", Context.MODE_PRIVATE);
            int fsize =  prefs.getInt("Fsize", 100);
            bf.setFont_size(fsize);
        } catch (Exception ex) {

        }
        // The card goes between the two fixed halves of the page, so it is the only part that
        // changes with the day.
        String page = bf.getPart1() + card + bf.getPart2();
        wv.loadDataWithBaseURL(baseUrl, page, "text/html", "UTF-8", null);

        if(!ConstantsUI.REMOVE_ADS_DONE) {
            try {
                // Banner ad. Its listener only moves the scroll view: onAdLoaded sets the top
                // margin to topMargin, and both failure callbacks reset it to 0 so that no gap is
                // left.
                maxAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", getActivity());
                maxAdView.setListener(new MaxAdViewAdListener() {
                    @Override
                    public void onAdExpanded(MaxAd ad) {

                    }

                    @Override
                    public void onAdCollapsed(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, (int) topMargin, 0, 0);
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
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);
                    }

                    public void onAdRevenuePaid(MaxAd ad) {

                    }
                });
                adContainer = includeView.findViewById(R.id.banner_container);
                adContainer.addView(maxAdView);
                // Load the ad
                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try{
                                    maxAdView.loadAd();
                                }catch (Exception ex){
                                }
                            }
                        });
                    }
                };
                scheduler = Executors.newSingleThreadScheduledExecutor();
                scheduler.scheduleAtFixedRate(runnable, 0, ConstantsUI.CUR_REF, TimeUnit.SECONDS);
            }catch (Exception ex){
            }
        }


        btn_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes the current topic names and the button flag to the quiz. "pageName" is
                // sent as "WordPairsFragment".
                Fragment fragment = new QuizFragment();
                Bundle args = new Bundle();
                args.putString("topicName", topicName);
                args.putString("topicNameForQuiz", tname);
                args.putString("pageName", "WordPairsFragment");
                args.putString("isQuizBtnShow", isQuizBtnShow);
                fragment.setArguments(args);

                // set fragement
                FragmentManager fm = getFragmentManager();
                // Replaces whatever is in content_main with the quiz, so this fragment's view is
                // destroyed and its banner teardown runs.
                fm.beginTransaction().replace(R.id.content_main, fragment).commit();
            }
        });

        if ("Y".equals(isQuizBtnShow)) {
            btn_quiz.setVisibility(View.VISIBLE);
            btn_quiz.setText("Quiz : " + tname);
        } else {
            btn_quiz.setVisibility(View.GONE);
        }

        return includeView;
    }

    @Override
    public void onDestroyView() {
        // Removes the banner from its container and stops the reload timer before the view
        // hierarchy goes away, so no scheduled load runs against a detached view.
        if (adContainer != null) {
            adContainer.removeView(maxAdView);
        }
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Releases each ad view that was created. This runs after onDestroyView, and a null check
        // skips ads that were never made, for example when ads are removed.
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
        ((MainActivity) getActivity()).setActionBarTitle(topicName);

    }


    /**
     * Creates the lower MREC and starts loading it. When it loads, it is added once to
     * native_ad_container at full width and nativeAdHeight tall. The getContext check skips a
     * detached fragment, and the null parent check prevents a second add when the same view loads
     * again.
     */
    private void loadNativeAd() {
        try {
            maxNativeAdView = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity());
            maxNativeAdView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(final MaxAd ad) {
                    if (getContext() != null && maxNativeAdView.getParent() == null) {
                        {
                            LinearLayout nativeAdContainer = includeView.findViewById(R.id.native_ad_container);
                            nativeAdContainer.addView(maxNativeAdView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) nativeAdHeight));
                        }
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

                public void onAdRevenuePaid(MaxAd ad) {
                }

                @Override
                public void onAdExpanded(MaxAd ad) {
                }

                @Override
                public void onAdCollapsed(MaxAd ad) {
                }
            });
            maxNativeAdView.loadAd();
        } catch (Exception ignore) {

        }
    }
    /**
     * Same flow as loadNativeAd, but for a separate MREC view placed in native_ad_container_top,
     * so the lesson card sits between the two ads.
     */
    private void loadNativeAdTop() {
        try {
            maxNativeAdViewTop = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity());
            maxNativeAdViewTop.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(final MaxAd ad) {
                    if (getContext() != null && maxNativeAdViewTop.getParent() == null) {
                        {
                            LinearLayout nativeAdContainer = includeView.findViewById(R.id.native_ad_container_top);
                            nativeAdContainer.addView(maxNativeAdViewTop, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) nativeAdHeight));
                        }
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

                public void onAdRevenuePaid(MaxAd ad) {
                }

                @Override
                public void onAdExpanded(MaxAd ad) {
                }

                @Override
                public void onAdCollapsed(MaxAd ad) {
                }
            });
            maxNativeAdViewTop.loadAd();
        } catch (Exception ignore) {

        }
    }

}
