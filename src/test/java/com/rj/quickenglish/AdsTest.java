/*
 * Robolectric tests of the ad views that the content pages keep in private fields, reached through
 * reflection. One test opens each page and goes back. It then waits up to five seconds for threads
 * named like an Executors pool to fall back to the count taken before the run. The other test
 * calls each page's ad listener onAdLoaded twice and checks that the ad's parent then holds
 * exactly one child. It covers the listed pages, a lesson, its quiz and the quiz result.
 */
package com.rj.quickenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The pages' ad slots. The stand-in never fills, so a filled MREC is played by calling the
 * listener that the page gave it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * String ids of the Home tile titles for the pages under test; tapTile finds a tile by this
     * text.
     */
    private static final int[] PAGES = {R.string.word_of_the_day, R.string.phrases, R.string.opposites,
            R.string.word_pairs, R.string.ukvsus, R.string.silent_letters};

    /**
     * Only a field declared on type itself is found, not an inherited one; a wrong name throws
     * NoSuchFieldException.
     */
    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static MaxAdViewAdListener listener(Fragment screen, String adField) throws Exception {
        // Reads the page's ad view field, then the listener field inside MaxAdView.
        return (MaxAdViewAdListener) field(field(screen, screen.getClass(), adField), MaxAdView.class, "listener");
    }

    /** The refresh schedulers' threads, which Executors names "pool-N-thread-M". */
    private static long schedulerThreads() {
        // Every live thread with this name prefix counts, including pools outside the pages, so
        // the tests compare against a count taken first.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("pool-")).count();
    }

    private static void loadTwice(Fragment screen, String adField) throws Exception {
        listener(screen, adField).onAdLoaded(null);
        listener(screen, adField).onAdLoaded(null);
        MaxAdView ad = (MaxAdView) field(screen, screen.getClass(), adField);
        // One child means the second load did not add the ad to its container again.
        assertEquals(1, ((ViewGroup) ad.getParent()).getChildCount());
    }

    @Test
    public void leavingAPageStopsItsBannerRefreshAndDestroysItsAds() throws Exception {
        long before = schedulerThreads();
        MainActivity activity = AppDriver.start();
        Fragment day = AppDriver.tapTile(activity, R.string.word_of_the_day);
        AppDriver.back(activity);
        // After Back, the page's ad view must hold no listener.
        assertNull(listener(day, "maxNativeAdViewTop"));
        for (int page : PAGES) {
            AppDriver.tapTile(activity, page);
            AppDriver.back(activity);
        }
        AppDriver.tapTile(activity, R.string.topic);
        AppDriver.tapRow(activity, R.id.listTopic, "Articles");
        AppDriver.back(activity);
        // Polls every 20 ms for up to 5000 ms, because pool threads end some time after shutdown
        // is requested.
        for (long until = System.currentTimeMillis() + 5000; schedulerThreads() > before
                && System.currentTimeMillis() < until; ) {
            Thread.sleep(20);
        }
        assertTrue(schedulerThreads() <= before);
    }

    @Test
    public void anMrecThatRefreshesIsShownOnce() throws Exception {
        for (int page : PAGES) {
            // A fresh activity for each page, so each page is opened from Home.
            Fragment screen = AppDriver.tapTile(AppDriver.start(), page);
            loadTwice(screen, "maxNativeAdViewTop");
            loadTwice(screen, "maxNativeAdView");
        }
        MainActivity activity = AppDriver.start();
        AppDriver.tapTile(activity, R.string.topic);
        Fragment lesson = AppDriver.tapRow(activity, R.id.listTopic, "Basic Terms");
        loadTwice(lesson, "maxNativeAdViewTop");
        loadTwice(lesson, "maxNativeAdView");
        // Opens the quiz from the lesson, then submits it to reach the result screen.
        AppDriver.tap(activity, R.id.btn_quiz);
        loadTwice(AppDriver.current(activity), "maxNativeAdView");
        AppDriver.submitQuiz(activity);
        loadTwice(AppDriver.current(activity), "maxNativeAdView");
    }
}
