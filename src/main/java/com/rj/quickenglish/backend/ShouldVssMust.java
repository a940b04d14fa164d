/*
 * Builds the page contrasting should and must in three numbered pairs, each placing a should
 * description and list beside a must description and list inside one inner block. HTML
 * concatenates them once at class initialisation, and the third block ends with a note and two
 * more examples. Every example list goes through listExa, so no list has a second half. QUIZ is
 * "N".
 */
package com.rj.quickenglish.backend;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.Arrays;
import java.util.List;

public class ShouldVssMust {
    public static final String QUIZ = "N";
    /**
     * The _1 and _2 suffixes split each numbered point into its should half and its must half;
     * only the _1 string carries the number.
     */
    public static String desc1_1 = "<b>1. </b>" +
            "<b>SHOULD</b> : <b>Advice or Suggestion</b>.";
    public static List<String> showExa1_1 = Arrays.asList("You <b>should</b> stop smoking.",
            "We <b>should</b> eat ripe fruits.",
            "You <b>should</b> keep your hands clean. ",
            "You <b>should</b> be ready to learn new things.",
            "You <b>should</b> consult an eye specialist.");
    /**
     * The empty <p></p> opens the must half, which shares an inner block with the should list, so
     * it is the only thing separating the two halves.
     */
    public static String desc1_2 = "<p></p>" +
            "<b>MUST</b> : Obey the <b>laws and written rules</b>.";
    public static List<String> showExa1_2 = Arrays.asList("You <b>must</b> obey the laws.",
            "People <b>must</b> follow the rules and regulations. ",
            "You <b>must</b> pay bills on time.",
            "We <b>must</b> follow traffic rules.",
            "You <b>must</b> be 18+ to watch this program.",
            "You <b>must</b> not tease the animals and birds.");
    public static String desc2_1 = "<b>2. </b>" +
            "<b>SHOULD</b> : <b>Obligation / Responsibility </b>. ";
    public static List<String> showExa2_1 = Arrays.asList("We <b>should</b> respect elders  / senior citizens.",
            "We <b>should</b> use reusable bags / avoid plastic bags.",
            "We <b>should</b> help the poor and needy.");
    public static String desc2_2 = "<p></p>" +
            "<b>MUST</b> : <b>Strong Obligation / Responsibility </b>.";
    /**
     * Four entries, two of them negative with must not, used as the must half of point 2.
     */
    public static List<String> showExa2_2 = Arrays.asList("You <b>must</b> not cut the trees.",
            "We <b>must</b> clean our classroom and playground.",
            "People <b>must</b> learn from their mistakes.",
            "You <b>must</b> not smoke when you are in non-smoking zone.");
    public static String desc3_1 = "<b>3. </b>" +
            "<b>SHOULD</b> : <b>Recommendation</b>. ";
    public static List<String> showExa3_1 = Arrays.asList("You <b>should</b> stay here.",
            "You <b>should</b> wear warm clothes in winter.",
            "You <b>should</b> stay in the house during a hit wave.");
    public static String desc3_2 = "<p></p>" +
            "<b>MUST</b> : <b>Strong Recommendation</b>.";
    public static List<String> showExa3_2 = Arrays.asList("You <b>must</b> visit Eiffel Tower when you are in Paris.",
            "You <b>must</b> stay inside the house during cyclone warnings.",
            "If you visit to India, you <b>must</b> visit the 'Taj Mahal'.",
            "He <b>must</b> reduce his cholesterol, according to his doctor.",
            "Where <b>must</b> I go to get fresh veggies (vegetables)?");
    /**
     * Passed through note() in HTML rather than placed directly, unlike the desc strings.
     */
    public static String note3 = "Must is also used <b>as verb</b>.";
    /**
     * Placed right after note(note3) in HTML, inside the third block, so its entries illustrate
     * the note.
     */
    public static List<String> showExa3_3 = Arrays.asList("A passport is <b>must</b> while travelling in the abroad.",
            "English is <b>must</b> to work in the UK and USA.");
    /**
     * Static-initialisation order matters here: HTML must stay below every desc, note and list
     * field it reads, or it would concatenate null. dottedLine separates the three blocks, while
     * within each block the should and must halves are simply adjacent.
     */
    public static final String HTML = "\n" +
            "" + title("SHOULD vs MUST") +
            "" + uses() +
            "" + innerTxtStart +
            "" + desc1_1 +
            "" + listExa(showExa1_1) +
            "" + desc1_2 +
            "" + listExa(showExa1_2) +
            "" + innerTxtEnd +
            "" + dottedLine +
            "" + innerTxtStart +
            "" + desc2_1 +
            "" + listExa(showExa2_1) +
            "" + desc2_2 +
            "" + listExa(showExa2_2) +
            "" + innerTxtEnd +
            "" + dottedLine +
            "" + innerTxtStart +
            "" + desc3_1 +
            "" + listExa(showExa3_1) +
            "" + desc3_2 +
            "" + listExa(showExa3_2) +
            "" + note(note3) +
            "" + listExa(showExa3_3) +
            "" + innerTxtEnd +
            "" + theEnd +
            "";
}
