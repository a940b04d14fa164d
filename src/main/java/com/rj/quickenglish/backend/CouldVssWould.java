/*
 * Builds one fixed HTML page contrasting 'could' and 'would' when the class is loaded. Five
 * numbered rules each pair a description string with two example lists, and a sixth section holds
 * a grid of uses. The HTML constant joins these with UIGenerator fragments in page order. Each
 * section opens with innerTxtStart and closes with innerTxtEnd, and every section but the last is
 * followed by dottedLine. HTML is a static final field computed once during class initialization,
 * so reassigning the public description or list fields later does not change the page.
 */
package com.rj.quickenglish.backend;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CouldVssWould {

    /**
     * One-letter flag held as a string, set to "Y" here while the other two topic classes set it
     * to "N".
     */
    public static final String QUIZ = "Y";

    /* 1 */ public static String desc1 = "<b>1.</b> 'Could' is the past form of 'Can'. It is used to talk about an <b>ability that existed in the past</b>. \n<br><br>'Would' is the past form of 'Will' so it is used to talk about <b>the future in the past</b>.\n";
    /**
     * The first entry of each example list is a label such as "Examples Using Could", and the
     * entries after it are the sentences, with the word being taught in bold tags. Arrays.asList
     * returns a fixed-size list, so add or remove throws UnsupportedOperationException.
     */
    public static List<String> tblListDot1_1 = Arrays.asList("Examples Using Could", "When I <b>was at school</b>, I <b>could</b> run much better than I can run now.", "In my <b>younger days</b> I <b>could</b> run four miles at a stretch.", "Till <b>last year</b> I <b>could</b> read without glasses.");
    public static List<String> tblListDot1_2 = Arrays.asList("Examples Using Would", "I <b>had informed</b> you that I <b>would</b> reach office by 1 PM.", "I <b>knew</b> We <b>would</b> lose the game. ", "Mark <b>said</b> that he <b>would</b> pay for the food. ");


    /* 2 */ public static String desc2 = "<b>2.</b> 'Could' is used for an <b>uncertain possibility</b>, whereas 'Would' is <b>not used</b> for that.\n";
    public static List<String> tblListDot2_1 = Arrays.asList("Correct Examples", "It <b>could</b> rain tonight. ", "Kate is not replying my message. She <b>could be busy</b>. ", "Option 'A' <b>could be correct</b> answer. ");
    /**
     * Each incorrect sentence begins with a bold X tagged class="red", the same marker the other
     * incorrect-examples list uses.
     */
    public static List<String> tblListDot2_2 = Arrays.asList("Incorrect Examples", "<b class=\"red\">X</b> It would rain tonight. ", "<b class=\"red\">X</b> Kate is not replying my message. She would be busy. ", "<b class=\"red\">X</b> Option 'A' would be correct answer. ");


    /* 3 */ public static String desc3 = "<b>3.</b> 'Would' is used for making <b>offers</b>, whereas 'Could' is <b>not used</b> for that.\n";
    public static List<String> tblListDot3_1 = Arrays.asList("Correct Examples", "<b>Would you like</b> to drink coffee? ", "<b>Would you like</b> to join us for a party? ", "<b>Would you like</b> to see some pictures from my vacation? ", "<b>Would you like</b> anything else? ");
    public static List<String> tblListDot3_2 = Arrays.asList("Incorrect Examples", "<b class=\"red\">X</b> Could you like to drink coffee? ", "<b class=\"red\">X</b> Could you like to join us for party? ");


    /* 4 */ public static String desc4 = "<b>4.</b> 'Would' is used to express <b>imaginary situations</b>. <br><br>You can also use 'Could' to express imaginary situations, but it is <b>not commonly used</b>.\n";
    public static List<String> tblListDot4_1 = Arrays.asList("Common In Use", "I <b>would</b> love to buy a boat one day. ", "<b>If he worked hard</b>, he <b>would</b> get a promotion. ", "<b>If Mary had studied</b>, she <b>would</b> have passed the exam. ", "<b>If I were the doctor</b>, I <b>would</b> help you. ");
    public static List<String> tblListDot4_2 = Arrays.asList("Not Common In Use", "I <b>could</b> buy a farm. ", "I <b>could</b> be super star. ");


    /* 5 */ public static String desc5 = "<b>5.</b> You can use both 'Would' and 'Could' for the <b>requests and permissions</b>.\n";
    public static List<String> tblListDot5_1 = Arrays.asList("Requests", "<b>Could</b> you close the door? ", "<b>Could</b> you turn the music down, please? ", "<b>Would you mind</b> taking a picture of me?", "<b>Would</b> you open the window, please? ", "<b>Would</b> you pass this pen to her? ");
    public static List<String> tblListDot5_2 = Arrays.asList("Permissions", "<b>Could I borrow</b> your car?", "<b>Could I speak</b> to the manager, please?", "<b>Would it be ok</b> if I ask a question?", "<b>Would you mind</b> if I borrow your car?");


    /* 6 Difference by striped table*/
    public static List<List<String>> tblStriped6 = new ArrayList<>();
    static {
        // Row 0 is the header naming the columns: use, Could and Would. Every later row must have
        // three cells in that order so the values line up under the header. This block runs before
        // HTML is evaluated because static initializers execute in textual order, so if HTML were
        // moved above it the table would be built from an empty list.
        tblStriped6.add(Arrays.asList("Uses", "Could", "Would"));
        tblStriped6.add(Arrays.asList("<b>Uncertain possibility</b>", "Yes", "No"));
        tblStriped6.add(Arrays.asList("<b>Offers</b>", "No", "Yes"));
        // Cells are free text rather than booleans, so a cell can carry a qualifier like this one.
        tblStriped6.add(Arrays.asList("<b>Imaginary situations</b>", "Yes, but not common in use", "Yes"));
        tblStriped6.add(Arrays.asList("<b>Requests</b>", "Yes", "Yes"));
        tblStriped6.add(Arrays.asList("<b>Permissions</b>", "Yes", "Yes"));
    }


    /**
     * Sections are joined in page order: title, the uses fragment, rules one to five, the striped
     * comparison table and theEnd. Each tableWithListDot call receives one list whose first entry
     * is its label.
     */
    public static final String HTML =
            "\n" +
            UIGenerator.title("COULD vs WOULD") +
            UIGenerator.uses() +
            UIGenerator.innerTxtStart +
            desc1 +
            UIGenerator.tableWithListDot(tblListDot1_1, true) +
            UIGenerator.tableWithListDot(tblListDot1_2, true) +
            UIGenerator.innerTxtEnd +
            UIGenerator.dottedLine +
            UIGenerator.innerTxtStart +
            desc2 +
            UIGenerator.tableWithListDot(tblListDot2_1, true) +
            UIGenerator.tableWithListDot(tblListDot2_2, true) +
            UIGenerator.innerTxtEnd +
            UIGenerator.dottedLine +
            UIGenerator.innerTxtStart +
            desc3 +
            UIGenerator.tableWithListDot(tblListDot3_1, true) +
            UIGenerator.tableWithListDot(tblListDot3_2, true) +
            UIGenerator.innerTxtEnd +
            UIGenerator.dottedLine +
            UIGenerator.innerTxtStart +
            desc4 +
            UIGenerator.tableWithListDot(tblListDot4_1, true) +
            UIGenerator.tableWithListDot(tblListDot4_2, true) +
            UIGenerator.innerTxtEnd +
            UIGenerator.dottedLine +
            UIGenerator.innerTxtStart +
            desc5 +
            UIGenerator.tableWithListDot(tblListDot5_1, true) +
            UIGenerator.tableWithListDot(tblListDot5_2, true) +
            UIGenerator.innerTxtEnd +
            UIGenerator.dottedLine +
            UIGenerator.innerTxtStart +
            UIGenerator.tableStriped(tblStriped6, true) +
            UIGenerator.innerTxtEnd +
            UIGenerator.theEnd;
}
