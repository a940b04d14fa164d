/*
 * Produces a single HTML page string that contrasts two prepositions across two numbered sections.
 * Each section pairs a description string, which carries its own inline <br> breaks and bold tags,
 * with two example lists rendered through UIGenerator.tableWithListDot. All pieces are static and
 * are joined once, during class initialization, into HTML. The fields therefore have to be
 * initialized before HTML, and their textual order above it guarantees this.
 */
package com.rj.quickenglish.backend;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.Arrays;
import java.util.List;

public class BetweenVssAmong {

    public static final String QUIZ = "Y";

    /**
     * Puts the BETWEEN rule and the AMONG rule into one string, using <br> tags for line breaks,
     * so each half's single inline example sits inside the text rather than in a list.
     */
    public static String desc1 = "<b>1.</b> <b>BETWEEN</b> : To indicate something that is in the <b>middle of two persons or things only</b>.\n" +
            "<br> It is used to refer <b>two nouns only</b>.\n" +
            "<br><br>For an example,\n" +
            "<br>My bag is <b>between a chair and table</b>. ['Bag' is in the middle of a chair and table.]\n" +

            "\n" +
            "<br><br><b>AMONG</b> : To indicate something that is in the <b>middle of a group of persons or things (more than two persons or things)</b>.\n" +
            "<br> It is used to refer <b>more than two nouns</b>.\n" +
            "<br><br>Examples,\n" +
            "<br>The boy was sitting <b>among the girls</b>. ['Boy' is in the middle of a group of girls. May be 3 or 4 or 5 or more.]\n";
    /**
     * The first element is a label line, not an example, and the remaining entries are the
     * sentences in the order they are listed. Arrays.asList makes the list fixed-size, so new
     * examples are added to this literal.
     */
    public static List<String> tblListDot1_1 = Arrays.asList(
            "Examples Using Between",
            "I was sitting <b>between Marissa and Harry</b>. [In the middle of Marissa and Harry.] ",
            "My city is <b>between two rivers</b>. [In the middle of two rivers.]",
            "Nagoya lies <b>between Tokyo and Osaka</b>. [In the middle of Tokyo and Osaka.]",
            "My office is <b>between the railway station and the bus station</b>. "
    );
    /**
     * Same shape as tblListDot1_1: one label string followed by the AMONG examples for the first
     * section.
     */
    public static List<String> tblListDot1_2 = Arrays.asList(
            "Examples Using Among",
            "They are running <b>among the crowds</b>. [In the middle of the crowds.]",
            "Look at my house. It is <b>among the trees</b>. [In the middle of the trees.] "
    );

    /**
     * Second section's rule text. Unlike desc1, it adds the idea of referring to or comparing
     * persons or things, and it again keeps its inline examples inside the string.
     */
    public static String desc2 = "<b>2.</b> <b>BETWEEN</b> : It is also used when <b>referring or comparing only two persons or things</b>.\n" +
            "<br><br>Examples,\n" +
            "<br>I choose option A <b>between options A and B</b></b>. [It refers two options only.]\n" +
            "<br>Who is more strong <b>between you and me</b>? [It compares two persons only.]\n" +

            "\n" +
            "<br><br><b>AMONG</b> : It is also used when <b>referring or comparing a group of persons or things (more than two persons or things)</b>. " +
            "In other words, to talk about people or things that viewed as a group.\n" +
            "<br><br>Examples,\n" +
            "<br>He divided the cake <b>among the three of us</b>. [It refers a group of people.]\n" +
            "<br>She is very beautiful <b>among many girls</b>. [It refers a group of girls.]\n";
    /**
     * Label plus the BETWEEN examples for the second section; the bracketed notes state why
     * BETWEEN fits, because only two points or persons are involved.
     */
    public static List<String> tblListDot2_1 = Arrays.asList(
            "Examples Using Between",
            "I can leave the office <b>between 6:00 and 7:00</b>. [It refers two points only.]",
            "I can explain the difference <b>between those two points</b>. [It refers two points only.] ",
            "The <b>two</b> boys divided the pizza <b>between</b> themselves. [It refers two persons only.]",
            "It has been weeks since he is lying sedated on the ICU bed, battling <b>between life and death</b>.",
            "There is a connection <b>between smoking and lung cancer</b>.",
            "He could tell us the difference <b>between good and bad things</b>?"
    );
    /**
     * Label plus the AMONG examples for the second section, each referring to a group of more than
     * two.
     */
    public static List<String> tblListDot2_2 = Arrays.asList(
            "Examples Using Among",
            "Shakira is <b>among the best singers</b>. [It refers a group of the best singers.]",
            "We divided the cost of the party <b>among us</b>. [It refers a group of people.]",
            "I selected in cricket team <b>among many cricket players</b>.[It refers a group of people.]",
            "She was selected <b>among many girls</b>. [It refers a group of girls.]",
            "He was <b>among the top students in his class</b>. [It refers a group of students.]",
            "A group of people were arguing <b>among themselves</b>."
    );

    /**
     * Passes true to tableWithListDot for all four lists and puts the BETWEEN table before the
     * AMONG one in each section, so reordering the concatenated terms directly reorders the page.
     */
    public static final String HTML =
            "\n" +
            UIGenerator.title("BETWEEN vs AMONG") +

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

            UIGenerator.theEnd

            ;

}
