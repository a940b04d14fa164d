/*
 * Checks the Topics list and the lessons it opens. A lesson sits inside the HeaderFooter shell
 * under a "Topics >> name" title, and its quiz button opens a named question set. A lesson without
 * a set hides the button, and each of the 56 rows opens real content. The last test walks every
 * row in order, going back after each one, so it also checks that the list keeps its scroll
 * position.
 */
package com.rj.quickenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.rj.quickenglish.backend.BasicTerms;
import com.rj.quickenglish.data.Questions;
import com.rj.quickenglish.fragment.QuizFragment;
import com.rj.quickenglish.fragment.TopicDetailsFragment;
import com.rj.quickenglish.fragment.TopicFragment;
import com.rj.quickenglish.ui.HeaderFooter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    /**
     * Starts the app and opens the Topics list, where every test here begins.
     */
    private static MainActivity openTopics() {
        MainActivity activity = AppDriver.start();
        AppDriver.tapTile(activity, R.string.topic);
        return activity;
    }

    @Test
    public void aTopicOpensItsLessonInThePageShell() {
        MainActivity activity = openTopics();
        Fragment lesson = AppDriver.tapRow(activity, R.id.listTopic, "Basic Terms");
        assertTrue(lesson instanceof TopicDetailsFragment);
        assertEquals("Topics >> Basic Terms", AppDriver.title(activity));
        HeaderFooter shell = new HeaderFooter();
        // The whole page must equal the shell's two parts around BasicTerms.HTML, so any stray
        // markup fails.
        assertEquals(shell.getPart1() + BasicTerms.HTML + shell.getPart2(), AppDriver.page(activity));
    }

    @Test
    public void theQuizButtonOpensTheLessonsQuizSet() {
        // Maps a lesson row to the quiz set its button opens. Several lessons share one set; for
        // example, "Could vs Would" and "Should" both open "Should, Would, Could".
        String[][] lessons = {
                {"Basic Terms", "Basic Terms"},
                {"Could vs Would", "Should, Would, Could"},
                {"Should", "Should, Would, Could"},
                {"Having Said That", "Having - All Topics"},
                {"Formula For All Tense", "All Tenses"},
        };
        for (String[] lesson : lessons) {
            MainActivity activity = openTopics();
            AppDriver.tapRow(activity, R.id.listTopic, lesson[0]);
            Button quiz = activity.findViewById(R.id.btn_quiz);
            assertTrue(AppDriver.shown(activity, R.id.btn_quiz));
            assertEquals("Quiz : " + lesson[1], quiz.getText().toString());
            AppDriver.tap(activity, R.id.btn_quiz);
            assertTrue(AppDriver.current(activity) instanceof QuizFragment);
            assertEquals("Quiz >> " + lesson[1], AppDriver.title(activity));
            ListView questions = activity.findViewById(R.id.list_questions);
            // The footer with the Submit button is one more row.
            assertEquals(Questions.getData(activity.getResources(), lesson[1]).size() + 1, questions.getCount());
            // The count check alone passes for an empty set (0 + 1 == 1), so this line requires at
            // least one question.
            assertTrue(questions.getCount() > 1);
        }
    }

    @Test
    public void lessonsTeachTheRightFormsInTheirTablesAndExamples() {
        MainActivity activity = openTopics();
        AppDriver.tapRow(activity, R.id.listTopic, "Degrees of Comparison");
        // The expected text includes the newlines and eight-space indents of the lesson's HTML, so
        // reformatting that source breaks the match.
        assertTrue(AppDriver.page(activity).contains("<td>Few</td>\n        <td>Fewer</td>\n        <td>Fewest</td>"));
        AppDriver.back(activity);
        AppDriver.tapRow(activity, R.id.listTopic, "Question Tags");
        String page = AppDriver.page(activity);
        assertTrue(page.contains("<b>Nothing works</b> for you, <b>does it?</b>"));
        assertTrue(page.contains("<b>He hardly joins</b> the meeting, <b>does he?</b>"));
        assertTrue(page.contains("<b>Your friend </b> comes late, <b>doesn't he?</b>"));
    }

    @Test
    public void aTopicWithoutAQuizShowsNoButton() {
        MainActivity activity = openTopics();
        AppDriver.tapRow(activity, R.id.listTopic, "May vs Might");
        assertFalse(AppDriver.shown(activity, R.id.btn_quiz));
    }

    @Test
    public void everyListedTopicOpensALessonAndBackReturnsToTheRowLeft() {
        MainActivity activity = openTopics();
        // This is the length of the shell with no lesson inside; a page more than 100 characters
        // longer holds real lesson text.
        String shell = new HeaderFooter().getPart1() + new HeaderFooter().getPart2();
        String[] topics = activity.getResources().getStringArray(R.array.topic_array);
        // Pinned to 56, so any row added to or removed from the list shows up here.
        assertEquals(56, topics.length);
        for (String topic : topics) {
            AppDriver.tapRow(activity, R.id.listTopic, topic);
            // The topic is passed as the failure message, naming the lesson that has too little
            // content.
            assertTrue(topic, AppDriver.page(activity).length() > shell.length() + 100);
            AppDriver.back(activity);
            assertTrue(AppDriver.current(activity) instanceof TopicFragment);
        }
        ListView list = activity.findViewById(R.id.listTopic);
        // After walking down to the last row, back must restore a scrolled list rather than one
        // reset to the top.
        assertTrue(list.getFirstVisiblePosition() > 0);
    }
}
