/*
 * Assembles the HTML page for conditional sentences from a general description and four typed
 * sections: zero, first, second and third. Each section combines a description string, a striped
 * formula table built from a List of rows, and example lists. Each table is filled by the static
 * initializer block placed right after its declaration. Java runs static field initializers and
 * static blocks in textual order, so every table is populated before the final HTML field joins
 * them, and HTML stays fixed from then on.
 */
package com.rj.quickenglish.backend;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Conditionals {

    public static final String QUIZ = "Y";

    /**
     * Opening text shown before any numbered type; unlike desc1_1 through desc4, it carries no
     * item number.
     */
    public static String desc1 =
            "It is used to talk about the result of <b>an imagined or a certain condition</b>.";
            /**
             * Mutable ArrayList whose rows are fixed-size lists. The static block below fills it,
             * and that happens before HTML is built only while this field and its block stay above
             * HTML.
             */
            public static List<List<String>> tblStriped1 = new ArrayList<>();
                static {
                    // Added first, so it is the single-cell title row; the order of the add calls
                    // is the order of the rows in the list passed to tableStriped.
                    tblStriped1.add(Arrays.asList("Formula"));
                    // Second row, holding the general formula in one string element with <br> line
                    // breaks, and explaining that the if clause carries the condition and the main
                    // clause the result.
                    tblStriped1.add(Arrays.asList(
                            "<b>If clause ,(comma) + Main clause</b> </br>-----OR-----<br>" +
                            "<b>Main clause + If clause</b>" +
                                    "<br><br>" +
                                    "'If clause' is used for <b>a condition</b>.<br>" +
                                    "'Main clause' is used for <b>a result</b>."
                    ));
                }
            /**
             * Comes directly after the first formula table in HTML and opens with <br>. It
             * introduces the zero conditional as item 1 of the four types.
             */
            public static String desc1_1 =
                    "<br>There are four types of conditional sentences:" +
                            "<br><br><b>1</b>. <b>Zero Conditional</b>: It is used to talk about things that are <b>generally true</b>, such as <b>general truths, scientific facts, routines, habits,</b> etc.";
            /**
             * Same two-row pattern as tblStriped1: a title row, then one cell showing both clause
             * orders separated by an OR line.
             */
            public static List<List<String>> tblStriped1_1 = new ArrayList<>();
            static {
                tblStriped1_1.add(Arrays.asList("Formula for Zero Conditional"));
                tblStriped1_1.add(Arrays.asList(
                        "<b>If + Simple present, + Simple present</b><br>-----OR-----<br><b>Simple present + If + Simple present</b>"
                ));
            }
            /**
             * Passed as the second argument of listWithMoreExa(1, ...), with hideExa1_1 as the
             * third. The bold tags mark the two verbs that carry the tense pattern.
             */
            public static List<String> showExa1_1 = Arrays.asList(
                    "If you <b>mix</b> green and red color, you <b>get</b> yellow color.",
                    "If you <b>freeze</b> water, it <b>turns</b> into ice.",
                    "It <b>gets</b> dark if the sun <b>goes</b> down.",
                    "If you <b>eat</b> junk food, you <b>put</b> on weight.",
                    "I <b>wear</b> wool if it <b>snows</b>.",
                    "I <b>take</b> a rest if I <b>am</b> tired."
            );
            /**
             * Additional zero-conditional examples; several use an imperative in the main clause
             * rather than the simple present.
             */
            public static List<String> hideExa1_1 = Arrays.asList(
                    "If life <b>gives</b> you lemons, <b>make</b> lemonade (lemon juice).",
                    "Flowers <b>die</b> if you <b>don't water</b> them.",
                    "If John <b>comes</b>, <b>tell</b> him to wait.",
                    "We <b>raise</b> our hand if we <b>know</b> the answer."
            );

    /**
     * Second section's description; unlike desc1_1, it carries its own number and starts without a
     * leading <br>.
     */
    public static String desc2 =
            "<b>2</b>. <b>First Conditional</b>: It is used to talk about a <b>realistic (real) situation or a certain condition</b> in the future. It is mostly used when we " +
                    "talk about <b>probable future, promises, offers, predictions, warnings</b>, etc.";
            /**
             * A title row and one formula row, added in that order by the block below.
             */
            public static List<List<String>> tblStriped2 = new ArrayList<>();
                static {
                    tblStriped2.add(Arrays.asList("Formula for First Conditional"));
                    tblStriped2.add(Arrays.asList(
                            "<b>If + Simple present, + Simple future</b><br>-----OR-----<br><b>Simple future + If + Simple present</b>"
                    ));
                }
            public static List<String> showExa2 = Arrays.asList(
                    "If you <b>cheat</b> on me, I <b>will kill</b> you.",
                    "If I <b>don't follow</b> the rules, I <b>will get</b> in trouble",
                    "I <b>don't mind</b> if you <b>will come</b> or not.",
                    "If the weather <b>is</b> good, we <b>will go</b> out and play.",
                    "How <b>will</b> you <b>feel</b> if someone <b>talks</b> to you rudely?",
                    "We <b>will go</b> by train if we <b>miss</b> the flight."
            );
            /**
             * Passed as the third argument to listWithMoreExa(2, ...). The contracted 'll forms
             * put the bold tag after the apostrophe.
             */
            public static List<String> hideExa2 = Arrays.asList(
                    "I'<b>ll stay</b> at home if it <b>rains</b>.",
                    "You'<b>ll be</b> late if you <b>don't hurry</b>.",
                    "They <b>will not approve</b> if you <b>make</b> a mistake on passport form.",
                    "I'<b>ll be</b> grateful if you <b>help</b> me."
            );

    /**
     * Description for the second conditional, shown as item 3 in the page's numbering.
     */
    public static String desc3 =
            "<b>3</b>. <b>Second Condition</b>: It is used to talk about <b>unreal or imaginary situations</b> in the present or future.";
            /**
             * The formula row splits its two clause orders over concatenated literals, but they
             * still form one string element and so one cell.
             */
            public static List<List<String>> tblStriped3 = new ArrayList<>();
                static {
                    tblStriped3.add(Arrays.asList("Formula for Second Conditional"));
                    tblStriped3.add(Arrays.asList(
                            "<b>If + Simple past, + Would / Modal auxiliary + Verb</b><br>" +
                                    "-----OR-----<br><b>Would / Modal auxiliary + Verb + If + Simple past</b>"
                    ));
                }
            public static List<String> showExa3 = Arrays.asList(
                    "If I <b>knew</b> it, I <b>would tell</b> you.",
                    "If I <b>was</b> the doctor, I <b>would help</b> you out.",
                    "I <b>would buy</b> the helicopter if I <b>had</b> money.",
                    "If he <b>worked</b> hard, he <b>would get</b> a promotion.",
                    "If I <b>were</b> the teacher, I <b>would make</b> sure the children had fun while learning.",
                    "If I <b>became</b> president, I <b>would make</b> college education free for everybody."
            );
            public static List<String> hideExa3 = Arrays.asList(
                    "She <b>would travel</b> around the world if she <b>had</b> more vacation time.",
                    "He <b>asked</b> me if I <b>could speak</b> Japanese.",
                    "If I <b>were</b> a bird, I <b>would fly</b> in the sky."
            );

    public static String desc4 =
            "<b>4</b>. <b>Third Condition</b>: It is used to talk about <b>unreal or imaginary or hypothetical situations</b> in the past. " +
                    "It is mostly used to describe <b>regrets or comments or affairs or criticisms</b> about the past situations.";
            /**
             * Last formula table; its second row joins three literals into a single string
             * element.
             */
            public static List<List<String>> tblStriped4 = new ArrayList<>();
                static {
                    tblStriped4.add(Arrays.asList("Formula for Third Conditional"));
                    tblStriped4.add(Arrays.asList(
                            "<b>If + Past perfect, + Would / Modal auxiliary + Have + Past participle</b> <br>" +
                                    "-----OR-----<br>" +
                                    "<b>Would / Modal auxiliary + Have + Past participle + If + Past perfect</b>"
                    ));
                }
            /**
             * There is no hidden counterpart for this section, so HTML renders it with listExa
             * instead of listWithMoreExa.
             */
            public static List<String> showExa4 = Arrays.asList(
                    "If I <b>had known</b> her address, I <b>could have visited</b> her.",
                    "I <b>could have been</b> busy if John <b>had stayed</b> with me.",
                    "If he <b>had known</b> the truth, he <b>would have told</b> us.",
                    "If he <b>had studied</b> hard, he <b>could have passed</b> the exam.",
                    "If I <b>had given</b> my best, I <b>would have succeeded</b>.",
                    "If you <b>hadn't done</b> it on time, someone else <b>would have</b>.",
                    "If he <b>had told</b> me the truth, I <b>would have forgiven</b> him.",
                    "If he <b>had been</b> honest, they <b>would have awarded</b> him."
            );

    /**
     * Sections appear in the order intro with zero conditional, first, second, third, separated by
     * dottedLine. listWithMoreExa receives 1, 2 and 3 as its first argument, one value per call on
     * this page, while the fourth section uses listExa. Every tableStriped call passes true.
     */
    public static final String HTML =
            "\n" +
            UIGenerator.title("CONDITIONALS") +

            UIGenerator.innerTxtStart +
                    desc1 +
                    UIGenerator.tableStriped(tblStriped1, true) +
                    desc1_1 +
                    UIGenerator.tableStriped(tblStriped1_1, true) +
                    UIGenerator.listWithMoreExa(1, showExa1_1, hideExa1_1) +
            UIGenerator.innerTxtEnd +

            UIGenerator.dottedLine +

            UIGenerator.innerTxtStart +
                    desc2 +
                    UIGenerator.tableStriped(tblStriped2, true) +
                    UIGenerator.listWithMoreExa(2, showExa2, hideExa2) +
            UIGenerator.innerTxtEnd +

            UIGenerator.dottedLine +

            UIGenerator.innerTxtStart +
                    desc3 +
                    UIGenerator.tableStriped(tblStriped3, true) +
                    UIGenerator.listWithMoreExa(3, showExa3, hideExa3) +
            UIGenerator.innerTxtEnd +

            UIGenerator.dottedLine +

            UIGenerator.innerTxtStart +
                    desc4 +
                    UIGenerator.tableStriped(tblStriped4, true) +
                    UIGenerator.listExa(showExa4) +
            UIGenerator.innerTxtEnd +

            UIGenerator.theEnd

            ;

}
