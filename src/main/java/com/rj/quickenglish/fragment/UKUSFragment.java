/*
 * Shows a lesson page comparing British and American spelling and vocabulary as inline HTML in a
 * WebView, wrapped in the HeaderFooter header and footer parts and sized by a saved font size.
 * Unless ads have been removed, it also requests two MREC ad views, each added to its container
 * only after it loads. It also adds a banner that a background scheduler reloads at a fixed rate,
 * and the banner's callbacks move the scroll view's top margin to make room for it. The ad
 * listeners run after onCreateView returns and read fields that onCreateView sets: includeView,
 * sv, pxNA and layoutParams. A quiz button hands the topic to QuizFragment. onDestroyView stops
 * the scheduler and detaches the banner, and onDestroy then destroys all three ad views.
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

public class UKUSFragment extends Fragment {

    /**
     * Default action bar title, replaced by the "topicName" argument when arguments exist; also
     * passed on to the quiz.
     */
    String topicName = "British (UK) vs  American (US)";
    /**
     * Fixed topic label sent to the quiz as "topicNameForQuiz" and shown on the quiz button.
     */
    String tname = "British (UK) vs  American (US)";
    /**
     * Filled from the "backQuiz" argument in onCreateView.
     */
    String backQuiz = "N";
    String html = "";

    /**
     * Root of the inflated layout; the ad callbacks use it later to find their containers, so it
     * must be set before any ad loads.
     */
    View includeView;

    /**
     * Scroll view holding the page; its top margin is 0 without a banner and px with one.
     */
    private ScrollView sv;
    /**
     * Kept as a field so onDestroyView can detach the banner from the same container it was added
     * to.
     */
    private LinearLayout adContainer;
    private Button btn_quiz;
    /**
     * Banner, bottom MREC and top MREC; each stays null when ads are removed or creation throws,
     * which is why the teardown methods check for null.
     */
    private MaxAdView maxAdView, maxNativeAdViewTop, maxNativeAdView;
    /**
     * Runs the periodic banner reload; created only on the ad path and shut down in onDestroyView.
     */
    private ScheduledExecutorService scheduler;
    /**
     * Height in pixels for both MREC views (300dp), set in onCreateView before any load callback
     * can use it.
     */
    private float pxNA;
    private MaxInterstitialAd maxInterstitialAd;
    private int retryAttempt;

    /**
     * Only the exact value "Y" shows the quiz button; any other value, null included, hides it.
     */
    String isQuizBtnShow  = "N";

    /**
     * Margin params shared by the banner callbacks, taken from sv each time they run.
     */
    RelativeLayout.LayoutParams layoutParams;

    /**
     * Builds the page in this order: inflate the layout, read the arguments, start the MREC
     * requests, set up the WebView and its HTML, then add the scheduled banner and wire the quiz
     * button. Failures in ad setup are swallowed, so the page still renders without ads.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        includeView = inflater.inflate(R.layout.fragment_other_topic_details, container, false);

        if (getArguments() != null) {
            // If arguments exist but lack a key, getString returns null and replaces the default.
            topicName = getArguments().getString("topicName");
            backQuiz = getArguments().getString("backQuiz");
        }

        final WebView myWebView = includeView.findViewById(R.id.wv);
        sv = includeView.findViewById(R.id.scrollView);
        btn_quiz=includeView.findViewById(R.id.btn_quiz);

        // Skipped entirely once ads are removed, leaving all ad fields null.
        if(!ConstantsUI.REMOVE_ADS_DONE) {

            // Both requests share one try block, so an exception in the top request also skips the
            // bottom one.
            try {
                loadNativeAdTop();
                loadNativeAd();
            }catch (Exception e){

            }
        }


        final Resources r = getResources();
        // Converts 55dp to pixels for the banner offset; for example, at density 2.0 this gives
        // 110px.
        final float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, r.getDisplayMetrics());
        // 300dp becomes 600px at density 2.0, used as the MREC height.
        pxNA = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, r.getDisplayMetrics());

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        myWebView.setWebViewClient(new WebViewClient());
        // JavaScript is turned on for the page built from the HeaderFooter parts.
        myWebView.getSettings().setJavaScriptEnabled(true);
        // Base URL for loadDataWithBaseURL, so relative references in the page resolve against the
        // app's files directory.
        String pathToHtml = "file://" + getContext().getFilesDir().getAbsolutePath() + "/";

        HeaderFooter hrf = new HeaderFooter();

        // Stays at 100 if reading preferences throws, and setFont_size is then never called, so
        // HeaderFooter keeps its own default.
        int myFsize = 100;
        try {
            SharedPreferences SavedFSize = getContext().getSharedPreferences("com.rjtech.savefsize", Context.MODE_PRIVATE);
            myFsize = SavedFSize.getInt("Fsize", 100);
            hrf.setFont_size(myFsize);
        }catch (Exception e){

        }

        // The page is part1 + body + part2. The body holds two sections, each an intro list
        // followed by a two-column UK/US table. It is loaded as UTF-8 text/html with no history
        // URL.
        myWebView.loadDataWithBaseURL(pathToHtml, hrf.getPart1()  +

                "<div class=\"main\"> \n" +

                "                <h3>BRITISH (UK) vs AMERICAN (US) :</h3> \n" +
                "            </div> \n"


                + "\t\t\tThere are some differences between the <b>British (UK)</b> and <b>American (US)</b> English.<p></p> \n" +

                "            <b>1.</b> <b>Spelling differences.</b>\n"

                + "<br>For an example,<br>"
                + "<br>Brits would say, Burn<b>t</b> whereas Americans would say, Burn<b>ed</b>."
                + "<br>Brits would say, Defen<b>ce</b> whereas Americans would say, Defen<b>se</b>."
                + "<br>Brits would say, Organi<b>ser</b> whereas Americans would say, Organi<b>zer</b>."
                + "<br>Brits would say, Enro<b>l</b> whereas Americans would say, <td>Enro<b>ll</b>."
                + "<br>Please see the example below for more difference."

                + "           \n" +
                "            <p></p> \n\t\t\t\n" +
                "            <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th>British (UK)</th> \n" +
                "                    <th>American (US)</th> \n" +
                "                </tr> \n" +

                "<tr><td><b>-t</b> </td> <td><b>-ed </b> </td> </tr>            \n" +
                "<tr><td>Burn<b>t</b> </td> <td>Burn<b>ed</b> </td> </tr> \n" +
                "<tr><td>Dream<b>t</b> </td> <td>Dream<b>ed</b> </td> </tr> \n" +
                "<tr><td>Learn<b>t</b> </td> <td>Learn<b>ed</b> </td> </tr> \n" +
                "<tr><td>Spel<b>t</b> </td> <td>Spell<b>ed </b> </td> </tr> \n" +
                "\n" +
                "<tr><td><b>-ce</b> </td> <td><b>-se </b> </td> </tr> \n" +
                "<tr><td>Defen<b>ce</b> </td> <td>Defen<b>se</b> </td> </tr> \n" +
                "<tr><td>Offen<b>ce</b> </td> <td>Offen<b>se</b> </td> </tr> \n" +
                "<tr><td>Licen<b>ce</b> </td> <td>Licen<b>se</b> </td> </tr> \n" +
                "\n" +
                "<tr><td><b>-s</b> </td> <td><b>-z </b> </td> </tr> \n" +
                "<tr><td>Appeti<b>ser</b> </td> <td>Appeti<b>zer</b> </td> </tr> \n" +
                "<tr><td>Organi<b>ser</b> </td> <td>Organi<b>zer</b> </td> </tr> \n" +
                "<tr><td>Organi<b>sation</b> </td> <td>Organi<b>zation</b> </td> </tr> \n" +
                "\n" +
                "<tr><td>Reali<b>se</b> </td> <td>Reali<b>ze</b> </td> </tr> \n" +
                "<tr><td>Recogni<b>se</b> </td> <td>Recogni<b>ze</b> </td> </tr> \n" +
                "<tr><td>Analy<b>se</b> </td> <td>Analy<b>ze </b> </td> </tr> \n" +
                "<tr><td>Co<b>sy</b> </td> <td>Co<b>zy</b> </td> </tr> \n" +
                "<tr><td>Critici<b>se</b> </td> <td>Critici<b>ze</b> </td> </tr> \n" +
                "<tr><td>Emphasi<b>se</b> </td> <td>Emphasi<b>ze</b> </td> </tr> \n" +
                "<tr><td>Bapti<b>sed</b> </td> <td>Bapti<b>zed </b> </td> </tr> \n" +
                "<tr><td>Pri<b>se</b> </td> <td>Pri<b>ze</b> </td> </tr> \n" +
                "<tr><td>Minimi<b>se</b> </td> <td>Minimi<b>ze</b> </td> </tr> \n" +
                "\n" +
                "<tr><td><b>-l</b> </td> <td><b>-ll </b> </td> </tr> \n" +
                "<tr><td>Enro<b>l</b> </td> <td>Enro<b>ll</b> </td> </tr> \n" +
                "<tr><td>Enro<b>lment</b> </td> <td>Enro<b>llment</b> </td> </tr> \n" +
                "<tr><td>Fulfi<b>l</b> </td> <td>Fulfi<b>ll</b> </td> </tr> \n" +
                "<tr><td>Skilfu<b>l</b> </td> <td>Skillfu<b>l</b> </td> </tr> \n" +
                "<tr><td>Insti<b>l</b> </td> <td>Insti<b>ll </b> </td> </tr> \n" +
                "\n" +
                "<tr><td><b>-ll</b> </td> <td><b>-l </b> </td> </tr> \n" +
                "<tr><td>Trave<b>lled</b> </td> <td>Trave<b>led </b> </td> </tr> \n" +
                "<tr><td>Trave<b>lling</b> </td> <td>Trave<b>ling</b> </td> </tr> \n" +
                "<tr><td>Cance<b>lled</b> </td> <td>Cance<b>led</b> </td> </tr> \n" +
                "<tr><td>Cance<b>lling</b> </td> <td>Cance<b>ling</b> </td> </tr> \n" +
                "<tr><td>Tota<b>lled</b> </td> <td>Tota<b>led </b> </td> </tr> \n" +
                "<tr><td>Labe<b>lled</b> </td> <td>Labe<b>led</b> </td> </tr> \n" +
                "<tr><td>Fue<b>lled</b> </td> <td>Fue<b>led </b> </td> </tr> \n" +
                "<tr><td>Fue<b>lling</b> </td> <td>Fue<b>ling</b> </td> </tr> \n" +
                "<tr><td>Jewe<b>ller</b> </td> <td>Jewe<b>ler</b> </td> </tr> \n" +
                "<tr><td>Jewe<b>llery</b> </td> <td>Jewe<b>lry </b> </td> </tr> \n" +
                "<tr><td>Marve<b>llous</b> </td> <td>Marve<b>lous</b> </td> </tr> \n" +
                "\n" +
                "<tr><td><b>-logue</b> </td> <td><b>-log </b> </td> </tr> \n" +
                "<tr><td>Ana<b>logue</b> </td> <td>Ana<b>log</b> </td> </tr> \n" +
                "<tr><td>Dia<b>logue</b> </td> <td>Dia<b>log</b> </td> </tr> \n" +
                "<tr><td>Mono<b>logue</b> </td> <td>Mono<b>log</b> </td> </tr> \n" +
                "<tr><td>Cata<b>logue</b> </td> <td>Cata<b>log</b> </td> </tr> \n" +
                "\n" +
                "<tr><td><b>-our</b> </td> <td><b>-or </b> </td> </tr> \n" +
                "<tr><td>Col<b>our</b> </td> <td>Col<b>or</b> </td> </tr> \n" +
                "<tr><td>Behavi<b>our</b> </td> <td>Behavi<b>or</b> </td> </tr> \n" +
                "<tr><td>Hon<b>our</b> </td> <td>Hon<b>or</b> </td> </tr> \n" +
                "<tr><td>Harb<b>our</b> </td> <td>Harb<b>or </b> </td> </tr> \n" +
                "<tr><td>Hum<b>our</b> </td> <td>Hum<b>or</b> </td> </tr> \n" +
                "<tr><td>Fav<b>our</b> </td> <td>Fav<b>or </b> </td> </tr> \n" +
                "<tr><td>Fav<b>ourite</b> </td> <td>Fav<b>orite</b> </td> </tr> \n" +
                "<tr><td>Lab<b>our</b> </td> <td>Lab<b>or</b> </td> </tr> \n" +
                "\n" +
                "<tr><td><b>-tre</b> </td> <td><b>-ter </b> </td> </tr> \n" +
                "<tr><td>Me<b>tre</b> </td> <td>Me<b>ter</b> </td> </tr> \n" +
                "<tr><td>Cen<b>tre</b> </td> <td>Cen<b>ter</b> </td> </tr> \n" +
                "<tr><td>Thea<b>tre</b> </td> <td>Thea<b>ter</b> </td> </tr> \n" +
                "<tr><td>Li<b>tre</b> </td> <td>Li<b>ter</b> </td> </tr> \n" +
                "<tr><td>Spec<b>tre</b> </td> <td>Spec<b>ter</b> </td> </tr> \n" +
                "\n" +
                "<tr><td>&nbsp; </td> <td>&nbsp; </td> </tr> \n" +
                "<tr><td><b>Tyre</b> </td> <td><b>Tire</b> </td> </tr> \n" +
                "<tr><td><b>Grey</b> </td> <td><b>Gray </b> </td> </tr> \n" +
                "<tr><td><b>Mould</b> </td> <td><b>Mold </b> </td> </tr> \n" +


                "                \n" +
                "            </table> \n" +
                "           <p></p> \n"

                + "            <b>2.</b> <b>Words that differ from each other.</b>\n"

                + "<br>For an example,"
                + "<br>\n"
                + "<br>Brits call the front of a car the <b>bonnet</b>, while Americans call it the <b>hood</b>.\n"
                + "<br>American students go to <b>college</b>, while Brits students go to <b>university</b>.\n"
                + "<br>Americans go on <b>vacation</b>, while Brits go on <b>holidays</b>.\n"
                + "<br>Americans live in <b>apartments</b>, Brits live in <b>flats</b>.\n"
                + "<br>Please see the example below for more difference.\n"

                + "           \n" +
                "            <p></p> \n\t\t\t\n" +
                "            <table class=\"tbl\"> \n" +
                "                <tr> \n" +
                "                    <th>British (UK)</th> \n" +
                "                    <th>American (US)</th> \n" +
                "                </tr> \n" +
                "                \n" + "<tr><td><b>Surname</b> </td> <td><b>Last Name</b> </td> </tr> \n" +
                "<tr><td><b>Torch</b> </td> <td><b>Flashlight</b> </td> </tr> \n" +
                "<tr><td><b>Flatmate</b> </td> <td><b>Roommate</b> </td> </tr> \n" +
                "<tr><td><b>Flat</b> </td> <td><b>Apartment</b> </td> </tr> \n" +
                "<tr><td><b>Curtains</b> </td> <td><b>Drapes</b> </td> </tr> \n" +
                "<tr><td><b>Lift</b> </td> <td><b>Elevator</b> </td> </tr> \n" +
                "<tr><td><b>Lorry</b> </td> <td><b>Truck</b> </td> </tr> \n" +
                "<tr><td><b>Aeroplan</b> </td> <td><b>Airplane</b> </td> </tr> \n" +
                "<tr><td><b>Taxi</b> </td> <td><b>Cab</b> </td> </tr> \n" +
                "<tr><td><b>Motorbike</b> </td> <td><b>Motorcycle</b> </td> </tr> \n" +
                "<tr><td><b>Car park</b> </td> <td><b>Parking lot</b> </td> </tr> \n" +
                "<tr><td><b>Motorway</b> </td> <td><b>Freeway, Highway</b> </td> </tr> \n" +
                "<tr><td><b>Pavement, Footpath</b> </td> <td><b>Sidewalk</b> </td> </tr> \n" +
                "<tr><td><b>Flyover</b> </td> <td><b>Overpass</b> </td> </tr> \n" +
                "<tr><td><b>Bonnet</b> </td> <td><b>Hood</b> </td> </tr> \n" +
                "<tr><td><b>Boot</b> </td> <td><b>Trunk</b> </td> </tr> \n" +
                "\n" +
                "<tr><td><b>Nappy</b> </td> <td><b>Diaper</b> </td> </tr> \n" +
                "<tr><td><b>University</b> </td> <td><b>College</b> </td> </tr> \n" +
                "<tr><td><b>Maths</b> </td> <td><b>Math</b> </td> </tr> \n" +
                "<tr><td><b>Marks</b> </td> <td><b>Grades</b> </td> </tr> \n" +
                "<tr><td><b>Term</b> </td> <td><b>Semester</b> </td> </tr> \n" +
                "<tr><td><b>Holiday</b> </td> <td><b>Vacation</b> </td> </tr> \n" +
                "<tr><td><b>Biscuit</b> </td> <td><b>Cookie</b> </td> </tr> \n" +
                "<tr><td><b>Chemist</b> </td> <td><b>Drugstore</b> </td> </tr> \n" +
                "<tr><td><b>Shop</b> </td> <td><b>Store</b> </td> </tr> \n" +
                "<tr><td><b>Trousers</b> </td> <td><b>Pants</b> </td> </tr> \n" +
                "<tr><td><b>Nightdress</b> </td> <td><b>Nightgown</b> </td> </tr> \n" +
                "<tr><td><b>Pyjamas</b> </td> <td><b>Pajamas</b> </td> </tr> \n" +
                "<tr><td><b>Bag</b> </td> <td><b>Purse</b> </td> </tr> \n" +
                "<tr><td><b>Toilets</b> </td> <td><b>Restroom</b> </td> </tr> \n" +
                "<tr><td><b>Deposite</b> </td> <td><b>Down payment</b> </td> </tr> \n" +
                "<tr><td><b>Mum</b> </td> <td><b>Mom</b> </td> </tr> \n" +
                "<tr><td><b>Rubbish</b> </td> <td><b>Garbage </b> </td> </tr> \n" +
                "<tr><td><b>Chewing Gum</b> </td> <td><b>Bubble Gum </b> </td> </tr> \n" +
                "<tr><td><b>Queue</b> </td> <td><b>Line</b> </td> </tr> \n" +
                "<tr><td><b>Anticlockwise</b> </td> <td><b>Counterclockwise</b> </td> </tr> \n" +
                "<tr><td><b>Tin</b> </td> <td><b>Can</b> </td> </tr> \n" +
                "<tr><td><b>Jug</b> </td> <td><b>Pitcher</b> </td> </tr> \n" +
                "\n" +
                "<tr><td><b>Rubber</b> </td> <td><b>Eraser</b> </td> </tr> \n" +
                "<tr><td><b>Timetable</b> </td> <td><b>Schedule</b> </td> </tr> \n" +
                "<tr><td><b>Petrol</b> </td> <td><b>Gasoline </b> </td> </tr> \n" +
                "<tr><td><b>Saloon</b> </td> <td><b>Sedan</b> </td> </tr> \n" +
                "<tr><td><b>Postman</b> </td> <td><b>Mailman</b> </td> </tr> \n" +
                "<tr><td><b>Helicopter</b> </td> <td><b>Chopper</b> </td> </tr> \n" +



                "                \n" +
                "            </table> \n" +
                "            \n" +
                "            \n" +
                "            <p align=\"center\">&#128522; &#128522; &#128522;</p>" +

                hrf.getPart2()

                , "text/html", "UTF-8", null);




        // The banner setup runs only when ads are still enabled; its exceptions are swallowed as
        // well.
        if(!ConstantsUI.REMOVE_ADS_DONE) {

            try {
                // Created with the SDK's default banner format for this constructor, attached to
                // the host activity.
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

                        // The cast requires sv's parent to be a RelativeLayout. The top margin of
                        // px pushes the content below the banner so the banner does not cover it.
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


                        // A failed load resets the margin to 0, so no empty gap remains above the
                        // page.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);


                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {


                        // A display failure also clears the banner offset.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);

                    }

                    public void onAdRevenuePaid(MaxAd ad) {

                    }
                });

                // The banner is added before any load, and the margin callbacks above decide
                // whether space is reserved for it.
                adContainer = includeView.findViewById(R.id.banner_container);
                adContainer.addView(maxAdView);

                // Reload the banner periodically on the UI thread
                scheduler = Executors.newSingleThreadScheduledExecutor();
                // The initial delay is 0, so the first load starts immediately, then repeats every
                // ConstantsUI.CUR_REF seconds. Ticks run on the scheduler's thread, so each load
                // is posted to the UI thread.
                scheduler.scheduleAtFixedRate(new Runnable() {
                    @Override
                    public void run() {
                        (getActivity()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // A throwing load is ignored, and the next tick simply tries
                                    // again.
                                    maxAdView.loadAd();
                                } catch (Exception e) {

                                }
                            }
                        });

                    }
                }, 0, ConstantsUI.CUR_REF, TimeUnit.SECONDS);

            }catch (Exception e){

            }
        }

        // The listener is set on every path, even when the button ends up hidden.
        btn_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The bundle carries the page title, the quiz topic label, a page name and the
                // quiz flag to QuizFragment.
                Fragment fragment = new QuizFragment();
                Bundle bundle = new Bundle();
                bundle.putString("topicName", topicName);
                bundle.putString("topicNameForQuiz", tname);
                bundle.putString("pageName", "ProverbsFragment");
                bundle.putString("isQuizBtnShow", isQuizBtnShow);
                fragment.setArguments(bundle);

                // Replaces whatever is in content_main; without addToBackStack, Back does not
                // return to this page through this transaction.
                getFragmentManager().beginTransaction().replace(R.id.content_main, fragment).commit();

            }
        });

        // Constant-first equals tolerates a null flag; the button text joins "Quiz : " with tname.
        if("Y".equals(isQuizBtnShow)){
            btn_quiz.setVisibility(View.VISIBLE);
            btn_quiz.setText("Quiz : "+tname);
        }
        else{
            btn_quiz.setVisibility(View.GONE);
        }


        return includeView;
    }

    /**
     * Detaches the banner while the container still exists and stops the scheduler with
     * shutdownNow, which halts further reloads. The ad objects themselves live until onDestroy.
     */
    @Override
    public void onDestroyView() {
        // adContainer is null when ads were removed or setup threw before it was assigned.
        if (adContainer != null) {
            adContainer.removeView(maxAdView);
        }
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
        super.onDestroyView();
    }

    /**
     * Frees the SDK resources of each ad view that was created; views never created stay null and
     * are skipped.
     */
    @Override
    public void onDestroy() {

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

    /**
     * The title is rebuilt on every resume as the topic string resource plus " >> " plus
     * topicName; the cast requires the host to be MainActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        (((MainActivity) getActivity())).setActionBarTitle(getResources().getString(R.string.topic) + " >> " + topicName);
    }


    /**
     * Requests the bottom MREC. The view is created and loaded here but added to the layout only
     * in onAdLoaded, so nothing shows if loading fails.
     */
    private void loadNativeAd() {

        try {
            // MREC format is requested explicitly, unlike the banner, which uses the default
            // format.
            maxNativeAdView = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity());
            maxNativeAdView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdExpanded(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                @Override
                public void onAdLoaded(MaxAd ad) {

                    // Returns if the fragment is detached (no context), or if the view already has
                    // a parent because an earlier load added it. This keeps a later load from
                    // adding the same view twice, which addView rejects.
                    if (getContext() == null || maxNativeAdView.getParent() != null) {
                        return;
                    }

                    final LinearLayout nativeAdContainer = includeView.findViewById(R.id.native_ad_container);

                    // Full width and pxNA tall; for example, 600px at density 2.0.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) pxNA);
                    nativeAdContainer.addView(maxNativeAdView, layoutParams);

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
            });
            // Starts the asynchronous load, whose result arrives through the listener above.
            maxNativeAdView.loadAd();
        }catch (Exception e){

        }
    }


    /**
     * Same flow as loadNativeAd, but uses maxNativeAdViewTop and the top container, so the two
     * MRECs never share a view or a parent.
     */
    private void loadNativeAdTop() {

        try {
            maxNativeAdViewTop = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity());
            maxNativeAdViewTop.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdExpanded(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                @Override
                public void onAdLoaded(MaxAd ad) {

                    // Same detach and already-added guard as the bottom MREC, checked against the
                    // top view.
                    if (getContext() == null || maxNativeAdViewTop.getParent() != null) {
                        return;
                    }

                    // Looked up through includeView at callback time, so it finds the container in
                    // the current layout.
                    final LinearLayout nativeAdContainer = includeView.findViewById(R.id.native_ad_container_top);

                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) pxNA);

                    nativeAdContainer.addView(maxNativeAdViewTop, layoutParams);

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
            });
            // This load is started before loadNativeAd's, though either may finish first.
            maxNativeAdViewTop.loadAd();
        }catch (Exception e){

        }
    }




}
