/*
 * Holds the text for a page on one, ones, one's and once and assembles it into HTML at class
 * initialisation. Four description strings each pair with exactly one example list, and every list
 * goes through listExa alone, with no second list. The first two sections share the "ONE, ONES"
 * title, while one's and once each get their own title, with dottedLine between consecutive
 * sections. QUIZ is "N".
 */
package com.rj.quickenglish.backend;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.Arrays;
import java.util.List;

public class OneOnesOnce {
    public static final String QUIZ = "N";
    /**
     * The escaped quotes \" put literal double quotes around the bold phrase.
     */
    public static String desc1 = "<b>1.</b> One is used to refer \"<b>people in general</b>\"";
    /**
     * The square brackets hold a paraphrase inside the same example string; they are plain text,
     * not markup.
     */
    public static List<String> showExa1 = Arrays.asList("<b>One</b> who knows everything is called an expert or a genius. [A person who knows everything is called an expert or a genius.]",
            "<b>One</b> who travels to workplace daily is called an employee. [A person who travels to workplace daily is called an employee.]",
            "<b>One</b> should respect elders. [Person should respect elders.]",
            "<b>One</b> must follow traffic rules.",
            "<b>One</b> must not abuse animals.",
            "<b>One</b> can't gather grapes from thistles.",
            "What do you call <b>one</b> who writes with the left hand?");
    /**
     * Concatenated from pieces with <br> and <br><br> breaks, so the before-and-after sentences
     * about Jack's sisters sit on separate lines.
     */
    public static String desc2 = "<b>2.</b> We use One / Ones instead of <b>repeating a countable noun</b>." +
            "<br>" + "One is used with a <b>singular</b> countable noun whereas Ones is used with a <b>plural</b> countable noun." +
            "<br><br>" +
            "Example without One / Ones:" +
            "<br>" + "Jack has <b>three sisters</b>. One <b>sister</b> lives in Paris and the other <b>sisters</b> live in Mumbai." +
            "<br><br>" +
            "Example with One / Ones:" +
            "<br>" + "Jack has <b>three sisters</b>. <b>One</b> lives in Paris and the other <b>ones</b> live in Mumbai.";
    /**
     * Bold pairs each noun with the one or ones that replaces it, e.g. a cheesecake, then one.
     */
    public static List<String> showExa2 = Arrays.asList("I asked for <b>a cheesecake</b>, but they didn't have <b>one</b>.",
            "There are many types of <b>cars</b>. Which <b>one</b> will you choose?",
            "I have two cats. <b>One</b> is white and the other <b>one</b> is black.",
            "My <b>pants</b> are not fitting well. I want to buy new <b>ones</b>. [Note: 'Pants' is always plural.]",
            "Those are <b>apples</b>. Do you want ripe <b>ones</b>?",
            "Our loved <b>ones</b> do amazing things for us.");
    /**
     * Carries no numbered prefix, unlike desc1 and desc2; in HTML the ONE'S title placed above it
     * names the section.
     */
    public static String desc3 = "One's is the <b>possessive form</b> of noun One.";
    public static List<String> showExa3 = Arrays.asList("One must do <b>one's</b> duty.",
            "One should keep <b>one's</b> promise.",
            "One should take care of <b>one's</b> health.");
    /**
     * Names no word itself; the ONCE title placed before it in HTML supplies the subject.
     */
    public static String desc4 = "It means <b>'One time'</b>. It is used to talk about things that you have done <b>only for one time</b>.";
    public static List<String> showExa4 = Arrays.asList("We swim together <b>once a week</b>.",
            "He comes to Paris <b>once a year</b>.",
            "I have been in the USA only <b>once</b>.",
            "When I was in London, I used to eat out at least <b>once a week</b>.",
            "You should go to the dentist <b>once every six months</b>.",
            "I would not mind playing in the snow <b>once in a while</b>.");
    /**
     * Evaluated once when the class initialises, after every field above it, since static fields
     * run in the order written. Moving it above a desc or list field would feed null into the
     * concatenation and into listExa.
     */
    public static final String HTML = "\n" +
            "" + title("ONE, ONES") +
            "" + innerTxtStart +
            "" + desc1 +
            "" + listExa(showExa1) +
            "" + innerTxtEnd +
            "" + dottedLine +
            "" + innerTxtStart +
            "" + desc2 +
            "" + listExa(showExa2) +
            "" + innerTxtEnd +
            "" + dottedLine +
            "" + title("ONE'S") +
            "" + innerTxtStart +
            "" + desc3 +
            "" + listExa(showExa3) +
            "" + innerTxtEnd +
            "" + dottedLine +
            "" + title("ONCE") +
            "" + innerTxtStart +
            "" + desc4 +
            "" + listExa(showExa4) +
            "" + innerTxtEnd +
            "" + theEnd +
            "";
}
