/*
 * Builds a lesson page about silent letters and shows it in a WebView, with a quiz button and,
 * unless ads are removed, one banner and two MREC ads. onCreateView does all the setup. It reads
 * the arguments, starts both MREC loads, joins the HeaderFooter parts around the static HTML body,
 * and creates the banner. A single-thread scheduler then reloads the banner by posting each load
 * to the UI thread. Teardown comes in two steps: onDestroyView stops the scheduler and detaches
 * the banner, and onDestroy destroys all three ad views. The banner listener and the MREC
 * listeners share the layout fields px-derived margins, layoutParams and pxNA with onCreateView.
 */
package com.rj.quickenglish.fragment;

import android.content.Context;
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
import androidx.fragment.app.FragmentTransaction;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.R;
import com.rj.quickenglish.constants.ConstantsUI;
import com.rj.quickenglish.ui.HeaderFooter;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class SlientLetterFragment  extends Fragment {
    /**
     * Shown in the action bar title by onResume. It is replaced by the "topicName" argument when
     * arguments exist, and Bundle.getString gives null if that key is absent.
     */
    String topicName = "Silent Letters";
    /**
     * Fixed label that is not taken from the arguments. It is sent to QuizFragment as
     * "topicNameForQuiz" and shown on the quiz button text.
     */
    String tname="Silent Letters";
    String backQuiz="N";
    String html="";
    /**
     * Banner view created in onCreateView and reloaded by myScheduledExecutor. It is removed from
     * its container in onDestroyView and destroyed in onDestroy, so both callbacks must keep their
     * null checks because the banner exists only when ads are not removed.
     */
    private MaxAdView maxAdView;
    /**
     * Runs the periodic banner reload. It is created only on the ad path and shut down in
     * onDestroyView.
     */
    private ScheduledExecutorService myScheduledExecutor;
    private LinearLayout adContainer;
    View includeView;
    private ScrollView sv;

    private MaxInterstitialAd maxInterstitialAd;
    private int retryAttempt;
    /**
     * Only the exact value "Y" makes the quiz button visible; any other value, including null,
     * hides it.
     */
    String isQuizBtnShow="N";
    private Button btn_quiz;
    /**
     * Bottom MREC view. It is added to native_ad_container on its first successful load and
     * destroyed in onDestroy.
     */
    private MaxAdView maxNativeAdView;
    /**
     * Top MREC view, handled the same way as maxNativeAdView but placed in
     * native_ad_container_top.
     */
    private MaxAdView maxNativeAdViewTop;
    /**
     * Holds the scroll view's params that the banner callbacks last read. The cast assumes the
     * scroll view sits inside a RelativeLayout.
     */
    RelativeLayout.LayoutParams layoutParams;
      /**
       * Height in pixels of 300dp, used by both MREC load callbacks. For example, at density 3.0
       * it is 900 px.
       */
      private float pxNA;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        includeView =inflater.inflate(R.layout.fragment_other_topic_details, container, false);
        // Without arguments the field defaults for topicName and backQuiz stay in effect.
        if (getArguments() != null) {
            topicName = getArguments().getString("topicName");
            backQuiz=getArguments().getString("backQuiz");
        }
        WebView wv = includeView.findViewById(R.id.wv);
        sv = includeView.findViewById(R.id.scrollView);
        btn_quiz=includeView.findViewById(R.id.btn_quiz);
        // Any exception while starting the MREC loads is swallowed, so the lesson page still loads
        // when ad setup fails.
        if((!ConstantsUI.REMOVE_ADS_DONE)){
            try {
                loadNativeAdTop();
                loadNativeAd();
            }catch (Exception e){}
        }
        Resources r = getResources();
        // 55dp converted to pixels and truncated by the int cast; for example, density 2.0 gives
        // 110 px. The banner's onAdLoaded uses it as the scroll view's top margin so the content
        // starts below the banner.
        int px = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, r.getDisplayMetrics());
        pxNA = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,300,
                r.getDisplayMetrics()
        );

        // With a WebViewClient set, links clicked in the page load inside this WebView instead of
        // being handed to another app.
        wv.setWebViewClient(new WebViewClient());
        // JavaScript is enabled so that any scripts in the HeaderFooter parts can run.
        wv.getSettings().setJavaScriptEnabled(true);

        // Relative URLs in the page resolve against the app's private files directory, because
        // this is passed as the base URL to loadDataWithBaseURL.
        String baseURL = "file://"+getContext().getFilesDir().getAbsolutePath() + "/";




        HeaderFooter hf = new HeaderFooter();
        try {
            // The saved font size defaults to 100 when "Fsize" was never stored. If reading it
            // fails, the HeaderFooter keeps its own font size.
            int fsize = getContext().getSharedPreferences("com.rjtech.savefsize", Context.MODE_PRIVATE).getInt("Fsize", 100);
            hf.setFont_size(fsize);
        }catch (Exception e1){}
        /// ADD Content here
        String part1 = hf.getPart1();
        // The page is part1, then the lesson body, then part2. So the font size must be set on hf
        // before these parts are fetched, if the parts depend on it.
        String part2 = hf.getPart2();

        // Content Start
        String body="<div class=\"main\"> \n" +
                "                <h3>SILENT LETTERS :</h3> \n" +
                "            </div> \n" +
                "\t\t\t<p></p> \n" +
                "            Silent letter is <b>left unpronounced</b>, or <b>very lightly pronounced</b> while speaking.\n" +
                "For an example, letter <b>H</b> will left unpronounced in Ex<b>h</b>ibition<br> letter <b>K</b> will left unpronounced in <b>K</b>nee,<br> letter <b>B</b> will left unpronounced in Bom<b>b</b>,<br> letter <b>L</b> will left unpronounced in Ca<b>l</b>m.<br><br>Please see the example below to understand how it works.           \n" +
                "            <p></p> \n" +
                "\t\t\t\n" +
                "            <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th colspan=\"2\">Silent 'H'</th> \n" +
                "                    \n" +
                "                </tr> \n" +
                "<tr><td>Ex<b>h</b>ibition</td><td>Ex<b>h</b>aust </td> </tr>   \n" +
                "<tr><td>G<b>h</b>ost</td><td><b>H</b>onest</td> </tr>   \n" +
                "<tr><td><b>H</b>our</td><td><b>H</b>onour</td> </tr>   \n" +
                "<tr><td><b>H</b>eir</td><td>R<b>h</b>ythm (ridhm)</td> </tr>   \n" +
                "<tr><td>Ve<b>h</b>icle</td><td>W<b>h</b>at</td> </tr>   \n" +
                "<tr><td>W<b>h</b>en</td><td>W<b>h</b>y</td> </tr>   \n" +
                "<tr><td>W<b>h</b>ich</td><td>W<b>h</b>ile</td> </tr>   \n" +
                "<tr><td>W<b>h</b>ite</td><td>W<b>h</b>ere</td> </tr>   \n" +
                "<tr><td>W<b>h</b>ether</td><td></td> </tr>            \n" +
                "\n" +
                "                \n" +
                "            </table> \n" +
                "           <p></p> \n" +
                "            <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th colspan=\"2\">Silent 'T'</th> \n" +
                "                    \n" +
                "                </tr> \n" +
                "<tr><td>Bu<b>t</b>cher (buh·chuhr)</td><td>Cas<b>t</b>le</td> </tr>  \n" +
                "<tr><td>Chris<b>t</b>mas</td><td>Fas<b>t</b>en</td> </tr>  \n" +
                "<tr><td>Ma<b>t</b>ch</td><td>Mor<b>t</b>gage</td> </tr>  \n" +
                "<tr><td>Lis<b>t</b>en</td><td>Of<b>t</b>en</td> </tr>  \n" +
                "<tr><td>Scra<b>t</b>ch</td><td>Sof<b>t</b>en</td> </tr>  \n" +
                "<tr><td>This<b>t</b>le (thi·sl)</td><td>Wa<b>t</b>ch</td> </tr>  \n" +
                "<tr><td>Whis<b>t</b>le</td><td>Wi<b>t</b>ch</td> </tr>  \n" +
                "<tr><td>Wres<b>t</b>le </td><td></td> </tr>           \n" +
                "\n" +
                "                \n" +
                "            </table> \n" +
                "           <p></p> \n" +
                "\t\t   <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th colspan=\"2\">Silent 'K'</th> \n" +
                "                    \n" +
                "                </tr> \n" +
                "<tr><td><b>K</b>nee</td><td><b>K</b>nickers</td> </tr>  \n" +
                "<tr><td><b>K</b>nitting</td><td><b>K</b>nife</td> </tr>  \n" +
                "<tr><td><b>K</b>not</td><td><b>K</b>now</td> </tr>  \n" +
                "<tr><td><b>K</b>nob</td><td><b>K</b>nock</td> </tr>  \n" +
                "<tr><td><b>K</b>night</td><td><b>K</b>nack</td> </tr>  \n" +
                "<tr><td><b>K</b>new</td><td><b>K</b>noll</td> </tr>  \n" +
                "<tr><td><b>K</b>nowledge</td><td><b>K</b>nuckle (nuh·kle)</td> </tr>        \n" +
                "\n" +
                "                \n" +
                "            </table> \n" +
                "           <p></p> \n" +
                "\t\t   <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th colspan=\"2\">Silent 'L'</th> \n" +
                "                    \n" +
                "                </tr> \n" +
                "<tr><td>A<b>l</b>mond (aa·muhnd)</td><td>Pa<b>l</b>m</td> </tr>  \n" +
                "<tr><td>Ca<b>l</b>m</td><td>Sa<b>l</b>mon (saemen)</td> </tr>  \n" +
                "<tr><td>Ca<b>l</b>f (kaaf)</td><td>Ha<b>l</b>f (haaf)</td> </tr>  \n" +
                "<tr><td>Cha<b>l</b>k (chawk)</td><td>Ta<b>l</b>k</td> </tr>  \n" +
                "<tr><td>Wa<b>l</b>k</td><td>Fo<b>l</b>k (fowk)</td> </tr>  \n" +
                "<tr><td>Yo<b>l</b>k (yawk)</td><td>Cou<b>l</b>d </td> </tr>  \n" +
                "<tr><td>Wou<b>l</b>d</td><td>Shou<b>l</b>d</td> </tr>        \n" +
                "\n" +
                "                \n" +
                "            </table> \n" +
                "           <p></p> \n" +
                "\t\t   <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th colspan=\"2\">Silent 'W'</th> \n" +
                "                    \n" +
                "                </tr> \n" +
                "<tr><td>Ans<b>w</b>er</td><td>S<b>w</b>ord</td> </tr>  \n" +
                "<tr><td>T<b>w</b>o</td><td><b>W</b>ren (ren)</td> </tr>  \n" +
                "<tr><td><b>W</b>rote</td><td><b>W</b>restling</td> </tr>  \n" +
                "<tr><td><b>W</b>riggle</td><td><b>W</b>rinkle</td> </tr>  \n" +
                "<tr><td><b>W</b>hole</td><td><b>W</b>reck (rek)</td> </tr>  \n" +
                "<tr><td><b>W</b>rap</td><td><b>W</b>rong</td> </tr>  \n" +
                "<tr><td><b>W</b>rist (rist)</td><td><b>W</b>rithe </td> </tr>            \n" +
                "\n" +
                "                \n" +
                "            </table> \n" +
                "           <p></p> \n" +
                "\t\t   <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th colspan=\"2\">Silent 'G'</th> \n" +
                "                    \n" +
                "                </tr> \n" +
                "<tr><td>Ali<b>g</b>n</td><td>Campai<b>g</b>n (kampein)</td> </tr>  \n" +
                "<tr><td>Consi<b>g</b>nment</td><td>Desi<b>g</b>n</td> </tr>  \n" +
                "<tr><td>Forei<b>g</b>ner</td><td><b>G</b>nome</td> </tr>  \n" +
                "<tr><td><b>G</b>narl</td><td><b>G</b>nat </td> </tr>  \n" +
                "<tr><td>Mali<b>g</b>n</td><td>Resi<b>g</b>n</td> </tr>  \n" +
                "<tr><td>Si<b>g</b>n</td><td>Soverei<b>g</b>n</td> </tr>            \n" +
                "\n" +
                "                \n" +
                "            </table> \n" +
                "           <p></p> \n" +
                "\t\t   <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th colspan=\"2\">Silent 'U'</th> \n" +
                "                    \n" +
                "                </tr> \n" +
                "<tr><td>G<b>u</b>est</td><td>G<b>u</b>ess</td> </tr>  \n" +
                "<tr><td>G<b>u</b>itar</td><td>G<b>u</b>ard</td> </tr>  \n" +
                "<tr><td>B<b>u</b>ilding</td><td>G<b>u</b>ilty</td> </tr>  \n" +
                "<tr><td>Rog<b>u</b>e (rowg)</td><td></td> </tr>           \n" +
                "\n" +
                "                \n" +
                "            </table> \n" +
                "           <p></p> \n" +
                "\t\t   <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th colspan=\"2\">Silent 'B'</th> \n" +
                "                    \n" +
                "                </tr> \n" +
                "<tr><td>Bom<b>b</b></td><td>Clim<b>b</b> </td> </tr>  \n" +
                "<tr><td>Crum<b>b</b> (kruhm)</td><td>Dum<b>b</b> </td> </tr>  \n" +
                "<tr><td>De<b>b</b>t (det)</td><td>Lam<b>b</b> </td> </tr>  \n" +
                "<tr><td>Lim<b>b</b></td><td>Num<b>b</b> </td> </tr>  \n" +
                "<tr><td>Plum<b>b</b>er</td><td>Dou<b>b</b>t </td> </tr>  \n" +
                "<tr><td>Su<b>b</b>tle (suhtl)</td><td>Thum<b>b</b></td> </tr>  \n" +
                "<tr><td>Tom<b>b</b></td><td>Wom<b>b</b></td> </tr>        \n" +
                "\n" +
                "                \n" +
                "            </table> \n" +
                "           <p></p> \n" +
                "\t\t   <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th colspan=\"2\">Silent 'N'</th> \n" +
                "                    \n" +
                "                </tr> \n" +
                "<tr><td>Autum<b>n</b> (awtm)</td><td>Condem<b>n</b> (kuhdem)</td> </tr>  \n" +
                "<tr><td>Colum<b>n</b></td><td>Solem<b>n</b> (sawluhm)</td> </tr>  \n" +
                "<tr><td>Hym<b>n</b> (him)</td><td></td> </tr>          \n" +
                "\n" +
                "                \n" +
                "            </table> \n" +
                "           <p></p> \n" +
                "\t\t   <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th colspan=\"2\">Silent 'P'</th> \n" +
                "                    \n" +
                "                </tr> \n" +
                "<tr><td><b>P</b>neumonia</td><td><b>P</b>neumatic  </td> </tr>  \n" +
                "<tr><td><b>P</b>sychiatrist</td><td><b>P</b>sychology </td> </tr>  \n" +
                "<tr><td><b>P</b>sychologist</td><td><b>P</b>sychosis</td> </tr>            \n" +
                "\n" +
                "                \n" +
                "            </table> \n" +
                "           <p></p> \n" +
                "            \n" +
                "            \n" +
                "            <p align=\"center\">&#128522; &#128522; &#128522;</p>";
        // Content End

        wv.loadDataWithBaseURL(baseURL, part1 + body + part2, "text/html", "UTF-8", null);

        // load banner adView
        if((!ConstantsUI.REMOVE_ADS_DONE)) {
            // Any failure while creating or scheduling the banner is swallowed, and the quiz
            // button setup below still runs.
            try {
                maxAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", getActivity());
                maxAdView.setListener(new MaxAdViewAdListener() {

                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        // After a successful load, the scroll view is pushed down by px so the
                        // banner does not cover the top of the lesson. On each later reload the
                        // margin is set to the same value again.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, px, 0,  0);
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
                        // On a failed load the top margin goes back to 0. This releases the space
                        // reserved by an earlier successful load.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0,  0);
                        sv.setLayoutParams(layoutParams);

                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        // A display failure also clears the top margin, the same way a load
                        // failure does.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0,  0);
                        sv.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onAdCollapsed(MaxAd ad) {

                    }

                    @Override
                    public void onAdExpanded(MaxAd ad) {

                    }

                    public void onAdRevenuePaid(MaxAd ad) {
                    }


                });

                // The banner is added with the container's default layout params. Its height only
                // shows up as the px margin applied in onAdLoaded.
                adContainer = includeView.findViewById(R.id.banner_container);
                adContainer.addView(maxAdView);
                // A single thread is enough because each run only posts a small task to the UI
                // thread.
                myScheduledExecutor = Executors.newSingleThreadScheduledExecutor();

                // reload the banner every ConstantsUI.CUR_REF seconds
                myScheduledExecutor.scheduleAtFixedRate(
                        new Runnable() {
                            // This runs on the scheduler thread. The load is posted to the UI
                            // thread because the banner is a view. The initial delay of 0 means
                            // the first load starts at once, and later loads follow every
                            // ConstantsUI.CUR_REF seconds.
                            public void run() {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override public void run() {
                                        try {
                                            // A failing reload is ignored, so one bad load does
                                            // not cancel later scheduled runs.
                                            maxAdView.loadAd();
                                        } catch (Exception e) {
                                            //Do nothing
                                        }
                                    }
                                });
                            }
                        }, 0, ConstantsUI.CUR_REF, TimeUnit.SECONDS);

            } catch (Exception e) {
                // do nothing here
            }
        }

        // Sends the topic, the fixed quiz name and the button flag to QuizFragment. The fragment
        // then replaces whatever is in content_main.
        btn_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment newFragment = new QuizFragment();
                Bundle args = new Bundle();
                args.putString("topicName",topicName);
                args.putString("topicNameForQuiz",tname);
                args.putString("pageName", "ProverbsFragment");
                args.putString("isQuizBtnShow",isQuizBtnShow);
                newFragment.setArguments(args);
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // No addToBackStack call is made, so this transaction is not recorded for the back
                // button.
                fragmentTransaction.replace(R.id.content_main, newFragment).commit();
            }
        });
        // The label combines "Quiz : " with tname. For example, it reads "Quiz : Silent Letters".
        if("Y".equals(isQuizBtnShow)) {
            btn_quiz.setVisibility(View.VISIBLE);
            btn_quiz.setText("Quiz : "+tname);
        }
        else {
            btn_quiz.setVisibility(View.GONE);
        }

        return  includeView;
    }


    /**
     * Runs before super so that teardown happens while the fragment's views still exist.
     */
    @Override
    public void onDestroyView() {
        if ( adContainer != null )
        {
            // Detaches the banner from the view tree that is being torn down. The banner object
            // itself is kept until onDestroy.
            adContainer.removeView( maxAdView );
        }

        if ( myScheduledExecutor != null )
        {
            // shutdownNow cancels future reloads, so no posted task tries to load a banner after
            // the view is gone.
            myScheduledExecutor.shutdownNow();
        }

        super.onDestroyView();
    }

    /**
     * Destroys every ad view created in onCreateView. Each is null-checked because it exists only
     * if ads were not removed and creation did not throw.
     */
    @Override
    public void onDestroy() {
        if ( maxAdView != null )
        {
            maxAdView.destroy();
        }
        if ( maxNativeAdView != null )
        {
            maxNativeAdView.destroy();
        }
        if ( maxNativeAdViewTop != null )
        {
            maxNativeAdViewTop.destroy();
        }
        super.onDestroy();
    }


    /**
     * Runs on every return to this fragment, so the title is rebuilt from the current topicName
     * each time. The cast requires the host activity to be MainActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).setActionBarTitle(getResources().getString(R.string.topic)+" >> "+topicName);
    }


    /**
     * Creates the bottom MREC view and starts its load. The view is put into the layout only when
     * a load succeeds, so a failed load adds nothing.
     */
    private void loadNativeAd()
    {
        try {
            maxNativeAdView = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity() );
            maxNativeAdView.setListener( new MaxAdViewAdListener()
            {
                @Override
                public void onAdExpanded(final MaxAd ad) {}
                @Override
                public void onAdCollapsed(final MaxAd ad) {}

                @Override
                public void onAdLoaded(final MaxAd ad)
                {
                    // The getContext check skips the insert when the fragment is no longer
                    // attached at callback time.
                    if (( getContext() != null ) && maxNativeAdView.getParent() == null )
                    {
                        LinearLayout adViewContainer = includeView.findViewById( R.id.native_ad_container );
                        // A refresh loads this view again while it is in the container, so it is
                        // added only the first time. It gets the full width and the pxNA height.
                        adViewContainer.addView( maxNativeAdView ,new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.MATCH_PARENT, (int) pxNA));
                    }
                }

                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {}

                @Override
                public void onAdDisplayed(final MaxAd ad) {}
                @Override
                public void onAdHidden(final MaxAd ad) {}
                @Override
                public void onAdClicked(final MaxAd ad) {}
                @Override
                public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}

                public void onAdRevenuePaid(final MaxAd ad) {}
            } );
            // Starts an asynchronous load; the result arrives through the listener set above.
            // Exceptions thrown here are swallowed by the catch below.
            maxNativeAdView.loadAd();
        }catch (Exception e){}
    }

    /**
     * Same flow as loadNativeAd, but for the top MREC view and the native_ad_container_top
     * container.
     */
    private void loadNativeAdTop()
    {
        try {
            maxNativeAdViewTop = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity() );
            maxNativeAdViewTop.setListener( new MaxAdViewAdListener()
            {
                @Override
                public void onAdExpanded(final MaxAd ad) {}
                @Override
                public void onAdCollapsed(final MaxAd ad) {}

                @Override
                public void onAdLoaded(final MaxAd ad)
                {
                    // The parent check keeps the view from being added a second time on a refresh.
                    // Adding a view that already has a parent makes ViewGroup.addView throw.
                    if (( getContext() != null ) && maxNativeAdViewTop.getParent() == null )
                    {
                        LinearLayout adViewContainer = includeView.findViewById( R.id.native_ad_container_top );
                        // The view gets the full width and a height of pxNA pixels.
                        adViewContainer.addView( maxNativeAdViewTop ,new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.MATCH_PARENT, (int) pxNA));
                    }
                }

                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {}

                @Override
                public void onAdDisplayed(final MaxAd ad) {}
                @Override
                public void onAdHidden(final MaxAd ad) {}
                @Override
                public void onAdClicked(final MaxAd ad) {}
                @Override
                public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}

                public void onAdRevenuePaid(final MaxAd ad) {}
            } );
            // Starts the top ad's asynchronous load. Errors thrown here are ignored by the empty
            // catch.
            maxNativeAdViewTop.loadAd();
        }catch (Exception e){}
    }

}
