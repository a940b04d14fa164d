/*
 * Drives MainActivity through AppDriver as a user would, tapping tiles, list rows, buttons and the
 * menu, then checks the current fragment, the title, the built page and stored values. Each test
 * starts its own activity. Within the first test, each step begins where the previous one left the
 * back stack, so the order of taps matters. The other tests cover the saved font size, English
 * text under French device settings and the upper-cased SIM country code.
 */
package com.rj.quickenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.fragment.app.Fragment;

import com.rj.quickenglish.constants.ConstantsUI;
import com.rj.quickenglish.fragment.HomeFragment;
import com.rj.quickenglish.fragment.PhrasalVerbsFragment;
import com.rj.quickenglish.fragment.QuizTopicFragment;
import com.rj.quickenglish.fragment.TopicDetailsFragment;
import com.rj.quickenglish.fragment.TopicFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void backFromAResultReturnsToWhereTheQuizWasOpened() {
        // Checks the back path from each place a quiz can be opened: the quiz list, a topic lesson
        // and the phrasal verbs page.
        MainActivity activity = AppDriver.start();
        AppDriver.tapTile(activity, R.string.quiz);
        AppDriver.tapRow(activity, R.id.listQuizTopic, "So vs Such");
        AppDriver.submitQuiz(activity);
        // Back from a submitted result skips the quiz and lands on the list the quiz was picked
        // from.
        AppDriver.back(activity);
        assertTrue(AppDriver.current(activity) instanceof QuizTopicFragment);

        // Returns to Home so the Topics tile can be reached.
        AppDriver.back(activity);
        AppDriver.tapTile(activity, R.string.topic);
        AppDriver.tapRow(activity, R.id.listTopic, "Would");
        AppDriver.tap(activity, R.id.btn_quiz);
        AppDriver.submitQuiz(activity);
        AppDriver.back(activity);
        assertTrue(AppDriver.current(activity) instanceof TopicDetailsFragment);
        assertEquals("Topics >> Would", AppDriver.title(activity));

        // A quiz left without submitting also goes back to its lesson.
        AppDriver.tap(activity, R.id.btn_quiz);
        AppDriver.back(activity);
        assertTrue(AppDriver.current(activity) instanceof TopicDetailsFragment);
        AppDriver.back(activity);
        assertTrue(AppDriver.current(activity) instanceof TopicFragment);
        AppDriver.back(activity);
        assertTrue(AppDriver.current(activity) instanceof HomeFragment);

        AppDriver.tapTile(activity, R.string.phrases);
        AppDriver.tap(activity, R.id.btn_quiz);
        AppDriver.back(activity);
        Fragment page = AppDriver.current(activity);
        assertTrue(page instanceof PhrasalVerbsFragment);
        AppDriver.back(activity);
        assertTrue(AppDriver.current(activity) instanceof HomeFragment);
        // Back from Home ends the activity.
        AppDriver.back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPickedFontSizeIsSavedAndTheOpenPageIsShownAgainAtIt() {
        MainActivity activity = AppDriver.start();
        AppDriver.tapTile(activity, R.string.topic);
        AppDriver.tapRow(activity, R.id.listTopic, "Articles");
        // Before any size is picked, the page is built at 100%.
        assertTrue(AppDriver.page(activity).contains("font-size: 100%;"));
        AppDriver.tapMenu(activity, "Font size", "140 %");
        // The default of 0 makes this fail if nothing was saved.
        assertEquals(140, activity.getSharedPreferences(ConstantsUI.PREFS_FSIZE, Context.MODE_PRIVATE)
                .getInt(ConstantsUI.SAVE_FSIZE, 0));
        // The open lesson is rebuilt at the new size, and the unchanged title shows it is still
        // the same page.
        assertTrue(AppDriver.page(activity).contains("font-size: 140%;"));
        assertEquals("Topics >> Articles", AppDriver.title(activity));
    }

    @Test
    @Config(qualifiers = "fr")
    public void theStartShowsTheAppInEnglish() {
        // The qualifier sets a French device locale, yet after start the framework's cancel string
        // must be the English one.
        MainActivity activity = AppDriver.start();
        assertEquals("Cancel", activity.getString(android.R.string.cancel));
    }

    @Test
    public void theStartSetsTheCountryCode() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // Set before start because start reads it; the stored code is the upper-case form of the
        // SIM's lower-case value.
        shadowOf(telephony).setSimCountryIso("fi");
        AppDriver.start();
        assertEquals("FI", ConstantsUI.COUNTRY_CODE);
    }
}
