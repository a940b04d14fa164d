/*
 * Opens each reading page from its Home tile and checks its content. Each page must show a heading
 * unique to it, the UK vs US tables must give American spellings, the Proverbs page must match
 * exactly and have no quiz button, and the phrasal verbs and opposites pages must have working
 * quiz buttons. A fresh activity is started for each page, so every tap begins at Home.
 */
package com.rj.quickenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.ListView;

import com.rj.quickenglish.backend.misc.Proverbs;
import com.rj.quickenglish.backend.misc.Ukvsus;
import com.rj.quickenglish.fragment.QuizFragment;
import com.rj.quickenglish.ui.BasicFormatOther;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingPagesTest {

    @Test
    public void eachPageOpensFromItsTileWithItsOwnContent() {
        // Pairs a tile's string id with a heading only that page shows; Object[][] holds both
        // types, so each value is cast when read.
        Object[][] pages = {
                {R.string.phrases, "<h3>GET BY :</h3>"},
                {R.string.opposites, "<h3>Abate x Increase</h3>"},
                {R.string.word_pairs, "<h3>Aches and pains</h3>"},
                {R.string.ukvsus, "<h3>BRITISH (UK) vs AMERICAN (US) :</h3>"},
                {R.string.silent_letters, "<h3>SILENT LETTERS :</h3>"},
        };
        for (Object[] page : pages) {
            MainActivity activity = AppDriver.start();
            AppDriver.tapTile(activity, (int) page[0]);
            assertTrue(AppDriver.page(activity).contains((String) page[1]));
        }
    }

    @Test
    public void theUkVsUsTablesGiveTheAmericanSpellings() {
        MainActivity activity = AppDriver.start();
        AppDriver.tapTile(activity, R.string.ukvsus);
        // Checks the rendered page and the Ukvsus.html source alike, so a slip in either one is
        // caught.
        for (String table : new String[] {AppDriver.page(activity), Ukvsus.html}) {
            assertTrue(table.contains("<td>Skilfu<b>l</b> </td> <td>Skillfu<b>l</b> </td>"));
            assertTrue(table.contains("<td>Fav<b>ourite</b> </td> <td>Fav<b>orite</b> </td>"));
        }
    }

    @Test
    public void proverbsShowsTheProverbCardsWithoutAQuiz() {
        MainActivity activity = AppDriver.start();
        AppDriver.tapTile(activity, R.string.proverbs);
        BasicFormatOther shell = new BasicFormatOther();
        // Exact equality: the page is the BasicFormatOther shell around Proverbs.html, with
        // nothing added.
        assertEquals(shell.getPart1() + Proverbs.html + shell.getPart2(), AppDriver.page(activity));
        assertFalse(AppDriver.shown(activity, R.id.btn_quiz));
    }

    @Test
    public void phrasalVerbsAndOppositesOpenTheirQuizzes() {
        Object[][] pages = {{R.string.phrases, "Phrasal Verbs"}, {R.string.opposites, "Opposites"}};
        for (Object[] page : pages) {
            MainActivity activity = AppDriver.start();
            AppDriver.tapTile(activity, (int) page[0]);
            // The button reads "Quiz : " plus the set name, while the title of the opened quiz
            // uses "Quiz >> ".
            assertEquals("Quiz : " + page[1], ((Button) activity.findViewById(R.id.btn_quiz)).getText().toString());
            AppDriver.tap(activity, R.id.btn_quiz);
            assertTrue(AppDriver.current(activity) instanceof QuizFragment);
            assertEquals("Quiz >> " + page[1], AppDriver.title(activity));
            // More than one row means at least one question besides the footer row that holds the
            // Submit button.
            assertTrue(((ListView) activity.findViewById(R.id.list_questions)).getCount() > 1);
        }
    }
}
