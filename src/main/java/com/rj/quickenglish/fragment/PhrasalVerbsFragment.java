/*
 * Shows a scrollable lesson page of English phrasal verbs in a WebView, with ads around it and a
 * button that opens a quiz on the same topic. onCreateView inflates the layout, reads the topic
 * name from the fragment arguments, starts two MREC ad loads and a repeating banner reload unless
 * ConstantsUI.REMOVE_ADS_DONE is set, wraps a fixed block of lesson cards in a BasicFormatOther
 * header and footer, and wires the quiz button. The ad callbacks share the inflated root view, the
 * scroll view and the pixel sizes stored there, and they read these fields after onCreateView has
 * returned. onDestroyView stops the reload timer and detaches the banner, and onDestroy then
 * releases all three ad views.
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
import com.rj.quickenglish.constants.ConstantsUI;
import com.rj.quickenglish.ui.BasicFormatOther;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Fragment that hosts the lesson page. It keeps views and ad objects in fields because the ad
 * listeners, the scheduled reload task and the later lifecycle callbacks all reach them after
 * onCreateView has returned.
 */
public class PhrasalVerbsFragment extends Fragment {
    /**
     * Scratch slot shared by the banner callbacks. Each callback fetches the scroll view's current
     * parameters into it, changes the top margin and writes them back, so no value carries over
     * between calls.
     */
    RelativeLayout.LayoutParams layoutParams;
    /**
     * MREC ad views for the containers native_ad_container and native_ad_container_top. Each one
     * is created and starts loading in its loader method, is added to its container on a
     * successful load, and is destroyed in onDestroy. Both stay null when ads are removed, which
     * the null checks in onDestroy allow for.
     */
    private MaxAdView maxNativeAdView, maxNativeAdViewTop;
    /**
     * Banner ad view placed in banner_container. Its loads come from the scheduler rather than
     * from a single call, and it is destroyed in onDestroy.
     */
    private MaxAdView maxAdView;
    /**
     * Single-thread timer that posts a banner reload to the UI thread every ConstantsUI.CUR_REF
     * seconds. It exists only when ads are shown, and onDestroyView shuts it down so that no
     * further reloads are scheduled once the view is gone.
     */
    private ScheduledExecutorService scheduler;
    private MaxInterstitialAd maxInterstitialAd;
    private int retryAttempt;
    /**
     * Container that the banner is added to. It stays null unless banner setup gets as far as its
     * lookup, so onDestroyView removes the banner only when it was actually placed.
     */
    private LinearLayout adContainer;
    private Button btn_quiz;
    /**
     * Inflated root view. It is kept as a field so that the MREC onAdLoaded callbacks can look up
     * their containers after onCreateView has returned.
     */
    View includeView;
    /**
     * Topic shown in the action bar title and passed on to the quiz. The "Phrasal Verbs" default
     * survives only when the fragment has no arguments, because any argument bundle overwrites it,
     * with null if the "topicName" key is absent.
     */
    String topicName = "Phrasal Verbs";
    /**
     * Fixed quiz topic. It is sent to the quiz as topicNameForQuiz and used in the button label,
     * and unlike topicName no argument changes it.
     */
    String tname = "Phrasal Verbs";
    /**
     * Filled from the "backQuiz" argument whenever an argument bundle is present.
     */
    String backQuiz = "N";
    String html = "";
    /**
     * Scroll view that holds the WebView. The banner callbacks move it down or back up by changing
     * its top margin.
     */
    private ScrollView sv;
    /**
     * Height in pixels given to each MREC ad view when it is added: 300 dp converted for this
     * screen, for example 600 px at density 2.0. It is read only inside the MREC onAdLoaded
     * callbacks, not at the moment the loads start.
     */
    private float pxNA;
    /**
     * Decides whether the quiz button is shown, and is forwarded to QuizFragment. It starts as "Y"
     * and nothing here changes it.
     */
    String isQuizBtnShow = "Y";

    /**
     * Builds the whole page in one pass. includeView, sv and the dip-based sizes must be assigned
     * before any ad callback reads them. The banner listener is set before the scheduler makes its
     * first loadAd call, which comes with zero initial delay. The method returns the inflated
     * root, which the fragment manager attaches to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        // With true, inflate would return the container instead of the new layout, and the view
        // would be attached twice.
        includeView = inflater.inflate(R.layout.fragment_other_topic_details, container, false);
        // Without arguments the field defaults stay. With a bundle, both values are replaced even
        // when a key is missing, and in that case getString returns null.
        if (getArguments() != null) {
            topicName = getArguments().getString("topicName");
            backQuiz = getArguments().getString("backQuiz");
        }
        // The WebView is kept local because nothing after this method touches it. The scroll view
        // and button go into fields for the banner callbacks and the visibility switch further
        // down.
        WebView wv = includeView.findViewById(R.id.wv);
        sv = includeView.findViewById(R.id.scrollView);
        btn_quiz=includeView.findViewById(R.id.btn_quiz);

        // Both MREC loads start only while ads are not removed. Each loader catches its own
        // errors, and this outer catch drops anything else that is thrown, so the lesson page
        // still loads without the ads.
        if (!ConstantsUI.REMOVE_ADS_DONE) {
            try {
                loadNativeAd();
                loadNativeAdTop();
            }catch (Exception e){}
        }

        // Converts fixed dip sizes to pixels using this screen's display density: 55 dp is the
        // banner offset and 300 dp the MREC height. At density 3.0 these come to 165 px and 900
        // px.
        Resources r = getResources();
        // Declared final so the anonymous banner listener can capture it. It becomes the scroll
        // view's top margin once a banner has loaded, for example 55 × 2.0 = 110 px.
        final float px =  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,55,r.getDisplayMetrics());
        pxNA =  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,300,r.getDisplayMetrics());

        // Without a client, the WebView hands a tapped link's URL to another app. A plain
        // WebViewClient keeps that navigation inside this WebView.
        wv.setWebViewClient(new WebViewClient());

        final WebSettings webSettings = wv.getSettings();
        // The lesson markup itself contains no scripts, so JavaScript here serves whatever the
        // BasicFormatOther header and footer add. That markup has one div.card per verb, with the
        // heading in div.main, the meaning in bold, the examples in ul.ul-style and a p.dotthr
        // between numbered senses. It is loaded below as UTF-8 HTML, using the files-directory
        // base URL.
        webSettings.setJavaScriptEnabled(true);
        // Base URL needed in order to link CSS files
        String urlFile = "file://" + getContext().getFilesDir().getAbsolutePath() + "/";

        // page header and footer, using the saved font size
        BasicFormatOther bf = new BasicFormatOther();
        // Reads the saved text size from the private preferences file com.rjtech.savefsize under
        // the key Fsize, using 100 when nothing is saved. The size is handed to bf before getPart1
        // and getPart2 are called below. If the lookup throws, the exception is dropped and bf
        // keeps its own default.
        try {
            SharedPreferences pref = getContext().getSharedPreferences("com.rjtech.savefsize", Context.MODE_PRIVATE);
            int sizefont = pref.getInt("Fsize",100);
            bf.setFont_size(sizefont);
        }catch(Exception e){}
        // begin of HTML code
        String htmlString =  bf.getPart1()
        + "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>GET BY :</h3>\n" +
        "    </div>\n" +
        "    <b>To manage something.</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>He has enough ability to <b>get by</b> a business. [He has enough ability to manage a business.]</li>\n" +
        "        <li>She never <b>got by</b> to pay the bill on time. [She never managed to pay the bill on time.]</li>\n" +
        "        <li>I hope I can <b>get by</b> to make good profits.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>GET DOWN :</h3>\n" +
        "    </div>\n" +
        "    <b>To be in depressed</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>She <b>got down</b> by all her problems. [She depressed by all her problems.]</li>\n" +
        "        <li>You're <b>getting me down</b>. [You are depressing me.]</li>\n" +
        "        <li>Alex always <b>gets down</b> during the cold winter months. [Alex always feels depressed during the\n" +
        "            cold winter months.]\n" +
        "        </li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>GET OFF :</h3>\n" +
        "    </div>\n" +
        "    <b>To leave place</b> of a vehicle like train, bus, plane, bicycle, etc.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Are you <b>getting off</b> next station? [Are you leaving at the next station?]</li>\n" +
        "        <li>We <b>got off</b> the train just before you called me. [We left the train just before you called me.]</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>GET ON :</h3>\n" +
        "    </div>\n" +
        "    <b>To enter, or sit</b> on a vehicle like train, bus, plane, bicycle, etc.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Maria <b>got on</b> the train before you called her. [Maria sat on the train before you called her.]</li>\n" +
        "        <li>He is <b>getting on</b> a bicycle. [He is sitting on a bicycle.]</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>GET OVER :</h3>\n" +
        "    </div>\n" +
        "    <b>To recover</b> from something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>There's no chance that he'll <b>get over</b>. [There's no chance that he'll recover.]</li>\n" +
        "        <li>He has <b>got over</b> from a bad cold. [He has recovered from a bad cold.]</li>\n" +
        "        <li>The patient is <b>getting over</b> very fast. [The patient is recovering very fast.]</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>GET ACROSS :</h3>\n" +
        "    </div>\n" +
        "    <b>To communicate</b> something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Maria is not very good at <b>getting her customers across</b>. [Maria is not very good at communicating with her\n" +
        "            customers.]\n" +
        "        </li>\n" +
        "        <li>They can <b>get across</b> using hand signs. [They can communicate using hand signs.]</li>\n" +
        "        <li>They <b>got across</b> with each other by e-mail. [They communicated with each other by e-mail.]</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>TAKE UP :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> <b>To occupy space</b>, or <b>to use time</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Maria doesn't want to <b>take up</b> any more of your time. \n" +
        "        </li>\n" +
        "        <li>The children <b>took up</b> the large and spacious classroom. [The children occupied the large and spacious\n" +
        "            classroom.]\n" +
        "        </li>\n" +
        "        <li>This defect has <b>taken up all my time</b>. [This defect has used all my time.]</li>\n" +
        "        <li>The park benches were all <b>took up</b> by the children. [The park benches were all occupied by the\n" +
        "            children.]\n" +
        "        </li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>To start doing something regularly</b> as a habit, job, and interest, etc., or <b>to resume something</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>After a ten-minute break, we <b>took up</b> our rehearsal. [After a ten-minute break, we resumed our\n" +
        "            rehearsal.]\n" +
        "        </li>\n" +
        "        <li>I've recently <b>taken up</b> singing class. [I've recently started singing class]</li>\n" +
        "        <li>We'll <b>take up the meeting</b> after the lunch. [We'll resume the meeting after the lunch.]</li>\n" +
        "        <li>I <b>took up</b> exercising when I was at school. [I started exercising when I was at school.]</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>3.</b> <b>To accept an offer, or a challenge</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I was anxious that they <b>took up my offer</b>. [I was anxious that they accepted my offer.]\n" +
        "        <li>I would like to <b>take up your challenge</b>. [I would like to accept your challenge.]\n" +
        "        <li>Austin seems to be unwilling to <b>take up our offer</b>. [Austin seems to be unwilling to accept our\n" +
        "            offer.]\n" +
        "        </li>\n" +
        "        <li>Sonia <b>took up</b> the Maria's challenge with a badminton match. [Sonia accepted the Maria's challenge with a\n" +
        "            badminton match.]\n" +
        "        </li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>TAKE OVER :</h3>\n" +
        "    </div>\n" +
        "    <b>To control</b> something, or <b>buy out of one company by another</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>She <b>took over</b> her mother's job. [She controlled her mother's job.]</li>\n" +
        "        <li>I don't want that company to <b>take over</b> our company. [I don't want that company buy our company.]</li>\n" +
        "        <li>I <b>took over</b> the family business.[I controlled the family business.]</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>TAKE OUT :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> <b>To remove</b> something from something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Please take out the garbage from home.</li>\n" +
        "        <li>Sania <b>took out</b> the tomatoes one by one from the bag.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>To take someone</b> to a cinema, hotel, etc. for free.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I am <b>taking my family out</b> for a movie.\n" +
        "        <li>Last week I <b>took my girlfriend out</b> for dinner.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>TAKE ON :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> <b>To hire</b> someone.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I need to <b>take on</b> an English teacher. [I need to hire an English teacher.]</li>\n" +
        "        <li>The project manager <b>took on</b> some new workers. [The project manager hired some new workers.]</li>\n" +
        "        <li>Alex <b>took on</b> Marissa to do the job. [Alex hired Marissa to do the job.]</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>To accept</b> work, or responsibility.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>We are ready to <b>take on</b> a new project. [We are ready to accept responsibilities for a new project.]\n" +
        "        </li>\n" +
        "        <li>They are <b>taking on</b> more work now. [They are accepting more work now.]</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>3.</b> <b>To fight or compete</b> against someone or something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Those teams <b>took on</b> for the prize. [Those teams competed for the prize.]</li>\n" +
        "        <li>Sam <b>took on</b> with him for the first prize. [Sam competed with him for the first prize. ]</li>\n" +
        "        <li>James is <b>taking on</b> against other swimmers. [James is competing against other swimmers.]</li>\n" +
        "        <li>I can't <b>take on</b> any longer. [I can't fight any longer. ]</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>TAKE OFF :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> Something like a plane, helicopter, bird, or insect <b>leaves the ground and begins to fly</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li><b>Taking plane off</b> is easier than landing.</li>\n" +
        "        <li>Our plane <b>took off</b> exactly at 6 p.m.</li>\n" +
        "        <li>I know how to <b>take off</b> a helicopter.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>To remove something</b> like clothes, shoes, etc.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I am <b>taking off</b> my socks.</li>\n" +
        "        <li>Where did you <b>take your shoes off</b>?</li>\n" +
        "        <li>Why don't you <b>take your jacket off</b>?</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>3.</b> <b>To leave a place quickly</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Tyler was in the meeting for about 20 minutes, and then <b>he took</b> off.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>4.</b> <b>To become successful or famous / popular</b> in short time.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>German cars are <b>taking off</b> nowadays. [German cars are becoming popular nowadays.]</li>\n" +
        "        <li>Software companies have <b>taken off</b> all over the world [Software companies have become successful all\n" +
        "            over the world.]\n" +
        "        </li>\n" +
        "        <li>Sam wants to <b>take off</b> at school level. [Sam wants to become popular in short  time at the school level.]\n" +
        "        </li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>5.</b> <b>To take leave</b> from the job for a particular amount of time.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Alex is <b>taking a couple of days off</b> next month.</li>\n" +
        "        <li>Why don't you <b>take the rest of the day off</b>? [Why don't you leave the office for the rest of the day?]\n" +
        "        </li>\n" +
        "        <li>I had headache, and I <b>took the day off</b>. [I had headache, and I took one day leave.]</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>TAKE BACK :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> <b>To return something</b>, or <b>use something while returning</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I <b>took back</b> faulty items immediately. [I returned faulty items immediately.]</li>\n" +
        "        <li>I can always <b>take the train back</b> to Boston. [I can always use the train to return Boston.]</li>\n" +
        "        <li>I complained, but they refused to <b>take these shoes back</b>.</li>\n" +
        "        <li>Birds always <b>take back</b> to their nests.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>To revert</b> the wrong words.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I <b>take back</b> what I said about Maria.</li>\n" +
        "        <li>I want you to <b>take back</b> what you said just now.</li>\n" +
        "        <li>I said she is ugly, but now I am <b>taking my words back</b>.</li>\n" +
        "    </ul>\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>PUT AWAY :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> <b>place something</b> to proper location.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Please <b>put those keys away</b>. [Please place those keys to proper location.]</li>\n" +
        "        <li>Mark <b>puts the toys away</b>.</li>\n" +
        "        <li>I can <b>put away</b> the equipment.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>Save money</b> to use later.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>James <b>puts some money away</b> every month to buy the apartment.</li>\n" +
        "        <li>She <b>put away</b> some money to use later.</li>\n" +
        "    </ul>\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>PUT OFF :</h3>\n" +
        "    </div>\n" +
        "    <b>To postpone</b> something like meetings, events, etc.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I decided to <b>put off</b> the meeting. [I decided to postpone the meeting.]</li>\n" +
        "        <li>We shall <b>put off</b> our trip to Italy till Sunday. [We shall postpone my trip to Italy till Sunday.]\n" +
        "        </li>\n" +
        "        <li>Let's <b>put off</b> dinner until 9. [Let's postpone dinner until 9.]</li>\n" +
        "        <li>Alex and Clara had to <b>put off</b> their honeymoon because of some personal issues. [Alex and Clara had to\n" +
        "            postpone their honeymoon because of some personal issues.]\n" +
        "        </li>\n" +
        "        <li>We <b>put off</b> our departure because of the heavy rain. [We postponed our departure because of the heavy\n" +
        "            rain.]\n" +
        "        </li>\n" +
        "    </ul>\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>PUT OUT :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> <b>To stop</b> something from burning.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li><b>Put out</b> the candles.</li>\n" +
        "        <li>Never forget to <b>put out</b> the fire.</li>\n" +
        "        <li>The fireman soon <b>put the fire out</b>.</li>\n" +
        "        <li>Tyler <b>puts out</b> his cigarette before getting on the train.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>To publish</b> something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I've just <b>put out</b> a new post on my blog.</li>\n" +
        "        <li>I <b>put out</b> the book about the history of the Romans.</li>\n" +
        "        <li>That book was <b>put out</b> in 1969.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>PUT ON :</h3>\n" +
        "    </div>\n" +
        "    <b>To wear or use</b> something like clothes, makeup, accessories, etc.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Roy is <b>putting on</b> his sweater. [Roy is wearing his sweater.]</li>\n" +
        "        <li>Maria is <b>putting on</b> some face lotion.</li>\n" +
        "        <li>Why don't you <b>put on some clothes</b>?</li>\n" +
        "        <li>I <b>put on</b> a cap when I go outside in summer.</li>\n" +
        "        <li>Serena is <b>putting on</b> her jogging shoes.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>SET OFF :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> <b>To explode</b> something like a bomb, firecracker, etc.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>They <b>set off</b> a bomb in the train. [They explode a bomb in the train.]</li>\n" +
        "        <li>Alex <b>set off</b> some firecrackers.</li>\n" +
        "\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>To ring an alarm</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Security guard <b>sets the fire alarm off</b>. [Security guard rings the fire alarm.]</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>3.</b> <b>To start a journey</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>He <b>set off</b> for the USA. [He started journey for the USA.]</li>\n" +
        "        <li>They <b>set off</b> to Paris.</li>\n" +
        "        <li>Are you ready to <b>set off</b>?</li>\n" +
        "        <li>We're going to <b>set off</b> at 5.</li>\n" +
        "    </ul>\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>SET ON :</h3>\n" +
        "    </div>\n" +
        "    <b>To attack</b> someone.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>My friends were <b>set on</b> by a gang on last Monday. [My friends were attacked by a gang on last Monday]\n" +
        "        </li>\n" +
        "        <li>In December 1941, Japanese <b>set on</b> Pearl Harbor. [In December 1941, Japanese attacked Pearl\n" +
        "            Harbor.]\n" +
        "        </li>\n" +
        "        <li>They <b>set on</b> the enemy. [They attacked the enemy.]</li>\n" +
        "        <li>My friend was <b>set on</b> by a shark. [My friend was attacked by a shark.]</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>LOOK AFTER :</h3>\n" +
        "    </div>\n" +
        "    <b>To take care</b> of someone or something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Please <b>look after</b> our house while we're away. [Please take care of our house while we're away.]</li>\n" +
        "        <li>I'll <b>look after</b> my parents when they get old. [I'll take care of my parents when they get old.]</li>\n" +
        "        <li>I need to hire someone to <b>look after</b> my children.</li>\n" +
        "        <li>Clara is going to <b>look after</b> the baby.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>LOOK AHEAD :</h3>\n" +
        "    </div>\n" +
        "    <b>To think about</b> something or <b>plan the future</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>For more profits, we have to <b>look ahead</b> the future plans.</li>\n" +
        "        <li>We need to <b>look ahead</b> for more profits.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>LOOK BACK :</h3>\n" +
        "    </div>\n" +
        "    <b>To talk about</b> something in the past.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>When I <b>look back</b> on my life, I realize how much time I wasted.</li>\n" +
        "        <li>Sometimes it is pleasant to <b>look back</b> on one's childhood.</li>\n" +
        "        <li>In <b>looking back</b>, I feel deeply grateful to my parents.</li>\n" +
        "        <li>When you <b>look back</b> you can find good and bad things.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>LOOK FORWARD TO :</h3>\n" +
        "    </div>\n" +
        "    <b>To be excited</b> to do something, or <b>to work with someone</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>We were <b>looking forward</b> to spend an evening with you. [We were excited to spend an evening with\n" +
        "            you.]\n" +
        "        </li>\n" +
        "        <li>I'm really <b>looking forward</b> to see you. [I'm really excited to see you.]</li>\n" +
        "        <li>I am <b>looking forward</b> to work here. [I am excited to work here.]</li>\n" +
        "        <li>I <b>look forward</b> to meet James.</li>\n" +
        "        <li>I've been <b>looking forward</b> to visit your house.</li>\n" +
        "        <li>They are <b>looking forward</b> to the summer vacation.</li>\n" +
        "    </ul>\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>GIVE UP :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> <b>To stop doing</b> something, or <b>to leave</b> something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I can help you to <b>give up</b> smoking.</li>\n" +
        "        <li>He <b>gave up</b> going abroad.</li>\n" +
        "        <li>I <b>gave up</b> taking sugar in tea and coffee because of diabetics.</li>\n" +
        "        <li>I've <b>given up</b> eating meat.</li>\n" +
        "        <li>You should <b>give up</b> drinking.</li>\n" +
        "        <li>The sea got rough, so that we had to <b>give up</b> fishing</li>\n" +
        "        <li>I would <b>give up</b> this job.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>To surrender</b> something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I heard that he <b>gave himself up</b> to the police. [I heard that he surrender himself to the police.]\n" +
        "        </li>\n" +
        "        <li>I can't <b>give up</b> on my dreams.</li>\n" +
        "        <li>The police gave him the chance to <b>give up</b>.</li>\n" +
        "        <li>The British commander was forced to <b>give up</b>.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>3.</b> <b>To resign or quit</b> the job.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>The maid <b>gave up</b> her job.</li>\n" +
        "        <li>Max should <b>give up</b> his current job.</li>\n" +
        "        <li>He <b>gave up</b> from the Cabinet.</li>\n" +
        "    </ul>\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>BREAK DOWN :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> <b>A failure of</b> relationship, system, machinery, etc. or something <b>stops working in the middle</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>The bus <b>broke down</b> on the way. [The bus stopped working on the way].</li>\n" +
        "        <li>My computer <b>broke down</b> yesterday. [My computer stopped working yesterday.]</li>\n" +
        "        <li>The ambulance <b>broke down</b> on the highway.</li>\n" +
        "        <li>My bike, which <b>broke down</b> yesterday, hasn't been repaired yet.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>To become very upset</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>She <b>broke down</b> when she heard about the accident.</li>\n" +
        "        <li>After hearing the bad news, my friend <b>broke down</b> in tears.</li>\n" +
        "        <li>He <b>broke down</b> completely on hearing of his sister's death.</li>\n" +
        "        <li>Maria was about to <b>break down</b> and cry.</li>\n" +
        "    </ul>\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>BREAK UP :</h3>\n" +
        "    </div>\n" +
        "    <b>End of relationship</b> with someone.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I am <b>breaking up</b> with my girlfriend.</li>\n" +
        "        <li>After Alex <b>broke up</b> with Maria, he started dating Daisy.</li>\n" +
        "        <li>My friend <b>broke up</b> with his girlfriend.</li>\n" +
        "        <li>Are you still dating Alex? No, we <b>broke up</b> last month.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>HOLD ON / HANG ON :</h3>\n" +
        "    </div>\n" +
        "    <b>To wait</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Please <b>hold on</b> a moment.</li>\n" +
        "        <li><b>Hold on</b> a minute, please.</li>\n" +
        "        <li>If you <b>hold on</b> a moment, I will get him on the phone.</li>\n" +
        "        <li>The operator asked the caller to <b>hold on</b> until a connection was made.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>HANG UP :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> <b>To put something up</b> on the wall.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I <b>hang up</b> the picture on the wall.</li>\n" +
        "        <li>Aron <b>hang up</b> his keys on the hook.</li>\n" +
        "\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>To put down</b> the telephone at the end of a call, or a <b>call dropped by the receiver</b>.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Paul suddenly <b>hung up</b> the phone while I was speaking.</li>\n" +
        "        <li>I <b>hung up</b> and called Maria back again.</li>\n" +
        "        <li>I called Alex to apologize to her, but <b>He hung up</b> on me.</li>\n" +
        "    </ul>\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>HANG OUT :</h3>\n" +
        "    </div>\n" +
        "    <b>To spend a lot of time</b> in a place, or with someone.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Maria and I used to <b>hang out</b> together when we were in Italy. [Maria and I used to spend time together\n" +
        "            when we were in Italy.]\n" +
        "        </li>\n" +
        "        <li>Please don't  <b>hang out</b> with Albert. He is a bad guy.</li>\n" +
        "        <li>We are not interested in <b>hanging out</b> with you.</li>\n" +
        "        <li>He <b>hangs out</b> a lot with the kids in the garden.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>PICK UP :</h3>\n" +
        "    </div>\n" +
        "    <b>1.</b> <b>To lift</b> something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>She picked up her bag.</li>\n" +
        "        <li>Ronaldo bent down and <b>picked up</b> the ball.</li>\n" +
        "        <li>The bird <b>picked up</b> the twig with its beak and flew to its nest.</li>\n" +
        "        \n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>2.</b> <b>To get somebody</b> by car or any private vehicle.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I <b>picked Sarema up</b> at the railway station.</li>\n" +
        "        <li>James came to <b>pick me up</b> at 2:30 for a movie.</li>\n" +
        "        <li>Can you <b>pick me up</b> at 7 am?</li>\n" +
        "        <li>My brother <b>picked me up</b> from school.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>3.</b> <b>To increase or improve</b> something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>The train continued to <b>pick up</b> the speed.</li>\n" +
        "        <li>Our business is <b>picking up</b> since 2016.</li>\n" +
        "        <li>The train was <b>picking up</b> speed.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>4.</b> <b>To buy or get</b> something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I <b>picked up</b> some fresh vegetables for dinner. [I bought some fresh vegetables for dinner.]</li>\n" +
        "        <li>I am <b>picking up</b> some bad habits. [I am getting some bad habits.]</li>\n" +
        "        <li>I <b>picked up</b> a few things for my wife's birthday party.</li>\n" +
        "    </ul>\n" +
        "    <p class=\"dotthr\"></p>\n" +
        "    <b>5.</b> <b>To learn</b> something.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>You can <b>pick up</b> a lot of words by reading the newspaper. [You can learn a lot of words by reading the\n" +
        "            newspaper.]\n" +
        "        </li>\n" +
        "        <li>I <b>picked up</b> all the information from the meeting.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>BREAK INTO :</h3>\n" +
        "    </div>\n" +
        "    <b>To enter forcibly.</b>\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>The thieves <b>broke into</b> my house and stale all money.</li>\n" +
        "        <li>Someone <b>broke into</b> the office while the security guard was sleeping last night.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>BRING UP :</h3>\n" +
        "    </div>\n" +
        "    <b>To take care</b> of the child.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>She has decided to <b>bring up</b> the orphan as her own child. [Orphan means a child whose parents\n" +
        "            are dead.]\n" +
        "        </li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>CALL OFF :</h3>\n" +
        "    </div>\n" +
        "    <b>To stop an activity or planned event.</b>\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>The umpire <b>called off</b> the match because of cyclone warning.</li>\n" +
        "        <li>The workers <b>called off</b> the strike because the president promised to consider their demands.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>CARRY ON :</h3>\n" +
        "    </div>\n" +
        "    <b>To continue an activity.</b>\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>I can't <b>carry on</b> my work like this.</li>\n" +
        "        <li><b>Carry on</b> with your presentation.</li>\n" +
        "    </ul>\n" +
        "\n" +
        "</div>\n" +
        "<div class=\"card\">\n" +
        "    <div class=\"main\">\n" +
        "        <h3>COME ACROSS :</h3>\n" +
        "    </div>\n" +
        "    <b>To meet or find</b> something accidentally.\n" +
        "    <p></p>\n" +
        "    <ul class=\"ul-style\">\n" +
        "        <li>Last Monday I <b>came across</b> an old diary and photographs.</li>\n" +
        "    </ul>\n" +
        "<p align=\"center\">&#128522; &#128522; &#128522;</p></div>\n"
        + bf.getPart2();
        // end of HTML code
        wv.loadDataWithBaseURL(urlFile, htmlString, "text/html", "UTF-8", null);

        // Banner setup runs only while ads are not removed. An exception thrown partway leaves
        // adContainer and scheduler set only as far as the setup got, and the null checks in
        // onDestroyView cope with either being null.
        if (!ConstantsUI.REMOVE_ADS_DONE) {
            try {

                // The banner view is built against the hosting activity. It gets its listener
                // before it is added to the container and before its first load is scheduled, so
                // no load result arrives without a listener.
                maxAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", getActivity());
                // Only three callbacks act. A loaded banner pushes the scroll view down by px, and
                // a failed load or failed display resets the top margin to 0 so the content fills
                // that space. The other callbacks are empty.
                maxAdView.setListener(new MaxAdViewAdListener() {
                    @Override
                    public void onAdExpanded(final MaxAd ad) {
                    }

                    @Override
                    public void onAdCollapsed(final MaxAd ad) {
                    }

                    @Override
                    public void onAdLoaded(final MaxAd ad) {
                        // Runs on every successful refresh, but it sets the same margin each time,
                        // so only the first load changes the layout. The cast requires sv's parent
                        // to be a RelativeLayout; any other parent would throw ClassCastException
                        // here.
                        layoutParams = (RelativeLayout.LayoutParams)
                                sv.getLayoutParams();
                        // Left, right and bottom are forced to 0 along with the top margin,
                        // replacing any margins the layout file gave sv.
                        layoutParams.setMargins(0, (int) px, 0, 0);
                        sv.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onAdDisplayed(final MaxAd ad) {}

                    @Override
                    public void onAdHidden(final MaxAd ad) {
                    }

                    @Override
                    public void onAdClicked(final MaxAd ad) {}

                    @Override
                    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                        // A failed refresh puts the scroll view back at a zero top margin, even if
                        // an earlier refresh had loaded and moved it down.
                        layoutParams = (RelativeLayout.LayoutParams)
                                sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                        // A display failure is handled the same way as a load failure, with the
                        // same zero margins.
                        layoutParams = (RelativeLayout.LayoutParams)
                                sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);
                    }

                    // Declared without @Override, so this method compiles whether or not the
                    // listener interface declares it.
                    public void onAdRevenuePaid(final MaxAd ad) {}
                });

                // The banner joins banner_container only after its listener is set. This step is
                // also what makes adContainer non-null, which onDestroyView checks before removing
                // the banner.
                adContainer = includeView.findViewById(R.id.banner_container);
                adContainer.addView(maxAdView);

                // Load the ad, then reload it every ConstantsUI.CUR_REF seconds
                scheduler = Executors.newSingleThreadScheduledExecutor();
                // An initial delay of 0 loads the banner at once, then again every
                // ConstantsUI.CUR_REF seconds. With a value of 30, for example, loads run at 0 s,
                // 30 s, 60 s and so on. A fixed rate times each run from the start time, not from
                // the end of the previous run.
                scheduler.scheduleAtFixedRate(new Runnable() {
                    public void run() {
                        // The timer thread is not the UI thread, so the reload is posted to the
                        // activity's UI thread, where view calls such as loadAd belong.
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                // Errors from loadAd are dropped on the UI thread. A failed reload
                                // therefore only skips that round, and the next timer run tries
                                // again.
                                try {
                                    maxAdView.loadAd();
                                }catch (Exception e){}
                            }
                        });
                    }
                }, 0, ConstantsUI.CUR_REF, TimeUnit.SECONDS);
            }catch (Exception e){}
        }

        // Tapping the button replaces the whole content area with a quiz and passes it this page's
        // topic details.
        btn_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new QuizFragment instance is created on each tap.
                Fragment fragment = new QuizFragment();
                Bundle args = new Bundle();
                // topicName is the display title, tname the fixed quiz topic, pageName this
                // class's name as a string, and isQuizBtnShow the current button flag. The keys
                // are plain strings, so any reader must use these exact spellings.
                args.putString("topicName", topicName);
                args.putString("topicNameForQuiz", tname);
                args.putString("pageName","PhrasalVerbsFragment");
                args.putString("isQuizBtnShow", isQuizBtnShow);
                fragment.setArguments(args);
                // replace removes this fragment from content_main, which runs its onDestroyView
                // and so stops the banner timer. The transaction is committed without
                // addToBackStack, so it is not recorded for back navigation.
                getFragmentManager().beginTransaction().replace(R.id.content_main, fragment).commit();
            }
        });

        // With isQuizBtnShow at "Y", the button is shown and labelled with the quiz topic, giving
        // "Quiz : Phrasal Verbs". Any other value, including null, hides it with GONE, which also
        // frees its space. Comparing from the literal's side means a null flag cannot throw.
        if ("Y".equals(isQuizBtnShow)){
            btn_quiz.setVisibility(View.VISIBLE);
            btn_quiz.setText("Quiz : " + tname);
        }else{
            btn_quiz.setVisibility(View.GONE);
        }

        return includeView;
    }

    /**
     * Runs when the view is torn down, before onDestroy. It detaches the banner from its container
     * and stops the reload timer, both before calling super, so the timer schedules no further
     * reloads while the view hierarchy goes away.
     */
    @Override
    public void onDestroyView() {
        // adContainer is null when ads are removed or banner setup failed before the lookup, and
        // then there is nothing to remove.
        if (adContainer != null) {
            adContainer.removeView(maxAdView);
        }
        // shutdownNow cancels the repeating task and interrupts any run in progress. Without it,
        // the timer thread would keep posting loadAd calls after the view is gone.
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
        super.onDestroyView();
    }

    /**
     * Releases all three ad views through destroy. Each can be null when its creation was skipped
     * or failed, hence the separate checks. This runs after onDestroyView, by which time the
     * banner has already been removed from its container.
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
     * Sets the action bar title on every resume, including a return to this page. The title is the
     * R.string.topic label, then " >> ", then topicName. The cast requires the host activity to be
     * MainActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        (((MainActivity) getActivity())).setActionBarTitle(getResources().getString(R.string.topic) + " >> " + topicName);
    }

    /**
     * Creates the MREC ad for native_ad_container, registers its listener and starts the load. The
     * view is added to the layout only when a load succeeds, so a failed load leaves the container
     * empty. Errors during creation or loading are dropped.
     */
    private void loadNativeAd() {
        try {
            // Built against the hosting activity in the MREC format, with the ad unit id passed as
            // a string literal.
            maxNativeAdView = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity());
            // Only onAdLoaded acts. Every other callback is empty, because there is nothing to
            // undo when the view was never added.
            maxNativeAdView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(final MaxAd maxAd) {
                    // The view is added only if the fragment is still attached and the view has no
                    // parent yet. A later onAdLoaded for the same view then does nothing, which
                    // matters because addView throws IllegalStateException for a child that
                    // already has a parent.
                    if (getContext() != null && maxNativeAdView.getParent() == null) {
                        // The container is looked up through includeView, which onCreateView has
                        // stored before returning.
                        LinearLayout container = includeView.findViewById(R.id.native_ad_container);
                        // Added at full width and pxNA high, so 300 dp at density 2.0 gives a 600
                        // px tall ad.
                        container.addView(maxNativeAdView, new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT, (int) pxNA));
                    }
                }

                @Override
                public void onAdLoadFailed(final String s, final MaxError maxError) {
                }

                @Override
                public void onAdDisplayed(final MaxAd maxAd) {
                }

                @Override
                public void onAdHidden(final MaxAd maxAd) {
                }

                @Override
                public void onAdClicked(final MaxAd maxAd) {
                }

                // Declared without @Override, like the banner listener's method of the same name.
                public void onAdRevenuePaid(final MaxAd maxAd) {
                }

                @Override
                public void onAdExpanded(final MaxAd maxAd) {

                }

                @Override
                public void onAdCollapsed(final MaxAd maxAd) {

                }

                @Override
                public void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) {
                }
            });
            // Starts the load right away. The result arrives in the listener set just above.
            maxNativeAdView.loadAd();

        }catch(Exception e){}
    }

    /**
     * Same steps as loadNativeAd, but for maxNativeAdViewTop and native_ad_container_top. The two
     * views load independently, so either container, both or neither may end up holding an ad.
     */
    private void loadNativeAdTop() {
        try {
            // A separate MaxAdView with the same format and ad unit id as the other MREC, so the
            // two containers never share one view.
            maxNativeAdViewTop = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity());
            // As with the other MREC, only onAdLoaded does anything, and a failure simply leaves
            // the top container empty.
            maxNativeAdViewTop.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(final MaxAd maxAd) {
                    // The same attached-and-parentless check as in loadNativeAd. It stops a
                    // repeated onAdLoaded from adding this view a second time.
                    if (getContext() != null && maxNativeAdViewTop.getParent() == null) {
                        // Looks up the top container through the stored root view, since this
                        // callback runs after onCreateView has returned.
                        LinearLayout container = includeView.findViewById(R.id.native_ad_container_top);
                        container.addView(maxNativeAdViewTop, new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT, (int) pxNA));
                    }
                }

                @Override
                public void onAdLoadFailed(final String s, final MaxError maxError) {
                }

                @Override
                public void onAdDisplayed(final MaxAd maxAd) {
                }

                @Override
                public void onAdHidden(final MaxAd maxAd) {
                }

                @Override
                public void onAdClicked(final MaxAd maxAd) {
                }

                public void onAdRevenuePaid(final MaxAd maxAd) {
                }

                @Override
                public void onAdExpanded(final MaxAd maxAd) {

                }

                @Override
                public void onAdCollapsed(final MaxAd maxAd) {

                }

                @Override
                public void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) {
                }
            });
            // Starts the top MREC load. Because onCreateView calls this loader after loadNativeAd,
            // the two requests start in that order, but either may finish first.
            maxNativeAdViewTop.loadAd();

        }catch(Exception e){}
    }
}
