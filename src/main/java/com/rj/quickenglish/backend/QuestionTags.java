/*
 * Builds the question-tags page: negative tags after positive statements, positive tags after
 * negative ones, then the exceptions. The first two sections each combine a description, a
 * one-column formula table and a pair of example lists, while the exceptions section uses a single
 * list. Static blocks fill both tables before HTML is assembled, because Java runs static blocks
 * and field assignments in textual order. QUIZ is "Y".
 */
package com.rj.quickenglish.backend;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QuestionTags {
    public static final String QUIZ = "Y";
    /**
     * Mixes "\n" with <br>: HTML treats the newlines as whitespace, so they only space out the
     * generated markup, while <br> makes the visible breaks.
     */
    public static String desc1 = "" +
            "It is used to confirm something is <b>correct or not</b>." +
            "\n" + "<br>" +
            "There are two types of Question Tags:" +
            "\n" + "<br><br>\n" +
            "<b>1.</b> <b>NEGATIVE QUESTION TAG</b>" +
            "\n" + "<br>" +
            "It follows a positive statement." +
            "\n";
    /**
     * A mutable ArrayList of rows, each row a fixed-size single-cell list, so tableStriped
     * receives two rows of one column.
     */
    public static List<List<String>> tblStriped1 = new ArrayList<>();

    static {
        // The Formula row is added first and the pattern row second; swapping these calls swaps
        // their order in the list passed to tableStriped.
        tblStriped1.add(Arrays.asList("Formula"));
        tblStriped1.add(Arrays.asList("Positive Statement + comma( , )  + Negative Question Tag"));
    }

    /**
     * Bold marks the subject with its verb and the matching tag, e.g. He is … isn't he?
     */
    public static List<String> showExa1 = Arrays.asList("<b>He is</b> from Germany, <b>isn't he?</b>",
            "<b>You worked</b> hard, <b>didn't you?</b>",
            "<b>You get</b> up early in the morning, <b>don't you?</b>",
            "<b>He plays</b> cricket on weekends, <b>doesn't He?</b>",
            "<b>They play</b> volleyball on weekends, <b>don't they?</b>",
            "<b>They played</b> chess on weekends, <b>didn't they?</b>");
    public static List<String> hideExa1 = Arrays.asList("<b>We have</b> a big house, <b>haven't we?</b>",
            "<b>They have</b> fixed this defect, <b>haven't they?</b>",
            "<b>He had</b> met him before, <b>hadn't he?</b>",
            "<b>Jacob has</b> got first rank in the school, <b>hasn't he?</b>",
            "<b>You spoke</b> to your girlfriend last night, <b>didn't you?</b>",
            "**<b>I am</b> lazy, <b>aren't I?</b>");
    public static String desc2 = "" +
            "<b>2.</b> <b>POSITIVE QUESTION TAG</b>" +
            "\n" + "<br>" +
            "It follows a negative statement." +
            "\n";
    /**
     * Filled by the next static block, which must stay above HTML; if HTML came first,
     * tableStriped would receive this list while it is still empty.
     */
    public static List<List<String>> tblStriped2 = new ArrayList<>();

    static {
        tblStriped2.add(Arrays.asList("Formula"));
        tblStriped2.add(Arrays.asList("Negative Statement + comma ( , )  + Positive Question Tag"));
    }

    public static List<String> showExa2 = Arrays.asList("<b>He isn't</b> from Germany, <b>is he?</b>",
            "<b>You haven't</b> met him, <b>have you?</b>",
            "<b>I am not</b> so gorgeous, <b>am I?</b>",
            "<b>She isn't</b> coming, <b>is she?</b>",
            "<b>He never</b> goes out with his dog, <b>does he?</b> ",
            "<b>They weren't</b> here, <b>were they?</b>");
    public static List<String> hideExa2 = Arrays.asList("<b>You won't</b> tell anyone, <b>will you?</b>",
            "<b>They couldn't</b> hear me, <b>could they?</b>",
            "<b>You can't</b> dance, <b>can you?</b>",
            "<b>You shouldn't</b> be so lazy, <b>should you?</b>",
            "<b>We mustn't</b> go there, <b>must we?</b>");
    /**
     * Each exception starts with <br><b>-</b>, giving a hand-made dashed list inside one
     * description string.
     */
    public static String desc3 = "There are a few <b>exceptions</b> in Question tags. Be careful." +
            "<br>" +
            "<br><b>-</b> Positive statement with <b>I am</b> has a negative question tag like <b>aren't I?</b>" +
            "\n<br><b>-</b> Positive statement with <b>Let's</b> has negative question tag like <b>Shall We?</b>" +
            "\n<br><b>-</b> Words like <b>Neither, No, Never, Nobody, None, Nothing, Hardly, Rarely</b> indicate a negative statement so use the positive question tag." +
            "\n";
    public static List<String> showExa3 = Arrays.asList("**<b>I am</b> cool, <b>aren't I?</b>",
            "**<b>Let's</b> go to the library, <b>shall we?</b>",
            "**<b>Let's</b> to go school, <b>shall we?</b>",
            "<b>Nobody</b> loves you, <b>do they?</b>",
            "<b>Nothing works</b> for you, <b>does it?</b>",
            "<b>He hardly joins</b> the meeting, <b>does he?</b>",
            "<b>Your friend </b> comes late, <b>doesn't he?</b>",
            "<b>He never goes</b> out with his pet, <b>does he?</b>",
            "<b>There is no</b> possibility, <b>is there?</b>");
    /**
     * Evaluated once at class initialisation, after both static blocks have run, so later changes
     * to the public tables or non-final fields do not reach this string. Both tables go to
     * tableStriped with the same true argument.
     */
    public static final String HTML = "\n" +
            "" + title("QUESTION TAGS") +
            "" + innerTxtStart +
            "" + desc1 +
            "" + tableStriped(tblStriped1, true) +
            "" + listWithMoreExa(1, showExa1, hideExa1) +
            "" + innerTxtEnd +
            "" + dottedLine +
            "" + innerTxtStart +
            "" + desc2 +
            "" + tableStriped(tblStriped2, true) +
            "" + listWithMoreExa(2, showExa2, hideExa2) +
            "" + innerTxtEnd +
            "" + dottedLine +
            "" + innerTxtStart +
            "" + desc3 +
            "" + listExa(showExa3) +
            "" + innerTxtEnd +
            "" + theEnd +
            "";
}
