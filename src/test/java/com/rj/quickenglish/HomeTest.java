/*
 * Robolectric tests of the Home screen. The first checks that the app starts on Home with its
 * title and ten tiles in a grid. The second checks that each tile opens the right screen with the
 * right action bar title, starting a fresh activity for each tile so every tap begins from Home.
 */
package com.rj.quickenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rj.quickenglish.fragment.HomeFragment;
import com.rj.quickenglish.fragment.MyScoreFragment;
import com.rj.quickenglish.fragment.NotificationOfDayFragment;
import com.rj.quickenglish.fragment.OppositesFragment;
import com.rj.quickenglish.fragment.PhrasalVerbsFragment;
import com.rj.quickenglish.fragment.ProverbsFragment;
import com.rj.quickenglish.fragment.QuizTopicFragment;
import com.rj.quickenglish.fragment.SlientLetterFragment;
import com.rj.quickenglish.fragment.TopicFragment;
import com.rj.quickenglish.fragment.UKUSFragment;
import com.rj.quickenglish.fragment.WordPairsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void startsOnHomeWithTenTilesInAsManyColumnsAsFit() {
        MainActivity activity = AppDriver.start();
        // A plain launch intent has no notification message, so Home is chosen.
        assertTrue(AppDriver.current(activity) instanceof HomeFragment);
        assertEquals("English Grammar", AppDriver.title(activity));
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // Ten tiles, one for each row of the table in the next test.
        assertEquals(10, grid.getAdapter().getItemCount());
        // 411dp at xxhdpi is 1233px, and a column is 500px wide.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void eachTileOpensItsScreenWithItsTitle() {
        // Each row holds a tile's title string id, the screen class it must open, and the action
        // bar title that screen sets.
        Object[][] tiles = {
                {R.string.topic, TopicFragment.class, "Topics"},
                {R.string.quiz, QuizTopicFragment.class, "Quiz"},
                {R.string.myscore, MyScoreFragment.class, "My Score"},
                {R.string.word_of_the_day, NotificationOfDayFragment.class, "Learning Of the Day"},
                {R.string.phrases, PhrasalVerbsFragment.class, "Topics >> Phrasal Verbs"},
                {R.string.opposites, OppositesFragment.class, "Topics >> Opposites"},
                {R.string.word_pairs, WordPairsFragment.class, "Topics >> Words In Pairs"},
                {R.string.proverbs, ProverbsFragment.class, "Topics >> Proverbs"},
                {R.string.ukvsus, UKUSFragment.class, "Topics >> British (UK) vs  American (US)"},
                {R.string.silent_letters, SlientLetterFragment.class, "Topics >> Silent Letters"},
        };
        for (Object[] tile : tiles) {
            // A fresh activity for each tile, since no screen is kept on a back stack to return
            // from.
            MainActivity activity = AppDriver.start();
            Fragment screen = AppDriver.tapTile(activity, (int) tile[0]);
            // The class must match exactly, so a subclass of the expected screen fails.
            assertEquals(tile[1], screen.getClass());
            assertEquals(tile[2], AppDriver.title(activity));
        }
    }
}
