/*
 * Takes quizzes through the UI and checks the result screen, the stored score and the My Score
 * list. It then checks the score colour, the star rounding and MyDatabaseHelper on their own.
 * takeQuiz answers each question by clicking a radio button in a row built by the list adapter,
 * then scrolls to the footer and taps its button, leaving the activity on the result. Scores are
 * stored per topic as text such as "50.0", with one row per topic.
 */
package com.rj.quickenglish.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.rj.quickenglish.AppDriver;
import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.R;
import com.rj.quickenglish.data.QuestionModel;
import com.rj.quickenglish.data.ScoreModel;
import com.rj.quickenglish.db.MyDatabaseHelper;
import com.rj.quickenglish.db.model.ScoreDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Radio button ids in option order; an answer of "n" is clicked as OPTIONS[n - 1].
     */
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    /** Takes the topic's quiz from the Quiz list, answering the first `right` questions right. */
    private static ListView takeQuiz(MainActivity activity, String topic, int right) {
        AppDriver.tapRow(activity, R.id.listQuizTopic, topic);
        ListView list = activity.findViewById(R.id.list_questions);
        // The last row is the footer with the submit button, so it is not counted as a question.
        int questions = list.getCount() - 1;
        for (int i = 0; i < questions; i++) {
            QuestionModel question = (QuestionModel) list.getItemAtPosition(i);
            int answer = Integer.parseInt(question.getAnswer());
            // A wrong pick is option 1, or option 2 when the answer is 1; every card has these two
            // options. For example, an answer of 1 gives a pick of 2.
            int pick = i < right ? answer : (answer == 1 ? 2 : 1);
            // Builds a fresh row for position i without a recycled view; the click made on it is
            // what the result later reports as the attempt.
            View row = list.getAdapter().getView(i, null, list);
            row.findViewById(OPTIONS[pick - 1]).performClick();
        }
        // Scrolls to the footer and lets the UI settle so the submit button exists before the tap.
        list.setSelection(list.getCount() - 1);
        AppDriver.idle();
        AppDriver.tap(activity, R.id.btn_New);
        assertTrue(AppDriver.current(activity) instanceof ResultFragment);
        return activity.findViewById(R.id.list_answered_questions);
    }

    private static String text(MainActivity activity, int id) {
        return ((Button) activity.findViewById(id)).getText().toString();
    }

    private static int colour(MainActivity activity, int id) {
        // Expects a plain colour background; any other drawable fails the cast.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void aQuizIsScoredShownAndSavedAndMyScoreShowsIt() {
        MainActivity activity = AppDriver.start();
        AppDriver.tapTile(activity, R.string.quiz);
        // Two of four right gives 50%, shown in yellow.
        ListView result = takeQuiz(activity, "Since vs For", 2);
        assertEquals("Result >> Since vs For", AppDriver.title(activity));
        assertEquals("Total Questions : 4", text(activity, R.id.totalQuestion));
        assertEquals("Total Correct Answers : 2", text(activity, R.id.attemptQuestion));
        assertEquals("Total Score : 50%", text(activity, R.id.totalScore));
        assertEquals(activity.getResources().getColor(R.color.colorYellow), colour(activity, R.id.totalScore));
        // Position 0 is skipped; rows 1 and 2 are the questions answered right, and the rest were
        // answered wrong.
        for (int i = 1; i < result.getCount(); i++) {
            QuestionModel question = (QuestionModel) result.getItemAtPosition(i);
            assertEquals(i <= 2, question.isCorrectOrNot());
            assertEquals(i <= 2, question.getAttempt().equals(question.getAnswer()));
            View row = result.getAdapter().getView(i, null, result);
            // The right option is read from option 1 or 2, which covers this topic's answers.
            String right = Integer.parseInt(question.getAnswer()) == 1 ? question.getOption1() : question.getOption2();
            assertEquals("\nCorrect answer is: " + right + ". \n\n" + question.getExplanation(),
                    ((TextView) row.findViewById(R.id.answer)).getText().toString());
        }
        MyDatabaseHelper db = new MyDatabaseHelper(activity);
        assertEquals("50.0", db.getScore("Since vs For").getScore());

        // The same topic again, all right: the row is updated, not added.
        AppDriver.back(activity);
        assertTrue(AppDriver.current(activity) instanceof QuizTopicFragment);
        takeQuiz(activity, "Since vs For", 4);
        assertEquals(activity.getResources().getColor(R.color.colorGreen), colour(activity, R.id.totalScore));
        assertEquals("100.0", db.getScore("Since vs For").getScore());
        // Still one row, because the second result replaced the first score.
        assertEquals(1, db.getScoreCount());

        AppDriver.back(activity);
        AppDriver.back(activity);
        AppDriver.tapTile(activity, R.string.myscore);
        ListView scores = activity.findViewById(R.id.list_my_score);
        String[] topics = activity.getResources().getStringArray(R.array.quiz_topic_array);
        // Every quiz topic gets a row, taken or not. Untaken topics show 0.0 % and no stars, while
        // a score of 100.0 becomes 5.0 stars.
        assertEquals(topics.length, scores.getCount());
        for (int i = 0; i < scores.getCount(); i++) {
            ScoreModel row = (ScoreModel) scores.getItemAtPosition(i);
            boolean taken = row.getTopic().equals("Since vs For");
            assertEquals(taken ? "100.0 %" : "0.0 %", row.getScore());
            assertEquals(taken ? "5.0" : "0.0", row.getStar());
        }
    }

    @Test
    public void theScoreColourBoundsAreStrict() {
        MainActivity activity = AppDriver.start();
        // Each case is {right, total, colour}: 3/4 = 75% yellow, 2/5 = 40% red, 4/5 = 80% green,
        // 1/1 = 100% green and 0/3 = 0% red.
        int[][] cases = {{3, 4, R.color.colorYellow}, {2, 5, R.color.colorRed}, {4, 5, R.color.colorGreen}, {1, 1, R.color.colorGreen}, {0, 3, R.color.colorRed}};
        for (int[] c : cases) {
            ArrayList<QuestionModel> attempts = new ArrayList<>();
            for (int i = 0; i < c[1]; i++) {
                // Minimal questions with an answer of "1"; a right one is attempted as "1" and a
                // wrong one as "2".
                QuestionModel question = new QuestionModel(i + ". q {a}", "" + i, "a", "b", null, null, "1", "NA");
                question.setCorrectOrNot(i < c[0]);
                question.setAttempt(i < c[0] ? "1" : "2");
                attempts.add(question);
            }
            Bundle args = new Bundle();
            args.putParcelableArrayList("listAttempts", attempts);
            args.putString("topicName", "Bounds");
            args.putString("pageName", "QuizTopicFragment");
            ResultFragment result = new ResultFragment();
            result.setArguments(args);
            // commitNow builds the result view before its colour is read, and each case replaces
            // the previous result.
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.content_main, result).commitNow();
            assertEquals(activity.getResources().getColor(c[2]), colour(activity, R.id.totalScore));
        }
    }

    @Test
    public void starsGoUpHalfAStarPerTenPoints() {
        MainActivity activity = AppDriver.start();
        MyDatabaseHelper db = new MyDatabaseHelper(activity);
        // Rows are inserted straight into the database with id 0, so getScores can be fed without
        // taking quizzes.
        String[][] saved = {{"A", "9.9"}, {"B", "10.0"}, {"C", "50.0"}, {"D", "87.9"}, {"E", "100.0"}, {"F", "33.3"}};
        String[] topics = new String[saved.length + 1];
        for (int i = 0; i < saved.length; i++) {
            db.insertScore(new ScoreDB(0, saved[i][0], saved[i][1]));
            topics[i] = saved[i][0];
        }
        // An extra topic with no saved row.
        topics[saved.length] = "Never taken";
        ArrayList<ScoreModel> rows = new MyScoreFragment().getScores(db, topics);
        // The percent is rounded to a whole number, but stars give half a star per full ten points
        // of the raw score. So 9.9 shows "10.0 %" with 0.0 stars, 87.9 shows "88.0 %" with 4.0
        // stars, and 33.3 shows "33.0 %" with 1.5 stars. A topic with no row shows 0.0.
        String[][] expected = {{"10.0 %", "0.0"}, {"10.0 %", "0.5"}, {"50.0 %", "2.5"}, {"88.0 %", "4.0"},
                {"100.0 %", "5.0"}, {"33.0 %", "1.5"}, {"0.0 %", "0.0"}};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], rows.get(i).getScore());
            assertEquals(expected[i][1], rows.get(i).getStar());
        }
    }

    @Test
    public void theDatabaseInsertsGetsAndUpdatesRows() {
        MyDatabaseHelper db = new MyDatabaseHelper(AppDriver.start());
        // A topic with no row gives null.
        assertNull(db.getScore("Articles"));
        long id = db.insertScore(new ScoreDB(0, "Articles", "20.0"));
        ScoreDB row = db.getScore("Articles");
        assertEquals(id, row.getId());
        row.setScore("80.0");
        // updateScore returns the number of rows changed and matches by id, so id 999 changes none
        // even with a known topic.
        assertEquals(1, db.updateScore(row));
        assertEquals("80.0", db.getScore("Articles").getScore());
        assertEquals(0, db.updateScore(new ScoreDB(999, "Articles", "1.0")));
        assertFalse(db.getAllScores().isEmpty());
    }
}
