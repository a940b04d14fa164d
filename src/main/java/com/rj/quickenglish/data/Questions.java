/*
 * Turns a topic title into a randomized quiz. A switch on the title picks one or more Android
 * string arrays of encoded question cards and a cap on how many to keep; the pool is then
 * shuffled, and each card is split on '@' into question text and fields for a QuestionModel.
 * Question text gets a sequence-number prefix, and every brace-enclosed span is replaced by a
 * blank of underscores. The method is static and keeps no state, so each call reads the resources
 * again and returns a fresh list.
 */
package com.rj.quickenglish.data;

import android.content.res.Resources;

import com.rj.quickenglish.R;
import com.rj.quickenglish.constants.ConstantsDB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Holds only the static getData method and has no fields.
 */
public class Questions {
    /**
     * Returns at most max questions, numbered from 1 in shuffled order. A topic that no case
     * matches leaves the pool empty and yields an empty list, and a null topic makes the string
     * switch throw NullPointerException.
     */
    public static ArrayList<QuestionModel> getData(Resources r, String topic){
        ArrayList<QuestionModel> questions = new ArrayList<>();
        // Starts as an empty list so that the shuffle and the loop below still run without error
        // for unmatched topics.
        List<String> que_card = new ArrayList<>();
        int i;
        // Default cap of 10 for cases that do not assign max themselves, such as DO_DOES_DID or
        // the modal verb group.
        int max = 10;
        // A string switch compares with equals, so the topic must match a ConstantsDB value
        // exactly, including case and spacing; 'all tenses' in lower case would match nothing.
        switch (topic){
            case ConstantsDB.BASIC_TERMS:
                // Single-array cases keep the fixed-size list from Arrays.asList.
                // Collections.shuffle only swaps elements with set, which that list supports, so
                // no copy is needed.
                que_card = Arrays.asList(r.getStringArray(R.array.questions_basic_terms));
                max = 10;
                break;
            case ConstantsDB.ARTICLES:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_articles));
                max = 10;
                break;
            case ConstantsDB.SIMPLE_PRESENT_TENSE:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_simple_present_tense));
                max = 10;
                break;
            case ConstantsDB.PRESENT_PERFECT_TENSE:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_present_perfect_tense));
                max = 10;
                break;
            case ConstantsDB.PRESENT_PROGRESSIVE_TENSE:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_present_continuous_tense));
                max = 10;
                break;
            case ConstantsDB.PRESENT_PERFECT_CONTINUOUS:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_present_perfect_continuous));
                max = 10;
                break;
            case ConstantsDB.SIMPLE_PAST_TENSE:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_simple_past_tense));
                max = 10;
                break;
            case ConstantsDB.PAST_PROGRESSIVE_TENSE:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_past_continuous_tense));
                max = 10;
                break;
            case ConstantsDB.PAST_PERFECT_TENSE:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_past_perfect_tense));
                max = 10;
                break;
            case ConstantsDB.PAST_PERFECT_CONTINUOUS:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_past_perfect_continuous));
                max = 10;
                break;
            case ConstantsDB.SIMPLE_FUTURE_TENSE:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_simple_future_tense));
                max = 10;
                break;
            case ConstantsDB.FUTURE_PROGRESSIVE_TENSE:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_future_continuous_tense));
                max = 10;
                break;
            case ConstantsDB.FUTURE_PERFECT_TENSE:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_future_perfect_tense));
                max = 10;
                break;
            case ConstantsDB.FUTURE_PERFECT_CONTINUOUS:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_future_perfect_continuous));
                max = 10;
                break;
            case ConstantsDB.ALL_TENSES:
            case ConstantsDB.FORMULA_FOR_ALL_TENSE:
                // Combined pools start from an ArrayList copy because addAll on a list from
                // Arrays.asList throws UnsupportedOperationException. The arrays are appended in
                // tense order, but the later shuffle removes that order.
                que_card = new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_simple_present_tense)));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_present_continuous_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_present_perfect_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_present_perfect_continuous))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_simple_past_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_past_continuous_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_past_perfect_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_past_perfect_continuous))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_simple_future_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_future_continuous_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_future_perfect_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_future_perfect_continuous))));
                // Twelve tense arrays feed this pool, so it keeps 15 questions instead of 10; if
                // the arrays together hold fewer than 15 cards, all of them are returned.
                max = 15;
                break;
            case ConstantsDB.ALL_TOPICS:
                // This pool mixes the tense arrays with grammar-point arrays, but the opposites,
                // phrasal verbs, little vs few and active-passive voice arrays are not among them,
                // so those cards appear only under their own titles.
                que_card = new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_basic_terms)));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_articles))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_simple_present_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_present_continuous_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_present_perfect_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_present_perfect_continuous))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_simple_past_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_past_continuous_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_past_perfect_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_past_perfect_continuous))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_simple_future_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_future_continuous_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_future_perfect_tense))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_future_perfect_continuous))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_do_does_did))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_each_every_all))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_reported_speech))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_conditionals))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_wh_questions))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_who_vs_whom))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_what_vs_which))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_this_that))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_much_vss_many))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_degrees_of_comparison))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_should_could_would))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_question_tag))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_in_on_at))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_between_vs_among))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_beside_vs_besides))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_so_vs_such))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_some_vs_any))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_used_to))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_having))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_since_vss_for))));
                que_card.addAll(new ArrayList<String>(Arrays.asList(r.getStringArray(R.array.questions_until_vss_unless))));
                // Thirty-five arrays feed this pool, and the cap rises to 30. Equal strings across
                // arrays are not removed, so the same card can appear twice in one quiz.
                max = 30;
                break;
            case ConstantsDB.OPPOSITES:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_opposites));
                max = 10;
                break;
            case ConstantsDB.DO_DOES_DID:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_do_does_did));
                // No max is set here, so the default of 10 applies.
                break;
            case ConstantsDB.EACH_VS_EVERY_VS_ALL:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_each_every_all));
                break;
            case ConstantsDB.COMPARATIVE_VS_SUPERLATIVE:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_degrees_of_comparison));
                break;
            case ConstantsDB.ACTIVE_PASSIVE_VOICE:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_active_passive_voice));
                break;
            case ConstantsDB.REPORTED_SPEECH:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_reported_speech));
                break;
            case ConstantsDB.CONDITIONALS:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_conditionals));
                break;
            case ConstantsDB.WH_QUESTIONS:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_wh_questions));
                break;
            case ConstantsDB.QUESTION_TAGS:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_question_tag));
                break;
            case ConstantsDB.SOME_VS_ANY:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_some_vs_any));
                break;
            case ConstantsDB.SO_VS_SUCH:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_so_vs_such));
                break;
            case ConstantsDB.UNTIL_VS_UNLESS:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_until_vss_unless));
                break;
            case ConstantsDB.THIS_VSS_THAT:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_this_that));
                break;
            case ConstantsDB.WHAT_VS_WHICH:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_what_vs_which));
                break;
            case ConstantsDB.WHO_VS_WHOM:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_who_vs_whom));
                break;
            case ConstantsDB.IN_ON_AT:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_in_on_at));
                max = 10;
                break;
            case ConstantsDB.PHRSAL_VERBS:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_phasal_verbs));
                max = 10;
                break;
            case ConstantsDB.BESIDE_VS_BESIDES:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_beside_vs_besides));
                max = 10;
                break;
            case ConstantsDB.LITTLE_VS_FEW:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_little_vss_few));
                max = 10;
                break;
            case ConstantsDB.MUCH_VS_MANY:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_much_vss_many));
                max = 10;
                break;
            case ConstantsDB.BETWEEN_VS_AMONG:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_between_vs_among));
                max = 10;
                break;
            case ConstantsDB.SINCE_VSS_FOR:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_since_vss_for));
                max = 10;
                break;
            case ConstantsDB.USED_TO:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_used_to));
                break;
            // Five topic titles fall through to one shared array, so any of them yields the same
            // pool with the default cap of 10.
            case ConstantsDB.WOULD:
            case ConstantsDB.COULD_VSS_WOULD:
            case ConstantsDB.SHOULD_WOULD_COULD:
            case ConstantsDB.COULD:
            case ConstantsDB.SHOULD:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_should_could_would));
                break;
            // Both titles load the same array, also capped at the default of 10.
            case ConstantsDB.HAVING:
            case ConstantsDB.HAVING_ALL:
                que_card = Arrays.asList(r.getStringArray(R.array.questions_having));
                break;
        }
        Random rand = new Random();
        // nextInt(6) returns 0 to 5, so randomNum lies between 5 and 10 inclusive; for example, a
        // draw of 2 gives 7 shuffles of the pool.
        int randomNum = rand.nextInt((10 - 5) + 1) + 5;
        for(i=0; i<randomNum; i++){
            // Each shuffle reorders que_card in place, so after the loop the order of the cards
            // decides which ones fall within the cap below.
            Collections.shuffle(que_card);
        }
        String[] qdata;
        // x serves as both the shown number and the id string, starting at 1, and it also counts
        // processed cards for the cap check.
        int x=1;
        for (String card : que_card) {
            // Index 0 is the question, the middle fields are options, and the last two fields pass
            // to QuestionModel with only trimming. String.split drops trailing empty strings, so a
            // card ending in '@' yields fewer pieces than its separators suggest and may fall into
            // a shorter branch.
            qdata = card.split("@");
            //qdata[0] = Question , 1=A, 2=B, 3=C, 4=D
            if(qdata.length==7) {
                // Seven fields mean four options. The lazy pattern replaces each brace pair
                // separately, so '{He} {is} home' becomes '_______ _______ home' rather than one
                // long blank, and a prefix such as '3. ' comes from x.
                questions.add(new QuestionModel((x) + ". " + qdata[0].trim().replaceAll("\\{.*?\\}", "_______"), Integer.toString(x),
                        qdata[1].trim(), qdata[2].trim(), qdata[3].trim(), qdata[4].trim(), qdata[5].trim(), qdata[6].trim()));
            }else if(qdata.length==6) {
                // Six fields mean three options: the fourth option slot is passed as null, and
                // fields 4 and 5 move into the last two constructor arguments.
                questions.add(new QuestionModel((x) + ". " + qdata[0].trim().replaceAll("\\{.*?\\}", "_______"), Integer.toString(x),
                        qdata[1].trim(), qdata[2].trim(), qdata[3].trim(), null, qdata[4].trim(), qdata[5].trim()));
            }else if(qdata.length==5) {
                // Five fields mean two options: the third and fourth slots are null, and fields 3
                // and 4 fill the last two arguments.
                questions.add(new QuestionModel((x) + ". " + qdata[0].trim().replaceAll("\\{.*?\\}", "_______"), Integer.toString(x),
                        qdata[1].trim(), qdata[2].trim(), null, null, qdata[3].trim(), qdata[4].trim()));
            }else{
                String qq = qdata[10];
            }
            x = x+1;
            // The check runs after the increment, so with max 10 the tenth card sets x to 11 and
            // the loop stops with ten entries. A pool shorter than max simply runs out first.
            if(x>max)
                break;
        }
        // The list is built fresh on each call, so callers may change it without affecting later
        // quizzes.
        return questions;
    }
}
