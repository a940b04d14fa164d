/*
 * Checks Questions.getData against the raw pools in R.array. Every quiz topic must yield numbered
 * questions whose blanks, options, answer and explanation match one source card, and topic sizes
 * must be capped. A card is one string split on @ into the question, two to four options, the
 * answer and the explanation, so it has five to seven parts.
 */
package com.rj.quickenglish.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.rj.quickenglish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    private final Resources r = RuntimeEnvironment.getApplication().getResources();

    /** Every card of every pool, keyed by its question as the quiz shows it. */
    private Map<String, String[]> cards() throws Exception {
        Map<String, String[]> cards = new HashMap<>();
        // Reflection finds every array whose name starts with questions_, so a new pool is covered
        // without editing this code.
        for (Field field : R.array.class.getFields()) {
            if (field.getName().startsWith("questions_")) {
                for (String card : r.getStringArray(field.getInt(null))) {
                    String[] parts = card.split("@");
                    // Keys each card by its trimmed question, with every {...} replaced by seven
                    // underscores, as the quiz shows it. The lazy .*? keeps two braced words
                    // apart, so "I {have} {gone}" becomes "I _______ _______". If a question
                    // appears twice, the card read last is kept.
                    cards.put(parts[0].trim().replaceAll("\\{.*?\\}", "_______"), parts);
                }
            }
        }
        return cards;
    }

    @Test
    public void cardsOfTwoThreeAndFourOptionsAreNumberedAndBlanked() throws Exception {
        Map<String, String[]> cards = cards();
        // Counts cards by their number of parts; only indexes 5 to 7 are used.
        int[] seen = new int[8];
        for (String topic : r.getStringArray(R.array.quiz_topic_array)) {
            List<QuestionModel> questions = Questions.getData(r, topic);
            assertFalse(topic, questions.isEmpty());
            for (int i = 0; i < questions.size(); i++) {
                QuestionModel question = questions.get(i);
                // Numbering starts at 1, so the first question begins "1. "; the prefix is
                // stripped before the lookup.
                String prefix = (i + 1) + ". ";
                assertTrue(question.getQuestion().startsWith(prefix));
                assertTrue(question.getQuestion().contains("_______"));
                assertFalse(question.getQuestion().contains("{"));
                String[] card = cards.get(question.getQuestion().substring(prefix.length()));
                assertNotNull(question.getQuestion(), card);
                seen[card.length]++;
                assertEquals(card[1].trim(), question.getOption1());
                assertEquals(card[2].trim(), question.getOption2());
                // A third option exists only with six or more parts and a fourth only with seven;
                // otherwise the model holds null.
                assertEquals(card.length >= 6 ? card[3].trim() : null, question.getOption3());
                assertEquals(card.length == 7 ? card[4].trim() : null, question.getOption4());
                // The answer and explanation are always the last two parts, whatever the number of
                // options.
                assertEquals(card[card.length - 2].trim(), question.getAnswer());
                assertEquals(card[card.length - 1].trim(), question.getExplanation());
            }
        }
        assertTrue(seen[5] > 0 && seen[6] > 0 && seen[7] > 0);
    }

    @Test
    public void eachTopicIsCappedAndAnUnknownTopicHasNone() {
        // Large sets are cut to 30 or 15 questions, a small pool is returned whole, and an unknown
        // topic gives an empty list, not null.
        assertEquals(30, Questions.getData(r, "All Topics").size());
        assertEquals(15, Questions.getData(r, "All Tenses").size());
        assertEquals(15, Questions.getData(r, "Formula For All Tense").size());
        assertEquals(r.getStringArray(R.array.questions_since_vss_for).length, Questions.getData(r, "Since vs For").size());
        assertTrue(Questions.getData(r, "No Such Topic").isEmpty());
    }
}
