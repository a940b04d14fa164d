/*
 * Shows a lesson of English opposite-word pairs: a fixed list of HTML cards is wrapped in the page
 * prefix and suffix from BasicFormatOther, sized by the font setting saved in shared preferences,
 * and loaded into a WebView. onCreateView builds the whole screen in one pass. It reads the topic
 * arguments and starts two MREC ad loads. It then loads the page, attaches a banner whose
 * scheduled reloads move the content ScrollView down when an ad loads and back up when one fails,
 * and wires a quiz button that replaces this fragment with QuizFragment. All ad work is skipped
 * while ConstantsUI.REMOVE_ADS_DONE is true, and any ad exception is caught so the lesson still
 * shows. Teardown is split in two: onDestroyView detaches the banner and stops the reload
 * executor, onDestroy destroys the ad views, and onResume sets the action bar title from
 * topicName.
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
import com.rj.quickenglish.ui.BasicFormatOther;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * One instance owns the inflated view tree and up to three MaxAdView objects. The fields below
 * carry state from onCreateView into the anonymous ad listeners, the quiz click handler and the
 * teardown methods, which all run after onCreateView has returned, so the listeners can still
 * reach the ScrollView, the inflated root and the MREC height through them.
 */
public class OppositesFragment extends Fragment {

    /**
     * Shown in the action bar title and forwarded to the quiz under "topicName". It starts as
     * "Opposites", but as soon as an argument bundle exists it is overwritten from it;
     * Bundle.getString returns null for a missing key, so the default survives only when the
     * fragment has no arguments at all.
     */
    String topicName="Opposites";
    /**
     * Fixed quiz label: sent to QuizFragment as "topicNameForQuiz" and shown on the button. No
     * code in this class assigns it apart from this declaration, so it stays "Opposites" whatever
     * the caller passes in the arguments.
     */
    String tname="Opposites";
    String backQuiz="N";
    /**
     * Root of the inflated layout, kept in a field because the MREC listeners look up their
     * containers inside it when an ad arrives, which happens after onCreateView has returned it.
     */
    View includeView;
    String html="";
    /**
     * Compared against "Y" to decide whether the quiz button is visible, and forwarded to
     * QuizFragment under the same key. Nothing in this class reassigns it, so as written the
     * button is shown and labelled.
     */
    String isQuizBtnShow = "Y";
    /**
     * ScrollView around the WebView; the banner listener shifts it by changing its top margin. Its
     * layout params are cast to RelativeLayout.LayoutParams in those callbacks, so its parent in
     * fragment_other_topic_details has to stay a RelativeLayout or the cast throws
     * ClassCastException inside the listener.
     */
    private ScrollView sv;
    /**
     * Quiz button; its click handler and visibility are both set at the end of onCreateView.
     */
    private Button btn_quiz;
    /**
     * Shared reference used by the three banner callbacks. Each callback re-reads sv's current
     * params before editing them, so nothing stale carries over from one callback to the next.
     */
    RelativeLayout.LayoutParams layoutParams;
    /**
     * Banner view. It is created only when ads are enabled and the setup block reaches it, so it
     * may stay null, which is why onDestroy checks it before calling destroy().
     */
    private MaxAdView maxAdView;
    /**
     * Drives the periodic banner reload. A new executor is created in each onCreateView that sets
     * up the banner and is shut down in onDestroyView, so each view lifetime has its own executor.
     */
    private ScheduledExecutorService scheduler;
    private MaxInterstitialAd maxInterstitialAd;
    private int retryAttempt;
    /**
     * Two MREC views, one for native_ad_container and one for native_ad_container_top. Each is
     * added to its container only from its own onAdLoaded, so a slot stays empty until its ad has
     * loaded.
     */
    private MaxAdView maxNativeAdView,maxNativeAdViewTop;

    /**
     * Height in pixels given to each MREC view when it is inserted: 300dp multiplied by the
     * display density, e.g. 600px at density 2.0 or 900px at 3.0.
     */
    private float pxNA;

    /**
     * Banner host inside includeView. It is assigned just before the banner is added, and
     * onDestroyView uses a non-null value as the sign that there is a banner to detach.
     */
    private LinearLayout adContainer;

    /**
     * Builds the screen in a fixed order. It inflates the layout and reads the arguments, looks up
     * the views, starts both MREC loads, computes the dp sizes, configures and fills the WebView,
     * creates the banner and its reload timer, then wires the quiz button and sets its visibility.
     * It returns the inflated root for the fragment manager to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself; the container here only supplies the parent layout params used while
        // inflating.
        includeView = inflater.inflate(R.layout.fragment_other_topic_details, container, false);

        // Arguments are optional. With no bundle the field defaults stand; with one, both keys are
        // read, and each missing key yields null.
        if (getArguments() != null) {
            topicName = getArguments().getString("topicName");
            backQuiz = getArguments().getString("backQuiz");
        }

        // The WebView is kept only as a local; once the page is loaded, nothing here needs to
        // reach it again.
        WebView wv = includeView.findViewById(R.id.wv);
        sv=includeView.findViewById(R.id.scrollView);
        btn_quiz = includeView.findViewById(R.id.btn_quiz);

        // Ads run only while ConstantsUI.REMOVE_ADS_DONE is false. The two MREC loads start here,
        // before the page is built, so they can be in flight while the WebView is prepared.
        if (!ConstantsUI.REMOVE_ADS_DONE) {
            try {
                // The top slot is requested first, then the lower one. Each helper catches its own
                // exceptions, so this outer catch only handles something that escapes them. Either
                // way a failure leaves that slot empty and the rest of the screen unaffected.
                loadNativeAdTop();

                loadNativeAd();
            }
            catch (Exception ee){

            }
        }

        Resources r = getResources();
        // 55dp converted to pixels, used as sv's top margin when the banner loads. applyDimension
        // multiplies by DisplayMetrics.density: at 2.0 this is 110.0, and at 2.75 it is 151.25,
        // which becomes 151 after the (int) cast in the listener. It is declared final so the
        // anonymous banner listener can capture it.
        final float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, r.getDisplayMetrics());
        // The MREC listeners read this field when their ad arrives, not when they are registered
        // above, so this 300dp value is the one that sizes both slots.
        pxNA = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, r.getDisplayMetrics());

        // Installing a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing the URL to another app.
        wv.setWebViewClient(new WebViewClient());
        // JavaScript is enabled for the whole page. The card markup in this file contains no
        // script, so any script that runs comes from BasicFormatOther's prefix or suffix.
        wv.getSettings().setJavaScriptEnabled(true);

        String baseUrl = "file://" + getContext().getFilesDir().getAbsolutePath() + "/";
        // Supplies the page wrapper: getPart1() goes before the cards and getPart2() after them.
        // Its font size is set in the next block, before either part is requested.
        BasicFormatOther bf = new BasicFormatOther();

        // The saved size is read inside a try. Any failure, such as a null context or a non-int
        // value stored under "Fsize" (getInt then throws ClassCastException), leaves
        // BasicFormatOther with the size it starts with.
        try {
            SharedPreferences sp = getContext().getSharedPreferences("com.rjtech.savefsize", Context.MODE_PRIVATE);
            // 100 is the fallback when the key was never written, so a user who has not changed
            // the setting gets size 100.
            bf.setFont_size(sp.getInt("Fsize", 100));
        } catch (Exception e) {

        }

        // The page is loaded as a string: bf's prefix, then the card list, then bf's suffix, as
        // text/html in UTF-8 against baseUrl, with a null history URL. Each card is a div.card
        // with a "Word x Opposite" heading inside div.main, optionally followed by bold
        // definitions, example lists in ul.ul-style, and a p.dotthr separator between the two
        // sides of a pair. A new pair goes in as another card with the same structure, between the
        // prefix and the closing suffix.
        wv.loadDataWithBaseURL(
                baseUrl,
                bf.getPart1()+"  <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Abate x Increase</h3></div>\n" +
                        "<b>Abate</b> : <b>to decrease</b>.<p></p><ul class=\"ul-style\">\n" +
                        "            <li>After taking pain killers, my headache suddenly <b>abated</b>.</li>\n" +
                        "            <li>The storm has been <b>abated</b> for several hours.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Abundance x Lack , Scarce</h3></div>\n" +
                        "\n" +
                        "        <b>Abundance</b> : <b>large quantity</b> of something, or more than sufficient\n" +
                        "        quantity.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Mangoes are growing in <b>abundance</b>.</li>\n" +
                        "        <li>Oil is <b>abundant</b> in the UAE.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Lack</b> : <b>small quantity</b> of something.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Something is <b>lacking</b> in the sandwich.</li>\n" +
                        "        \n" +
                        "        </ul>\n" +
                        "       \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Accidental x Intentional</h3></div>\n" +
                        "        <b>Accidental</b> : happening <b>unexpectedly or unintentionally</b>.\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Intentional</b> : happening <b>expectedly or intentionally</b>.\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Ancient x Modern</h3></div>\n" +
                        "        <b>Ancient</b> : <b>very old</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Maria is interested in <b>ancient</b> architecture.</li>\n" +
                        "        <li>The Great Pyramid of Giza was built in <b>ancient</b> times.</li>\n" +
                        "        </ul>\n" +
                        "       \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Accurate x Inaccurate</h3></div>\n" +
                        "\n" +
                        "<b>Accurate</b> : something is an <b>error free</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "         <li>John has given an <b>accurate</b> report of sales.</li>\n" +
                        "         </ul>\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Admire x Despise</h3></div>\n" +
                        "        <b>Admire</b> : to <b>praise or like</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>They <b>admired</b> your work ethic.</li>\n" +
                        "        <li>Kiara <b>admires</b> Sam's dancing ability.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Despise</b> : to <b>hate or dislike</b> someone/something.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Maria <b>despises</b> people who poorly dressed.</li>\n" +
                        "        <li>You should not <b>despise</b> Jack because he is poor.</li>\n" +
                        "        \n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Adore x Hate</h3></div>\n" +
                        "        <b>Adore</b> : to respect someone deeply.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>John adores his grandmother.</li>\n" +
                        "        <li>We love and adore our president as he's doing a good job.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "<div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Adventurous x Cautious</h3></div>\n" +
                        "     <b>Adventurous</b> : willing to <b>take a risk</b>, or to try something\n" +
                        "        <b>challenging</b>.\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Cautious</b> : do something with <b>more attention or care</b>.\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n"+
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Afraid x Confident</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Amateur x Professional</h3></div>\n" +
                        "        <b>Amateur</b> : <b>non-professional</b> or a person who is <b>not an\n" +
                        "            expert</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>John has given an <b>amateur</b> performance on the Guitar.</li>\n" +
                        "        <li>I am an <b>amateur</b> hockey player.</li>\n" +
                        "        </ul>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Ancestor x Descendant</h3></div>\n" +
                        "<b>Ancestor</b> : someone related to you who <b>lived a long time\n" +
                        "ago</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "         <li>Where are your <b>ancestors</b> from?</li>\n" +
                        "        <li>Our <b>ancestors</b> arrived in Germany years ago.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Descendant</b> : someone who is <b>descended from a particular\n" +
                        "            ancestor</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Maria is a <b>descendant</b> of Charles Darwin.</li>\n" +
                        "        <li>That company has been owned by the <b>descendants</b> of the founders.</li>\n" +
                        "        \n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Aloof x Friendly</h3></div>\n" +
                        "     <b>Aloof</b> : <b>not friendly</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>It's really hard to be <b>aloof</b> in this environment.</li>\n" +
                        "        </ul>\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Apparent x Obscure</h3></div>\n" +
                        "    <b>Apparent</b> : something <b>obvious or clearly visible</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>My boss has fired my friend with no <b>apparent</b> reason.</li>\n" +
                        "        <li>Her disappointment was <b>apparent</b> to everyone.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Obscure</b> : something <b>unclear</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>The meaning of this sentence is still <b>obscure</b> to me.</li>\n" +
                        "  \n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Argue x Agree</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Arrival x Departure</h3></div>\n" +
                        "        <p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>The new timetable of <b>arrival and departure</b> of trains will be\n" +
                        "            published very soon.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Arrogant x Humble</h3></div>\n" +
                        "   <b>Arrogant</b> : someone behaves in a way that is <b>rude, or someone\n" +
                        "            thinks</b> he is better or more important than other persons.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "         <li>My brother is an <b>arrogant</b> idiot.</li>\n" +
                        "        <li>Maria didn't become <b>arrogant</b> even though she was a great actress.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Humble</b> : <b>respectful or down to earth</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "         <li>Maria is a <b>humble</b> actress.</li>\n" +
                        "         </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Ascend x Descend</h3></div>\n" +
                        "       <b>Ascend</b>\n" +
                        "        : <b>go up</b> or order from 1, 2, 3....\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Descend</b> : <b>go down</b> or order from 10, 9, 8....\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Attack x Defend</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Attractive x Repulsive</h3></div>\n" +
                        "        <b>Attractive</b> : something that <b>appeals to look at</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>My girlfriend is <b>attractive</b> in red dress.</li>\n" +
                        "         <li>Kate is <b>attractive</b>, but she is too much arrogant.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Repulsive</b> : <b>disgusting or unpleasant or unacceptable</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>My roommate is <b>repulsive</b>.</li>\n" +
                        "   </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "   <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Awkward x Graceful</h3></div>\n" +
                        "        <b>Awkward</b> : <b>difficult or tricky</b> or not attractive.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>He asked an <b>awkward</b> question in interview.</li>\n" +
                        "        <li>My roommate looks <b>awkward</b>.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Graceful</b> : <b>smooth, relaxed, attractive</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "         <li>Maria is singing <b>gracefully</b>.</li>\n" +
                        "   </ul>\n" +
                        "\n" +
                        "   </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Better x Worse</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Bless x Curse</h3></div>\n" +
                        "       <b>Bless</b> : to pray for someone.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>May God bless you.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Curse</b> : <b>offensive words</b> for someone to\n" +
                        "            express anger.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "         <li>Jake <b>cursed</b> him an accident.</li>\n" +
                        "         </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Bitter x Sweet</h3></div>\n" +
                        "    <b>Bitter</b> : <b>not sweet or pungent taste</b>.\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        " <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Blunt x Sharp</h3></div>\n" +
                        "        <b>Blunt</b> : <b>dull or not sharp</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Kim killed by a <b>blunt</b> weapon.</li>\n" +
                        "        <li>This knife is so <b>blunt</b>.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Bold x Timid</h3></div>\n" +
                        "   <p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Lion is a <b>bold</b> animal.</li>\n" +
                        "        <li>My boss has taken a <b>bold</b> decision.</li>\n" +
                        "        <li>Rabbit is a <b>timid</b> animal.</li>\n" +
                        "         </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Brave x Coward</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Brief x Long</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Cautious x Careless</h3></div>\n" +
                        "        <b>Cautious</b> : do something with <b>more attention or care</b>.\n" +
                        "        \n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Calm x Excited</h3></div>\n" +
                        "        <b>Calm</b> : something/someone is <b>quiet or peaceful</b> or not showing\n" +
                        "        emotions like anger, worry.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Please <b>calm</b> down.</li>\n" +
                        "        <li>The sea is <b>calm</b> today.</li>\n" +
                        "   </ul>\n" +
                        "\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Certain x Doubtful , Uncertain</h3></div>\n" +
                        "    <b>Certain</b> : something is doubtless or clear or true.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "         <li>Kiara is <b>certain</b> to attend the party tonight.</li>\n" +
                        "         </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Uncertain</b> : not clear or doubtful.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>I am <b>uncertain</b> of your success.</li>\n" +
                        "         </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Callous x Sympathetic</h3></div>\n" +
                        "   <b>Callous</b> : <b>heartless</b> or someone has <b>no feelings</b> for\n" +
                        "            other persons.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>His <b>callous</b> feedback made me angry.</li>\n" +
                        "</ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Sympathetic</b> : showing or having feelings for other persons.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>I got many <b>sympathetic</b> friends from Canada.</li>\n" +
                        "   </ul>\n" +
                        "\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Confess x Deny</h3></div>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Very few culprits <b>confess</b> their guilt, most of them deny it.</li>\n" +
                        "    </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Conservative x Liberal</h3></div>\n" +
                        "    <b>Conservative</b> : <b>old fashioned or traditional</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Maria is very <b>conservative</b> in dress selection.</li>\n" +
                        "         <li>His approach to manage work is very <b>conservative</b>.</li>\n" +
                        "         </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Liberal</b> : someone is <b>broad minded</b> or ready to accept new\n" +
                        "            ideas / opinions.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Shane is very <b>liberal</b> minded.</li>\n" +
                        "        <li>I am fortunate that I have <b>liberal</b> friends.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Compliment x Insult</h3></div>\n" +
                        "<b>Compliment</b> : to express <b>approval, or expression for praising</b>\n" +
                        "            someone.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Mike is <b>complimenting</b> the President on his great decision.</li>\n" +
                        "       </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Conceal x Reveal</h3></div>\n" +
                        "<b>Conceal</b> : <b>hide something or keep it secret</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Kiara tried to <b>conceal</b> evidence.</li>\n" +
                        "         <li>I was unable to <b>conceal</b> sadness and anger from you.</li>\n" +
                        "        </ul>\n" +
                        "<p class=\"dotthr\"></p>\n" +
                        "        <b>Reveal</b> : <b>disclose</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>The police had to <b>reveal</b> his identity.</li>\n" +
                        "        <li>Mary <b>revealed</b> her secret to us.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Delicate x Strong , Indelicate</h3></div>\n" +
                        "      <b>Delicate</b> : <b>easily broken or weak</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "         <li>That was a <b>delicate</b> matter.</li>\n" +
                        "         <li>She was a <b>delicate</b> child.</li>\n" +
                        "         </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Despair x Hope</h3></div>\n" +
                        "   <b>Despair</b> : <b>hopeless</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Negative words can turn <b>hope</b> into despair.</li>\n" +
                        "   </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Desperate x Hopeful</h3></div>\n" +
                        "<b>Desperate</b> : <b>hopeless</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Sam was <b>desperate</b> to sell his house and bike.</li>\n" +
                        "       </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Discreet x Indiscreet</h3></div>\n" +
                        "  <b>Discreet</b> : be careful to keep something\n" +
                        "            <b>secret or confidential</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Can you be <b>discreet</b> for this matter?</li>\n" +
                        "        <li>I have made <b>discreet</b> enquiries about his business.</li>\n" +
                        "    </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Indiscreet</b> : to reveal things that should remain\n" +
                        "            <b>confidential or secret</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>I have many <b>indiscreet</b> friends around.</li>\n" +
                        "   </ul>\n" +
                        "\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "   <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Elementary x Advanced</h3></div>\n" +
                        "     <b>Elementary</b> : basic or fundamental or primary.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>We made some <b>elementary</b> mistakes in those days.</li>\n" +
                        "         <li>They became friends in <b>elementary</b> school.</li>\n" +
                        "         </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "   <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Entrance x Exit</h3></div>\n" +
                        "<b>Entrance</b> : <b>entry point</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Sam passed the <b>entrance</b> exam.</li>\n" +
                        "        <li>Where is the <b>entrance</b> of the park?</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Exhale x Inhale</h3></div>\n" +
                        "      <b>Exhale</b> : <b>breathe out</b>.\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Inhale</b> : <b>breathe in</b>.\n" +
                        "        \n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Expand x Shrink</h3></div>\n" +
                        "<b>Shrink</b> : to make something <b>smaller in size or amount</b>.\n" +
                        "        \n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Fact x Fiction</h3></div>\n" +
                        "      <b>Fiction</b> : <b>imaginary events</b> which are not based on\n" +
                        "            real people and facts.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Sam has to distinguish <b>fact</b> from fiction.</li>\n" +
                        "        <li>What's your favourite <b>fiction</b> novel?</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Feeble x Strong</h3></div>\n" +
                        "     <b>Feeble</b> : weak.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>I met a <b>feeble</b> and helpless old man last Monday.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Fortunate x Unfortunate</h3></div>\n" +
                        "        <b>Fortunate</b> : having <b>good luck or lucky</b> or something favourable.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "          <li>I'm <b>fortunate</b> to live in the USA.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Unfortunate</b> : not lucky.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>I was <b>unfortunate</b> to find a good job.</li>\n" +
                        "        </ul>\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Frank x Secretive</h3></div>\n" +
                        "      <b>Frank</b> : to be <b>honest or sincere</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>To be <b>frank</b> with you, I don't think you are right in this matter.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Secretive</b> : someone inclined to conceal or hide\n" +
                        "            feelings/intentions/information.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>John is very <b>secretive</b> about his affair with someone at work.</li>\n" +
                        "   </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Freedom x Slavery</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Frequently x Occasionally</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Generous x Stingy</h3></div>\n" +
                        "        <b>Generous</b> : person who gives more of something, especially money,\n" +
                        "        than expected.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "       <li>He is <b>generous</b> with his money.</li>\n" +
                        "         <li>Sam is a very kind and <b>generous</b> to poor people.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Stingy</b> : person who unwilling to spend money.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>He is very <b>stingy</b> with his money. I don't like his stingy nature.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Giant x Dwarf, Pygmy</h3></div>\n" +
                        "       <b>Giant</b> : very <b>big or large</b>.\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Dwarf</b> : very <b>small</b> person or thing / <b>short</b> in height.\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Gloomy x Cheerful</h3></div>\n" +
                        "        <b>Gloomy</b> : not happy or disappointed.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>He is a <b>gloomy</b> worker.</li>\n" +
                        "      </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Guilty x Innocent</h3></div>\n" +
                        "       <b>Guilty</b> : a person who has done something wrong or is involved in a crime.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>He is <b>guilty</b> of fraud and murder.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Innocent</b> : person who is not involved in crime.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>He is <b>innocent</b> in this case.</li>\n" +
                        "        <li>A supreme court concluded that the prisoner was <b>innocent</b>.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Harsh x Mild</h3></div>\n" +
                        "        <b>Harsh</b> : <b>rough or cruel or unpleasant</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>I think he is <b>harsh</b>. Don't say <b>harsh</b> words about my family.</li>\n" +
                        "    </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Mild</b> : gentle or soft or light.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>The climate is <b>mild</b> today.</li>\n" +
                        "        <li>I have a <b>mild</b> pain on knee.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Humid x Dry</h3></div>\n" +
                        "        <b>Humid</b> : <b>wet or moist</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>It is an extremely <b>humid</b> climate in India in January.</li>\n" +
                        "        <li>Japan is hot and <b>humid</b> in the summer.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Idle x Active</h3></div>\n" +
                        "   <b>Idle</b> : lazy or inactive.\n" +
                        "        \n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Ignite x Extinguish</h3></div>\n" +
                        "      <b>Ignite</b> : <b>catch a fire or to start burning</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>The diesel tank suddenly <b>ignited</b>.</li>\n" +
                        "        <li>The combustion engine is used to <b>ignite</b> the fuel.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Extinguish</b> : to stop a fire.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>He <b>extinguished</b> the fire on time.</li>\n" +
                        "        <li>Don't forget to <b>extinguish</b> cigarette.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Ignorant x Educated</h3></div>\n" +
                        "     <b>Ignorant</b> : <b>uneducated or illiterate or unknowledgeable</b> in a\n" +
                        "            particular subject.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>She is <b>ignorant</b> and stupid.</li>\n" +
                        "         </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Imitation x Genuine</h3></div>\n" +
                        "<b>Imitation</b> : <b>copy</b> of something or copy someone else's\n" +
                        "            actions.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>He did <b>imitation</b> of Mr Bean.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "     <b>Genuine</b> : <b>original</b> or something exists from the\n" +
                        "            beginning.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>This jacket is made of <b>genuine</b> leather.</li>\n" +
                        "         </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Immense x Tiny</h3></div>\n" +
                        "<b>Immense</b> : <b>very large or great or huge</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>The concert was an <b>immense</b> success.</li>\n" +
                        "        <li>I'm an <b>immense</b> fan of football.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Include x Exclude</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Individual x Group</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Joy x Grief</h3></div>\n" +
                        "<b>Grief</b> : feeling of extreme <b>sadness or sorrow</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>When his mother heard of his death, she was overcome with <b>grief</b>.</li>\n" +
                        "         <li>Mike tried to conceal his <b>grief</b> behind a smile.</li>\n" +
                        "         </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Landlord x Tenant</h3></div>\n" +
                        "       <b>Landlord</b> : owner of a building or an area of land.\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Tenant</b> : someone who pays rent for using area of land.\n" +
                        "        \n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Lazy x Diligent</h3></div>\n" +
                        "    <b>Diligent</b> : hard worker.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>My friend isn't a <b>diligent</b> student.</li>\n" +
                        "        <li>He is <b>diligent</b> in his studies.</li>\n" +
                        "        <li>Generally, Indians are very <b>diligent</b> workers.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Loud x Quiet</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Marvellous x Terrible</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Mature x Immature</h3></div>\n" +
                        "        \n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Melt x Freeze</h3></div>\n" +
                        "        <p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>The snow <b>melted</b> in the sun.</li>\n" +
                        "        <li>Eat your ice cream before it <b>melts</b>.</li>\n" +
                        "        <li>When water <b>freezes</b> it becomes ice.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Miser x Spendthrift</h3></div>\n" +
                        "      <b>Miser</b> : a person who spends money as little as possible.\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "      <b>Spendthrift</b> : a person who spends too much money in\n" +
                        "            irresponsible way.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Mike was a <b>spendthrift</b> and a gambler.</li>\n" +
                        "         </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Mountain x Valley</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Narrow x Broad, Wide</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Natural x Artificial</h3></div>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>The flowers in that pot are <b>natural</b>, not <b>artificial</b>.</li>\n" +
                        "         </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Neat x Messy</h3></div>\n" +
                        "       <b>Neat</b> : something is <b>well ordered or organized</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>My bedroom is <b>neat</b> and clean.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "     <b>Messy</b> : unclean or dirty.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "         <li>His room is always <b>messy</b>.</li>\n" +
                        "   </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Obedient x Disobedient</h3></div>\n" +
                        "        <b>Obedient</b> : a person who is under control or <b>submissive</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>He is very <b>obedient</b> to his parents.</li>\n" +
                        "        <li>Sana was a quiet and <b>obedient</b> girl.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Optimistic x Pessimistic</h3></div>\n" +
                        "       <b>Optimistic</b> : a person who is <b>hopeful or confident</b> about good things will\n" +
                        "            happen in the future.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>I'm an <b>optimistic</b> person.</li>\n" +
                        "   </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "    <b>Pessimistic</b> : a person who <b>thinks negative</b>, or believes that the worst will\n" +
                        "            happen.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>He is an extremely <b>pessimistic</b>.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Opponent x Supporter</h3></div>\n" +
                        "        <b>Opponent</b> : person who <b>opposes another person</b> in a contest, sport, or\n" +
                        "        debate.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Don't underestimate your <b>opponent</b>.</li>\n" +
                        "        <li>Nadal knocked his <b>opponent</b> out.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Partial x Complete</h3></div>\n" +
                        "        <b>Partial</b> : something incomplete.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>He agreed to a <b>partial</b> solution.</li>\n" +
                        "        <li>I have given a <b>partial</b> answer for the time being.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Plentiful x Scarce</h3></div>\n" +
                        "        <b>Plentiful</b> : something <b>more than enough in quantity</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>There are <b>plentiful</b> evidences against him.</li>\n" +
                        "        <li>During the summer mangos are <b>plentiful</b> and cheap in India.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Scarce</b> : <b>not enough</b> in quantity.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Rain is very <b>scarce</b> this year.</li>\n" +
                        "       <li>Nowadays coffee is <b>scarce</b> in the UK.</li>\n" +
                        "</ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Polite x Rude</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Poverty x Wealth</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Praise x Criticism</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Promote x Demote</h3></div>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Sam worked hard, so he was <b>promoted</b>.</li>\n" +
                        "        <li>Kim was lazy, so he was <b>demoted</b>.</li>\n" +
                        "   </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Prudent x Imprudent</h3></div>\n" +
                        "    <b>Prudent</b> : <b>wise</b> or having <b>good judgement</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>It was a <b>prudent</b> decision.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "    <b>Imprudent</b> : <b>unwise</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>This is an <b>imprudent</b> approach to get him back.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Ripe x Raw</h3></div>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>We should eat <b>ripe</b> fruits and foods.</li>\n" +
                        "       <li><b>Raw</b> fruits and foods might cause problems.</li>\n" +
                        "  </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Rapid x Slow</h3></div>\n" +
                        "        <b>Rapid</b> : very fast.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>His company made <b>rapid</b> progress last year.</li>\n" +
                        "       <li>The <b>rapid</b> growth of our country is a role model for other countries.</li>\n" +
                        "</ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Rigid x Flexible</h3></div>\n" +
                        "        <b>Rigid</b> : not flexible or hard or stiff.\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Regret x Satisfaction</h3></div>\n" +
                        "        <b>Regret</b> : feeling of <b>sadness or disappointment</b> because of something that\n" +
                        "        you have done wrongly or not done on time.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>We <b>regret</b> that you have to leave this job.</li>\n" +
                        "       <li>I <b>regret</b> that I have wasted so much time.</li>\n" +
                        "     <li>We <b>regret</b> that your application has been rejected mistakenly.</li>\n" +
                        "</ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Scream x Whisper</h3></div>\n" +
                        "     <b>Scream</b> : to <b>cry</b> loudly or say something loudly.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>My friend started <b>screaming</b> like a girl.</li>\n" +
                        "        <li>They were <b>screaming</b> at each other in German.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Whisper</b> : to speak very <b>softly and quietly</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Maria <b>whispered</b> something in Mike's ear.</li>\n" +
                        "         <li>John leaned toward Maria and <b>whispered</b> something and she nodded.</li>\n" +
                        "</ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Seldom x Often</h3></div>\n" +
                        "      <b>Seldom</b> : not often or <b>rarely</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Barking dogs <b>seldom</b> bite.</li>\n" +
                        "        <li>My daddy <b>seldom</b> breaks his promise.</li>\n" +
                        "   </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Shallow x Deep</h3></div>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Learners should have swum in <b>shallow</b> water, not in deep water.</li>\n" +
                        "    </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Shame x Honour</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Stale x Fresh</h3></div>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "       <li>I never eat <b>stale</b> food.</li>\n" +
                        "       <li>I always eat <b>fresh</b> food.</li>\n" +
                        "  </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Stiff x Flexible</h3></div>\n" +
                        "       <b>Stiff</b> : not flexible.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>John has a <b>stiff</b> shoulder in the morning.</li>\n" +
                        "        <li>I woke up with a <b>stiff</b> neck.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Strength x Weakness</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Tame x Wild</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Temporary x Permanent</h3></div>\n" +
                        "\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>My job is <b>permanent</b>, not <b>temporary</b>.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Together x Apart</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Transparent x Opaque</h3></div>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Glass is <b>transparent</b>.</li>\n" +
                        "        <li>Iron is <b>opaque</b>.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Tragedy x Comedy</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Tragic x Comic</h3></div>\n" +
                        "        <b>Tragic</b> : extremely <b>sad</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>It was a <b>tragic</b> accident.</li>\n" +
                        "        <li>He has broken down after hearing the <b>tragic</b> news.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Comic</b> : funny or entertaining.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>I hate <b>comic</b> books.</li>\n" +
                        "        <li>He rarely reads <b>comic</b> books in spare time.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Trivial x Important</h3></div>\n" +
                        "<b>Trivial</b> : unimportant or minor.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Don't worry, This is a <b>trivial</b> mistake or error.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Unity x Division</h3></div>\n" +
                        "        \n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Urgent x Leisurely</h3></div>\n" +
                        "        <b>Leisurely</b> : an action that is done in a\n" +
                        "            <b>relaxed way or not in a hurry</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Mike is working at a <b>leisurely</b> pace.</li>\n" +
                        "        <li>After breakfast we went for a short <b>leisurely</b> walk.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Vacant x Occupied</h3></div>\n" +
                        "     <b>Vacant</b> : empty place.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>Many seats are <b>vacant</b> in this couch.</li>\n" +
                        "        <li>Do you have any <b>vacant</b> room?</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Vague x Definite</h3></div>\n" +
                        "        <b>Vague</b> : something <b>not clearly expressed or defined</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>He replied me a <b>vague</b> answer.</li>\n" +
                        "        <li>Kate made a few <b>vague</b> comments.</li>\n" +
                        "        </ul>\n" +
                        "        <p class=\"dotthr\"></p>\n" +
                        "        <b>Definite</b> : <b>clearly stated or expressed</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "        <li>She has given a <b>definite</b> answer.</li>\n" +
                        "        <li>He failed to get <b>definite</b> information.</li>\n" +
                        "        </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "   <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Vanish x Appear</h3></div>\n" +
                        "      <b>Vanish</b> : something <b>disappears completely</b>.<p></p>\n" +
                        "        <ul class=\"ul-style\">\n" +
                        "     <li>The sun <b>vanished</b> behind a cloud.</li>\n" +
                        "        <li>The smoke <b>vanished</b> in the air.</li>\n" +
                        "       </ul>\n" +
                        "\n" +
                        "    </div>\n" +
                        "\n" +
                        "    <div class=\"card\">\n" +
                        "        <div class=\"main\"><h3>Worthy x Worthless</h3></div>\n" +
                        "<p align=\"center\">&#128522; &#128522; &#128522;</p>\n" +
                        "    </div>"+bf.getPart2(),
                "text/html", "UTF-8", null);

        // Banner setup runs after the page is loaded, under the same REMOVE_ADS_DONE check as the
        // MREC loads. The whole block is one try, so an exception at any step (creating the view,
        // adding it, or scheduling reloads) skips the remaining steps silently. The quiz button
        // set up below is not affected.
        if (!ConstantsUI.REMOVE_ADS_DONE) {
            try {

                // Standard banner format (no MaxAdFormat argument, unlike the MREC views), bound
                // to the host activity that holds this fragment.
                maxAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", getActivity());
                // Only load results change the layout. Success pushes sv down by px to leave room
                // for the banner, and either failure callback pulls it back to the top. These
                // callbacks can come again after each scheduled reload, and each one re-applies
                // its own margin, so the layout follows the most recent outcome.
                maxAdView.setListener(new MaxAdViewAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {

                        // Params are re-read from sv each time. setMargins overwrites all four
                        // margins, so left, right and bottom become 0 while the top is set to the
                        // banner height.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        // The (int) cast truncates px; for example, 151.25 becomes 151 pixels.
                        layoutParams.setMargins(0, (int) px, 0, 0);
                        // Handing the params back through setLayoutParams requests a new layout;
                        // changing the margins on the object alone would not move sv on screen.
                        sv.setLayoutParams(layoutParams);

                    }

                    // Display, expand, collapse, hide and click events leave the margin as the
                    // last load result set it.
                    @Override
                    public void onAdDisplayed(MaxAd ad) {

                    }

                    @Override
                    public void onAdExpanded(MaxAd ad) {

                    }

                    @Override
                    public void onAdCollapsed(MaxAd ad) {

                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {

                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {

                    }

                    // Whenever a load fails, including a reload after an earlier success, the top
                    // margin goes back to 0 and the content starts at the top of the screen again.
                    @Override
                    public void onAdLoadFailed(String s, MaxError maxError) {

                        // Same reset as in the display-failure callback: all four margins are
                        // zeroed.
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);
                    }

                    // An ad that loaded but could not be shown gets the same treatment as a failed
                    // load, so no empty banner-sized gap remains above the content.
                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError maxError) {
                        layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        sv.setLayoutParams(layoutParams);
                    }

                    public void onAdRevenuePaid(MaxAd ad) {

                    }
                });

                // Looked up in includeView, the root this method returns, so the banner lives
                // inside this fragment's view tree. Keeping the container in a field lets
                // onDestroyView detach the banner from it.
                adContainer = includeView.findViewById(R.id.banner_container);
                // The banner is placed in its container before any load is requested, so it can
                // show in its slot as soon as the first ad arrives.
                adContainer.addView(maxAdView);

                // Reload the banner periodically on the UI thread
                scheduler
                        = Executors.newSingleThreadScheduledExecutor();
                // With an initial delay of 0 the first load is requested right away; after that
                // one is requested every ConstantsUI.CUR_REF seconds. For example, a value of 30
                // gives requests at 0, 30 and 60 seconds, and so on until onDestroyView.
                // scheduleAtFixedRate throws IllegalArgumentException for a period of 0 or less,
                // which the surrounding catch would swallow after the banner was added but before
                // any load.
                scheduler.scheduleAtFixedRate(new Runnable() {
                    // Runs on the executor's single background thread; its only job is to hand the
                    // reload to the main thread.
                    public void run() {

                        // View calls such as loadAd belong on the main thread. runOnUiThread
                        // queues the Runnable there, or runs it at once when the caller is already
                        // on that thread.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A reload that throws is dropped; the next tick tries again.
                                try {
                                    maxAdView.loadAd();
                                }
                                catch (Exception e2){

                                }
                            }
                        });
                    }
                }, 0, ConstantsUI.CUR_REF, TimeUnit.SECONDS);

            } catch (Exception ee) {
            }
        }

        // Tapping opens the quiz for this topic by replacing the contents of content_main with a
        // new QuizFragment that carries this page's topic data.
        btn_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment fragment = new QuizFragment();

                // Arguments for the quiz: the topic name taken from this fragment's arguments, the
                // fixed quiz topic, the name of this page, and the button flag.
                Bundle args = new Bundle();
                args.putString("topicName", topicName);
                args.putString("topicNameForQuiz", tname);
                // A string literal rather than getClass().getSimpleName(), so renaming this class
                // does not change the page name the quiz receives.
                args.putString("pageName","OppositesFragment");
                args.putString("isQuizBtnShow",isQuizBtnShow);
                fragment.setArguments(args);

                // replace() removes this fragment from content_main, so its onDestroyView runs and
                // the banner reload executor stops. No back-stack entry is added, so the
                // transaction cannot be undone by popping the fragment back stack.
                getFragmentManager().beginTransaction().replace(R.id.content_main, fragment).commit();
            }
        });

        // The literal comes first, so a null flag would compare false instead of throwing
        // NullPointerException.
        if ("Y".equals(isQuizBtnShow)) {
            btn_quiz.setVisibility(View.VISIBLE);
            // With tname fixed, the label reads "Quiz : Opposites".
            btn_quiz.setText("Quiz : "+tname);

        } else {
            // GONE rather than INVISIBLE, so the hidden button also gives up its space in the
            // layout.
            btn_quiz.setVisibility(View.GONE);
        }

        // The same root that includeView keeps for the MREC listeners.
        return includeView;
    }

    /**
     * Releases what onCreateView set up for this view: the banner is detached from its container
     * and the reload executor is stopped. Destroying the ad objects is left to onDestroy. super is
     * called last, after this cleanup.
     */
    @Override
    public void onDestroyView() {

        // adContainer is null when ads are off or when banner setup failed before the container
        // lookup; in that case there is no banner to detach.
        if (adContainer != null) {
            // Removes the banner from the view tree that is being torn down.
            adContainer.removeView(maxAdView);
        }

        // scheduler is null when ads are off or setup failed before it was created.
        if (scheduler != null) {
            // shutdownNow cancels the periodic task and interrupts a tick that is running, so no
            // further reloads are queued for a view that no longer exists. Without it the executor
            // thread would keep running and post a load every CUR_REF seconds.
            scheduler.shutdownNow();
        }

        super.onDestroyView();
    }

    /**
     * Destroys each ad view that was created. The null checks cover ads being off and creation
     * throwing, both of which leave the field null. super.onDestroy() runs after the ad views are
     * released.
     */
    @Override
    public void onDestroy() {

        // Banner view from onCreateView; it was already detached from its container in
        // onDestroyView.
        if (maxAdView != null) {
            maxAdView.destroy();
        }

        // Lower MREC view; it may still be inside native_ad_container, since onDestroyView does
        // not remove it.
        if (maxNativeAdView != null) {
            maxNativeAdView.destroy();
        }

        // Top MREC view, handled the same way as the lower one.
        if (maxNativeAdViewTop != null) {
            maxNativeAdViewTop.destroy();
        }

        super.onDestroy();
    }

    /**
     * The title is set on every resume, for example when returning to this screen. It reads the
     * topic resource string, " >> " and topicName, so with the default the title ends in " >>
     * Opposites". The cast requires the host activity to be MainActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).setActionBarTitle(getResources().getString(R.string.topic)+" >> "+topicName);
    }

    /**
     * Creates the lower MREC view and requests an ad. The view is attached only when onAdLoaded
     * runs, which adds it to native_ad_container at full width and pxNA height. Any exception
     * while creating the view or requesting the ad is caught, which leaves the slot empty.
     */
    private void loadNativeAd() {

        try {

            // MREC format, bound to the host activity. This helper is called from onCreateView,
            // while the fragment is attached, so getActivity() returns the host here.
            maxNativeAdView = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity());
            // Only onAdLoaded does any work. Every other event, including a failed load, leaves
            // the container as it is, so a slot whose ad never loads stays empty.
            maxNativeAdView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    // getContext() is null once the fragment is detached, and the callback can
                    // arrive after that. The parent check stops a second onAdLoaded from adding
                    // the view again, since addView throws IllegalStateException for a child that
                    // already has a parent.
                    if (getContext() != null && maxNativeAdView.getParent() == null) {
                        // The container is looked up in includeView at callback time, so it is the
                        // one in the view this fragment returned from onCreateView.
                        LinearLayout linearLayout = includeView.findViewById(R.id.native_ad_container);
                        // Width MATCH_PARENT and height (int) pxNA, e.g. 600 pixels at density
                        // 2.0. The cast truncates any fraction of a pixel.
                        linearLayout.addView(maxNativeAdView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) pxNA));
                    }
                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError maxError) {

                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdExpanded(MaxAd ad) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {

                }

                // A failed load leaves native_ad_container empty, and nothing here retries it.
                @Override
                public void onAdLoadFailed(String s, MaxError maxError) {

                }

                public void onAdRevenuePaid(MaxAd ad) {

                }
            });
            // Only requests the ad; the result comes back later through the listener set above.
            maxNativeAdView.loadAd();
        } catch (Exception ee){

        }

    }

    /**
     * Same flow as loadNativeAd but with its own view and native_ad_container_top. The two slots
     * load independently, so a failure in one does not affect the other.
     */
    private void loadNativeAdTop() {

        try {

            // This is a separate MaxAdView from the lower slot but uses the same ad unit string,
            // so each slot makes its own request.
            maxNativeAdViewTop = new MaxAdView("YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, getActivity());
            maxNativeAdViewTop.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    // Same guards as the lower slot: skip if the fragment is detached, and skip if
                    // this view is already in a container from an earlier onAdLoaded.
                    if (getContext() != null && maxNativeAdViewTop.getParent() == null) {
                        // Looked up in includeView when the ad arrives, just like the lower slot's
                        // container.
                        LinearLayout linearLayout = includeView.findViewById(R.id.native_ad_container_top);
                        // Full width and 300dp high in pixels, the same size as the lower slot.
                        linearLayout.addView(maxNativeAdViewTop, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) pxNA));
                    }
                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError maxError) {

                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdExpanded(MaxAd ad) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {

                }

                @Override
                public void onAdLoadFailed(String s, MaxError maxError) {

                }

                public void onAdRevenuePaid(MaxAd ad) {

                }
            });
            // Requested before loadNativeAd starts the lower slot, but the two results may arrive
            // in either order, and each callback fills only its own container.
            maxNativeAdViewTop.loadAd();
        } catch (Exception ee){

        }

    }

}
