/*
 * Builds one HTML page for a reported-speech grammar lesson, once, when the class is initialized.
 * Prose fragments live in String fields. Example sentences live in lists of rows, each row a list
 * of cells, and the static block right after each list fills it. The HTML field is declared last
 * and joins the fragments with markup pieces and table renderings from UIGenerator. Java runs
 * static initializers top to bottom, so every list is filled before that join reads it. Later
 * changes to the public fields do not alter HTML, because its value is fixed once computed.
 */
package com.rj.quickenglish.backend;

import com.rj.quickenglish.ui.UIGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members. No constructor is declared, so Java supplies a public no-argument
 * one, but an instance would carry no state of its own.
 */
public class ReportedSpeech {

    /**
     * QUIZ is a compile-time constant, so classes that read it embed the value when they are
     * compiled, and changing it means recompiling them too. Nothing in this class reads it.
     */
    public static final String QUIZ = "Y";

    /**
     * desc is inserted raw as the first text of the first inner block, so its <b> and <br> tags
     * act as markup and each \" escape becomes a plain double quote in the page. Reassigning this
     * non-final field after class initialization leaves HTML unchanged, since HTML copied the
     * value at that time.
     */
    public static String desc = "It is used <b>to report what someone else said</b>." +
            "<br><br>For example, <b>Maria said \"I like movies\".</b> (Direct Speech)" +
            "<br><br>If you want <b>to tell or report</b> the above sentence to someone else what Maria said, use Reported Speech (Indirect Speech)." +
            "<br><b>Maria said that she liked movies</b>. Or <b>Maria said she liked movies</b>. [Reported Speech / Indirect Speech]";

    /**
     * Unlike desc, note is not inserted raw. It goes through UIGenerator.note, and that result is
     * appended straight after desc inside the same inner block.
     */
    public static String note = "That is <b>optional</b> in reported speech. If reported speech is a <b>simple sentence</b>, it's better not to use 'that'. " +
            "If reported speech is a <b>complex sentence</b>, use 'that' to avoid any confusion.";

    /**
     * desc1 opens the second inner block. The section numbers the reader sees ("1" here, "2" in
     * desc3, "3" in desc4, "4" in desc5) are typed into the strings and do not follow the field
     * names. Reordering or adding a section therefore means editing these numbers by hand.
     */
    public static String desc1 = "<b>1</b>. <b>Reported speech for positive / negative sentences</b>: If the reporting verb is in <b>the present tense</b>, we <b>don't change the tense</b> in the indirect speech.";

    /**
     * Each example list holds one-cell rows: the direct-speech sentence labelled D.S, then its
     * reported form labelled R.S. Plain pairs like this one are passed to tableStriped with false.
     * Tables whose first row is a heading or rule line get true. Arrays.asList gives fixed-size
     * rows: a cell can be replaced with set, but adding a cell needs a new row list.
     */
    public static List<List<String>> tblStriped1_1 = new ArrayList<>();

    static {
        // The fill block sits after the field declaration because using the name in a static block
        // above the declaration is an illegal forward reference. If HTML were moved above this
        // block but below the declaration, it would pass this list to tableStriped while still
        // empty.
        tblStriped1_1.add(Arrays.asList("<b>D.S</b>: Jane says \"I <b>eat</b> an apple\"."));
        tblStriped1_1.add(Arrays.asList("<b>R.S</b>: Jane says that she <b>eats</b> an apple."));
    }

    /**
     * A second present-tense example, this one continuous. HTML renders it right after
     * tblStriped1_1 and before desc1_3.
     */
    public static List<List<String>> tblStriped1_2 = new ArrayList<>();

    static {
        tblStriped1_2.add(Arrays.asList("<b>D.S</b>: Jane says \"I<b>'m making</b> tea\"."));
        tblStriped1_2.add(Arrays.asList("<b>R.S</b>: Jane says that she <b>is making</b> tea."));
    }

    /**
     * desc1_3 starts with <br> because it is appended directly after the rendered tblStriped1_2
     * within the same block, not at a block start. The break separates its text from that
     * preceding table output.
     */
    public static String desc1_3 = "<br>If the reporting verb is in <b>the past tense</b>, we <b>change the tense</b> in the indirect speech.";

    /**
     * The past-tense reporting-verb example. HTML renders it with false and follows it at once
     * with the fifteen tblStriped2_* tables, still inside the second block.
     */
    public static List<List<String>> tblStriped1_3 = new ArrayList<>();

    static {
        tblStriped1_3.add(Arrays.asList("<b>D.S</b>: Jane said \"I <b>love</b> jogging\"."));
        tblStriped1_3.add(Arrays.asList("<b>R.S</b>: Jane said that she <b>loved</b> jogging."));
    }

    /**
     * tblStriped2_1 through tblStriped2_15 each have three one-cell rows: a rule written as
     * "source >>> reported", then a D.S and R.S pair. All fifteen are passed with true, and HTML
     * renders them in number order. Each rule matches a row of tblStriped7. For example, this
     * table's "Simple present >>> Simple past" is that table's second row, counting the heading.
     */
    public static List<List<String>> tblStriped2_1 = new ArrayList<>();

    static {
        tblStriped2_1.add(Arrays.asList("Simple present >>> Simple past"));
        tblStriped2_1.add(Arrays.asList("<b>D.S</b>: She said \"I <b>don't like</b> a mango\"."));
        tblStriped2_1.add(Arrays.asList("<b>R.S</b>: She said that she <b>didn't like</b> a mango."));
    }

    public static List<List<String>> tblStriped2_2 = new ArrayList<>();

    static {
        tblStriped2_2.add(Arrays.asList("Present continuous >>> Past continuous"));
        tblStriped2_2.add(Arrays.asList("<b>D.S</b>: She said \"I<b>'m making</b> tea\"."));
        tblStriped2_2.add(Arrays.asList("<b>R.S</b>: She said that she <b>was making</b> tea."));
    }

    public static List<List<String>> tblStriped2_3 = new ArrayList<>();

    static {
        // Simple past moves back to past perfect, so "made" becomes "had made". The same shift
        // shows up in the question example tblStriped3_6 and the time-expression example
        // tblStriped8_2.
        tblStriped2_3.add(Arrays.asList("Simple past >>> Past perfect"));
        tblStriped2_3.add(Arrays.asList("<b>D.S</b>: She said \"I <b>made</b> dinner\"."));
        tblStriped2_3.add(Arrays.asList("<b>R.S</b>: She said that she <b>had made</b> dinner."));
    }

    public static List<List<String>> tblStriped2_4 = new ArrayList<>();

    static {
        tblStriped2_4.add(Arrays.asList("Past continuous >>> Past perfect continuous"));
        tblStriped2_4.add(Arrays.asList("<b>D.S</b>: She said \"I <b>wasn't staying</b> here\"."));
        tblStriped2_4.add(Arrays.asList("<b>R.S</b>: She said that she <b>hadn't been staying</b> here."));
    }

    public static List<List<String>> tblStriped2_5 = new ArrayList<>();

    static {
        tblStriped2_5.add(Arrays.asList("Present perfect >>> Past perfect"));
        tblStriped2_5.add(Arrays.asList("<b>D.S</b>: She said \"I <b>have worked</b> here for 3 years\"."));
        tblStriped2_5.add(Arrays.asList("<b>R.S</b>: She said that she <b>had worked</b> here for 3 years."));
    }

    public static List<List<String>> tblStriped2_6 = new ArrayList<>();

    static {
        // An identity rule: past perfect stays past perfect, so the bold verb "hadn't earned" is
        // the same on both rows. tblStriped2_8, 2_10, 2_12, 2_13 and 2_14 follow the same pattern
        // for would, should, could, might and must.
        tblStriped2_6.add(Arrays.asList("Past perfect >>> Past perfect"));
        tblStriped2_6.add(Arrays.asList("<b>D.S</b>: She said \"I <b>hadn't earned</b> it\"."));
        tblStriped2_6.add(Arrays.asList("<b>R.S</b>: She said that she <b>hadn't earned</b> it."));
    }

    public static List<List<String>> tblStriped2_7 = new ArrayList<>();

    static {
        // tblStriped2_7 (will) and tblStriped2_9 (shall) both map to "would". tblStriped7 merges
        // them into one "Will / Shall" row, so changing one of these rules means checking that
        // combined row as well.
        tblStriped2_7.add(Arrays.asList("Will >>> Would"));
        tblStriped2_7.add(Arrays.asList("<b>D.S</b>: She said \"I <b>will meet</b> you\"."));
        // Besides the tense shift, the object "you" becomes "me", matching the "You → Me" row of
        // the pronoun table tblStriped6.
        tblStriped2_7.add(Arrays.asList("<b>R.S</b>: She said that she <b>would meet</b> me."));
    }

    public static List<List<String>> tblStriped2_8 = new ArrayList<>();

    static {
        tblStriped2_8.add(Arrays.asList("Would >>> Would"));
        tblStriped2_8.add(Arrays.asList("<b>D.S</b>: She said \"I <b>wouldn't take</b> my car\"."));
        tblStriped2_8.add(Arrays.asList("<b>R.S</b>: She said that she <b>wouldn't take</b> her car."));
    }

    public static List<List<String>> tblStriped2_9 = new ArrayList<>();

    static {
        tblStriped2_9.add(Arrays.asList("Shall >>> Would"));
        tblStriped2_9.add(Arrays.asList("<b>D.S</b>: She said \"I <b>shall visit</b> you\"."));
        tblStriped2_9.add(Arrays.asList("<b>R.S</b>: She said that she <b>would visit</b> me."));
    }

    public static List<List<String>> tblStriped2_10 = new ArrayList<>();

    static {
        tblStriped2_10.add(Arrays.asList("Should >>> Should"));
        tblStriped2_10.add(Arrays.asList("<b>D.S</b>: She said \"I <b>should come</b> on time\"."));
        tblStriped2_10.add(Arrays.asList("<b>R.S</b>: She said that she <b>should come</b> on time."));
    }

    public static List<List<String>> tblStriped2_11 = new ArrayList<>();

    static {
        // Here the subject "We" turns into "they", so this pair shows the can-to-could rule and
        // the "We → They" pronoun row together.
        tblStriped2_11.add(Arrays.asList("Can >>> Could"));
        tblStriped2_11.add(Arrays.asList("<b>D.S</b>: She said \"We <b>can have</b> dinner\"."));
        tblStriped2_11.add(Arrays.asList("<b>R.S</b>: She said that they <b>could have</b> dinner."));
    }

    public static List<List<String>> tblStriped2_12 = new ArrayList<>();

    static {
        tblStriped2_12.add(Arrays.asList("Could >>> Could"));
        tblStriped2_12.add(Arrays.asList("<b>D.S</b>: She said \"I <b>could run</b> faster than a horse\"."));
        tblStriped2_12.add(Arrays.asList("<b>R.S</b>: She said that she <b>could run</b> faster than a horse."));
    }

    public static List<List<String>> tblStriped2_13 = new ArrayList<>();

    static {
        tblStriped2_13.add(Arrays.asList("Might >>> Might"));
        tblStriped2_13.add(Arrays.asList("<b>D.S</b>: She said \"I <b>might</b> be busy\"."));
        tblStriped2_13.add(Arrays.asList("<b>R.S</b>: She said that she <b>might</b> be busy."));
    }

    public static List<List<String>> tblStriped2_14 = new ArrayList<>();

    static {
        // The detailed rule keeps "must" unchanged. The summary row in tblStriped7 lists "Must /
        // Have to" as the reported forms, so the two tables must be kept in step when either
        // changes.
        tblStriped2_14.add(Arrays.asList("Must >>> Must"));
        tblStriped2_14.add(Arrays.asList("<b>D.S</b>: She said \"I <b>must</b> learn Japanese\"."));
        tblStriped2_14.add(Arrays.asList("<b>R.S</b>: She said that she <b>must</b> learn Japanese."));
    }

    public static List<List<String>> tblStriped2_15 = new ArrayList<>();

    static {
        // The last of the fifteen tense tables. In HTML it is followed directly by innerTxtEnd and
        // a dottedLine, which close the second block.
        tblStriped2_15.add(Arrays.asList("Have to >>> Had to"));
        tblStriped2_15.add(Arrays.asList("<b>D.S</b>: She said \"I <b>have to</b> wake up early\"."));
        tblStriped2_15.add(Arrays.asList("<b>R.S</b>: She said that she <b>had to</b> wake up early."));
    }

    /**
     * desc3 opens the third inner block, shown as section 2. It is followed by seven wh-question
     * pairs, then desc3_1 and five yes/no pairs, all inside that same block.
     */
    public static String desc3 = "<b>2</b>. <b>Reported speech for questions</b>: while making reported speech from questions, <b>tense changes are the same</b> but it is <b>not a question anymore</b>." +
            "You need to <b>convert from a question to a normal sentence</b> with the tense changes.";

    public static List<List<String>> tblStriped3_1 = new ArrayList<>();

    static {
        tblStriped3_1.add(Arrays.asList("<b>D.S</b>: She said \"Where do you stay?\"."));
        tblStriped3_1.add(Arrays.asList("<b>R.S</b>: She asked me <b>where I stayed</b>."));
    }

    public static List<List<String>> tblStriped3_2 = new ArrayList<>();

    static {
        tblStriped3_2.add(Arrays.asList("<b>D.S</b>: She said \"What are you doing?\"."));
        tblStriped3_2.add(Arrays.asList("<b>R.S</b>: She asked me <b>what I was doing</b>."));
    }

    public static List<List<String>> tblStriped3_3 = new ArrayList<>();

    static {
        tblStriped3_3.add(Arrays.asList("<b>D.S</b>: She said \"What is your last name?\"."));
        tblStriped3_3.add(Arrays.asList("<b>R.S</b>: She asked me <b>what my last name was</b>."));
    }

    public static List<List<String>> tblStriped3_4 = new ArrayList<>();

    static {
        tblStriped3_4.add(Arrays.asList("<b>D.S</b>: She said \"How old is your wife?\"."));
        tblStriped3_4.add(Arrays.asList("<b>R.S</b>: She asked me <b>how old my wife was</b>."));
    }

    public static List<List<String>> tblStriped3_5 = new ArrayList<>();

    static {
        tblStriped3_5.add(Arrays.asList("<b>D.S</b>: Maria said to the guard \"Where does Jake stay?\"."));
        tblStriped3_5.add(Arrays.asList("<b>R.S</b>: Maria asked the guard <b>where Jake stayed</b>."));
    }

    public static List<List<String>> tblStriped3_6 = new ArrayList<>();

    static {
        // A question whose own verb is already past: "was" becomes "had been", the
        // simple-past-to-past-perfect rule from tblStriped2_3 applied inside a question.
        tblStriped3_6.add(Arrays.asList("<b>D.S</b>: The policeman said to the guard \"Who was that man?\"."));
        tblStriped3_6.add(Arrays.asList("<b>R.S</b>: The policeman asked the guard <b>who that man had been</b>."));
    }

    public static List<List<String>> tblStriped3_7 = new ArrayList<>();

    static {
        // "will" becomes "would" per tblStriped2_7, and "you" becomes "I" because the speaker is
        // reporting a question put to them.
        tblStriped3_7.add(Arrays.asList("<b>D.S</b>: Roy said \"When will you be back home?\"."));
        tblStriped3_7.add(Arrays.asList("<b>R.S</b>: Roy asked me <b>when I would be back</b> home."));
    }

    /**
     * desc3_1 also starts with <br>, for the same reason as desc1_3: it is appended after tables
     * in the middle of a block rather than at its start.
     */
    public static String desc3_1 = "<br>We use <b>'ask' + 'if  / weather' + 'normal sentence'</b> to report the <b>'yes / no' questions</b>.";

    /**
     * Five yes/no pairs. Four use "if". tblStriped3_1_3, an either-or question, uses the other
     * connective named in desc3_1.
     */
    public static List<List<String>> tblStriped3_1_1 = new ArrayList<>();

    static {
        tblStriped3_1_1.add(Arrays.asList("<b>D.S</b>: She said \"do you like me?\"."));
        tblStriped3_1_1.add(Arrays.asList("<b>R.S</b>: She asked me <b>if I liked</b> her."));
    }

    public static List<List<String>> tblStriped3_1_2 = new ArrayList<>();

    static {
        tblStriped3_1_2.add(Arrays.asList("<b>D.S</b>: She said \"Are you playing football?\"."));
        tblStriped3_1_2.add(Arrays.asList("<b>R.S</b>: She asked me <b>if I was playing</b> football."));
    }

    public static List<List<String>> tblStriped3_1_3 = new ArrayList<>();

    static {
        tblStriped3_1_3.add(Arrays.asList("<b>D.S</b>: She said \"do you play football or cricket?\"."));
        tblStriped3_1_3.add(Arrays.asList("<b>R.S</b>: She asked me <b>weather I played</b> football or cricket."));
    }

    public static List<List<String>> tblStriped3_1_4 = new ArrayList<>();

    static {
        tblStriped3_1_4.add(Arrays.asList("<b>D.S</b>: She said \"have you already started learning Japanese?\"."));
        tblStriped3_1_4.add(Arrays.asList("<b>R.S</b>: She asked me <b>if I had</b> already <b>started</b> learning Japanese."));
    }

    public static List<List<String>> tblStriped3_1_5 = new ArrayList<>();

    static {
        tblStriped3_1_5.add(Arrays.asList("<b>D.S</b>: She said \"could you please stop shouting at me?\"."));
        tblStriped3_1_5.add(Arrays.asList("<b>R.S</b>: She asked me <b>if I could stop</b> shouting at her."));
    }

    /**
     * desc4 is joined from three literals. The spaces left at the ends of the first two
     * ("requests</b>, " and "could, ") keep the words apart after concatenation. It opens the
     * fourth inner block.
     */
    public static String desc4 = "<b>3</b>. <b>Reported speech for requests</b>: while making reported speech from <b>requests</b>, " +
            "we use <b>'ask' + 'to' + 'infinitive'</b>. We <b>don't report every word</b> like could, would, " +
            "would you mind, please, etc.";

    /**
     * Request pairs drop politeness markers such as "Please", "Could you" and "Would you mind" and
     * report with "asked" plus a to-infinitive. The negative request tblStriped4_2 puts "not"
     * before "to".
     */
    public static List<List<String>> tblStriped4_1 = new ArrayList<>();

    static {
        tblStriped4_1.add(Arrays.asList("<b>D.S</b>: Maria said to John \"Please read a book\"."));
        tblStriped4_1.add(Arrays.asList("<b>R.S</b>: Maria asked John <b>to read</b> a book."));
    }

    public static List<List<String>> tblStriped4_2 = new ArrayList<>();

    static {
        tblStriped4_2.add(Arrays.asList("<b>D.S</b>: Maria said to John \"Please don't take my mobile\"."));
        tblStriped4_2.add(Arrays.asList("<b>R.S</b>: Maria asked John <b>not to take</b> her mobile."));
    }

    public static List<List<String>> tblStriped4_3 = new ArrayList<>();

    static {
        tblStriped4_3.add(Arrays.asList("<b>D.S</b>: She said \"Could you help me, please?\"."));
        tblStriped4_3.add(Arrays.asList("<b>R.S</b>: She asked me <b>to help</b> her."));
    }

    public static List<List<String>> tblStriped4_4 = new ArrayList<>();

    static {
        tblStriped4_4.add(Arrays.asList("<b>D.S</b>: She said \"Could you pass the book, please?\"."));
        tblStriped4_4.add(Arrays.asList("<b>R.S</b>: She asked me <b>to pass</b> the book."));
    }

    public static List<List<String>> tblStriped4_5 = new ArrayList<>();

    static {
        // Even a gerund request, "Would you mind taking", becomes a plain infinitive, "to take",
        // and "me" becomes "her".
        tblStriped4_5.add(Arrays.asList("<b>D.S</b>: She said \"Would you mind taking a picture of me?\"."));
        tblStriped4_5.add(Arrays.asList("<b>R.S</b>: She asked me <b>to take</b> a picture of her."));
    }

    public static List<List<String>> tblStriped4_6 = new ArrayList<>();

    static {
        tblStriped4_6.add(Arrays.asList("<b>D.S</b>: She said \"Would you close the door, please?\"."));
        tblStriped4_6.add(Arrays.asList("<b>R.S</b>: She asked me <b>to close</b> the door."));
    }

    /**
     * desc5 opens the fifth inner block, shown as section 4, for orders reported with "told" plus
     * an object and a to-infinitive.
     */
    public static String desc5 = "<b>4</b>. <b>Reported speech for orders</b>: while making reported speech from <b>orders</b>, we use <b>'tell' + 'to' + 'infinitive'</b>.";

    /**
     * The D.S strings in this section end with the closing quote and no following period, unlike
     * the earlier pairs. The text is rendered exactly as written.
     */
    public static List<List<String>> tblStriped5_1 = new ArrayList<>();

    static {
        tblStriped5_1.add(Arrays.asList("<b>D.S</b>: She said \"Get up!\""));
        tblStriped5_1.add(Arrays.asList("<b>R.S</b>: She told me <b>to get</b> up."));
    }

    public static List<List<String>> tblStriped5_2 = new ArrayList<>();

    static {
        tblStriped5_2.add(Arrays.asList("<b>D.S</b>: She said \"Go back to work!\""));
        tblStriped5_2.add(Arrays.asList("<b>R.S</b>: She told us <b>to go</b> back to work."));
    }

    public static List<List<String>> tblStriped5_3 = new ArrayList<>();

    static {
        tblStriped5_3.add(Arrays.asList("<b>D.S</b>: Maria said to James \"Take me home!\""));
        tblStriped5_3.add(Arrays.asList("<b>R.S</b>: Maria told James <b>to take</b> her home."));
    }

    public static List<List<String>> tblStriped5_4 = new ArrayList<>();

    static {
        // A negative order: "Don't give" becomes "not to give", the same placement of "not" as the
        // negative request in tblStriped4_2.
        tblStriped5_4.add(Arrays.asList("<b>D.S</b>: She said \"Don't give up!\""));
        tblStriped5_4.add(Arrays.asList("<b>R.S</b>: She told him <b>not to give</b> up."));
    }

    public static List<List<String>> tblStriped5_5 = new ArrayList<>();

    static {
        tblStriped5_5.add(Arrays.asList("<b>D.S</b>: She said \"Stand aside!\""));
        tblStriped5_5.add(Arrays.asList("<b>R.S</b>: She told me <b>to stand</b> aside."));
    }

    /**
     * tblStriped6 is the first two-column table: every row has two cells, the first row holds the
     * column headings, and ten pronoun mappings follow. Like tblStriped7, 8 and 9, it is passed
     * with true. The cells carry padding spaces such as "I " and " She / He", which are passed to
     * tableStriped unchanged.
     */
    public static List<List<String>> tblStriped6 = new ArrayList<>();

    static {
        tblStriped6.add(Arrays.asList("Pronouns (D.S)", "Pronouns (R.S)"));
        tblStriped6.add(Arrays.asList("I ", " She / He"));
        tblStriped6.add(Arrays.asList("My ", " Him / Her"));
        tblStriped6.add(Arrays.asList("My ", " His / Her"));
        tblStriped6.add(Arrays.asList("You ", " Me"));
        tblStriped6.add(Arrays.asList("Your ", " My"));
        tblStriped6.add(Arrays.asList("Yours ", " Mine"));
        tblStriped6.add(Arrays.asList("We ", " They"));
        tblStriped6.add(Arrays.asList("They ", " They"));
        tblStriped6.add(Arrays.asList("Our ", " Their"));
        tblStriped6.add(Arrays.asList("Ours ", " Theirs"));
    }

    public static List<List<String>> tblStriped6_1 = new ArrayList<>();

    static {
        tblStriped6_1.add(Arrays.asList("<b>D.S</b>:She said \"<b>I</b> love <b>my</b> parents\"."));
        tblStriped6_1.add(Arrays.asList("<b>R.S</b>:She said that <b>she</b> loved <b>her</b> parents."));
    }

    public static List<List<String>> tblStriped6_2 = new ArrayList<>();

    static {
        tblStriped6_2.add(Arrays.asList("<b>D.S</b>:Jake said \"<b>My</b> office is bigger than <b>yours</b>\"."));
        tblStriped6_2.add(Arrays.asList("<b>R.S</b>:Jake said that <b>his</b> office was bigger than <b>mine</b>."));
    }

    public static List<List<String>> tblStriped6_3 = new ArrayList<>();

    static {
        tblStriped6_3.add(Arrays.asList("<b>D.S</b>:Jake said \"<b>They</b> often visit me\"."));
        tblStriped6_3.add(Arrays.asList("<b>R.S</b>:Jake said that <b>they</b> often visited me."));
    }

    public static List<List<String>> tblStriped6_4 = new ArrayList<>();

    static {
        tblStriped6_4.add(Arrays.asList("<b>D.S</b>:She said \"<b>We</b> had fun\"."));
        tblStriped6_4.add(Arrays.asList("<b>R.S</b>:She said that <b>they</b> had fun."));
    }

    /**
     * tblStriped7 summarizes the detailed tense rules: a heading row plus fourteen mappings,
     * against fifteen tblStriped2_* tables, because Will and Shall share one row here. HTML places
     * it after the pronoun examples in the sixth block.
     */
    public static List<List<String>> tblStriped7 = new ArrayList<>();

    static {
        tblStriped7.add(Arrays.asList("Tenses (D.S) ", "Tenses (R.S) "));
        tblStriped7.add(Arrays.asList("Simple present", "Simple past"));
        tblStriped7.add(Arrays.asList("Present continuous", "Past continuous"));
        tblStriped7.add(Arrays.asList("Simple past", "Past perfect"));
        tblStriped7.add(Arrays.asList("Past continuous", "Past perfect continuous"));
        tblStriped7.add(Arrays.asList("Present perfect", "Past perfect"));
        tblStriped7.add(Arrays.asList("Past perfect", "Past perfect"));
        tblStriped7.add(Arrays.asList("Will / Shall", "Would"));
        tblStriped7.add(Arrays.asList("Would", "Would"));
        tblStriped7.add(Arrays.asList("Should", "Should"));
        tblStriped7.add(Arrays.asList("Can", "Could"));
        tblStriped7.add(Arrays.asList("Could", "Could"));
        tblStriped7.add(Arrays.asList("Might", "Might"));
        tblStriped7.add(Arrays.asList("Must", "Must / Have to"));
        tblStriped7.add(Arrays.asList("Have to", "Had to"));
    }

    /**
     * tblStriped8 has a heading plus nine time-expression mappings. In HTML it is followed by
     * eight example pairs in the order 8_1, 8_1_1, 8_2 through 8_7. The page order is set by
     * HTML's call sequence, not by the field names.
     */
    public static List<List<String>> tblStriped8 = new ArrayList<>();

    static {
        tblStriped8.add(Arrays.asList("Time Expressions (D.S)", "Time Expressions (R.S)"));
        tblStriped8.add(Arrays.asList("Now ", " Then, At that time"));
        tblStriped8.add(Arrays.asList("Today ", " Yesterday / That day"));
        tblStriped8.add(Arrays.asList("Yesterday ", " The day before"));
        tblStriped8.add(Arrays.asList("Last night ", " The night before"));
        tblStriped8.add(Arrays.asList("Last week ", " The week before / The previous week"));
        tblStriped8.add(Arrays.asList("A week ago ", " A week before"));
        tblStriped8.add(Arrays.asList("Tomorrow ", " The next day"));
        tblStriped8.add(Arrays.asList("This ", " That"));
        tblStriped8.add(Arrays.asList("These ", " Those"));
    }

    public static List<List<String>> tblStriped8_1 = new ArrayList<>();

    static {
        tblStriped8_1.add(Arrays.asList("<b>D.S</b>: She said \"I see you <b>today</b>\"."));
        tblStriped8_1.add(Arrays.asList("<b>R.S</b>: She said that she saw me <b>that day</b>."));
    }

    /**
     * Shows the "Now" row with both offered replacements, "at that time / then", kept together in
     * a single bold span.
     */
    public static List<List<String>> tblStriped8_1_1 = new ArrayList<>();

    static {
        tblStriped8_1_1.add(Arrays.asList("<b>D.S</b>: She said \"I am playing <b>now</b>\"."));
        tblStriped8_1_1.add(Arrays.asList("<b>R.S</b>: She said that she was playing <b>at that time / then</b>."));
    }

    public static List<List<String>> tblStriped8_2 = new ArrayList<>();

    static {
        tblStriped8_2.add(Arrays.asList("<b>D.S</b>: She said \"John came <b>yesterday</b>\"."));
        tblStriped8_2.add(Arrays.asList("<b>R.S</b>: She said that John had come <b>the day before</b>."));
    }

    public static List<List<String>> tblStriped8_3 = new ArrayList<>();

    static {
        tblStriped8_3.add(Arrays.asList("<b>D.S</b>: She said \"We met <b>last night</b>\"."));
        tblStriped8_3.add(Arrays.asList("<b>R.S</b>: She said that they had met <b>the night before</b>."));
    }

    public static List<List<String>> tblStriped8_4 = new ArrayList<>();

    static {
        tblStriped8_4.add(Arrays.asList("<b>D.S</b>: She said \"I had left <b>last week</b>\"."));
        tblStriped8_4.add(Arrays.asList("<b>R.S</b>: She said that she had left <b>the week before / the previous week</b>."));
    }

    public static List<List<String>> tblStriped8_5 = new ArrayList<>();

    static {
        tblStriped8_5.add(Arrays.asList("<b>D.S</b>: She said \"I'm going back to New York <b>this week</b>\"."));
        tblStriped8_5.add(Arrays.asList("<b>R.S</b>: She said that she was going back to New York <b>that week</b>."));
    }

    public static List<List<String>> tblStriped8_6 = new ArrayList<>();

    static {
        tblStriped8_6.add(Arrays.asList("<b>D.S</b>: She said \"I will leave <b>tomorrow</b>\"."));
        tblStriped8_6.add(Arrays.asList("<b>R.S</b>: She said that I would leave <b>the next day</b>."));
    }

    public static List<List<String>> tblStriped8_7 = new ArrayList<>();

    static {
        tblStriped8_7.add(Arrays.asList("<b>D.S</b>: She said \"I have started acting about <b>a week ago</b>\"."));
        tblStriped8_7.add(Arrays.asList("<b>R.S</b>: She said that she had started acting about <b>a week before</b>."));
    }

    /**
     * tblStriped9 has only the heading and one mapping, Here to There. It and tblStriped9_1 close
     * the sixth block. That block, unlike the others, starts with no description string; its first
     * item is tblStriped6.
     */
    public static List<List<String>> tblStriped9 = new ArrayList<>();

    static {
        tblStriped9.add(Arrays.asList("Places (D.S)", "Places (R.S)"));
        tblStriped9.add(Arrays.asList("Here ", "There"));
    }

    public static List<List<String>> tblStriped9_1 = new ArrayList<>();

    static {
        tblStriped9_1.add(Arrays.asList("<b>D.S</b>: She said \"I stay <b>here</b>\"."));
        tblStriped9_1.add(Arrays.asList("<b>R.S</b>: She said that she stayed <b>there</b>."));
    }

    /**
     * desc10 opens the seventh and last inner block. In HTML that block alone is closed by
     * UIGenerator.theEnd instead of a dottedLine.
     */
    public static String desc10= "We use below reporting verbs to express <b>advice, hopes, suggestions, intentions, promises</b>, etc.";

    /**
     * Fourteen pairs that replace "said" with a verb carrying intent. The bold text marks that
     * verb, such as promised, ordered, advised, begged, hoped, requested, suggested, proposed or
     * permitted.
     */
    public static List<List<String>> tblStriped10_1 = new ArrayList<>();

    static {
        tblStriped10_1.add(Arrays.asList("<b>D.S</b>: She said \"I will pay the fee\"."));
        tblStriped10_1.add(Arrays.asList("<b>R.S</b>: She <b>promised that</b> she would pay the fee."));
    }

    public static List<List<String>> tblStriped10_2 = new ArrayList<>();

    static {
        tblStriped10_2.add(Arrays.asList("<b>D.S</b>: Mike said John \"Do as I tell you\"."));
        tblStriped10_2.add(Arrays.asList("<b>R.S</b>: Mike <b>ordered</b> John to do as he told him."));
    }

    public static List<List<String>> tblStriped10_3 = new ArrayList<>();

    static {
        tblStriped10_3.add(Arrays.asList("<b>D.S</b>: She said \"Don't imitate others\"."));
        tblStriped10_3.add(Arrays.asList("<b>R.S</b>: She <b>advised that</b> not to imitate others. "));
    }

    public static List<List<String>> tblStriped10_4 = new ArrayList<>();

    static {
        tblStriped10_4.add(Arrays.asList("<b>D.S</b>: Teacher said to his student \"Work hard if you want to pass\"."));
        tblStriped10_4.add(Arrays.asList("<b>R.S</b>: Teacher <b>advised</b> his student to work hard if he wanted to pass."));
    }

    public static List<List<String>> tblStriped10_5 = new ArrayList<>();

    static {
        tblStriped10_5.add(Arrays.asList("<b>D.S</b>: Mike said to his boss \"Forgive my mistake\"."));
        tblStriped10_5.add(Arrays.asList("<b>R.S</b>: Mike <b>begged</b> his boss to forgive his mistake."));
    }

    public static List<List<String>> tblStriped10_6 = new ArrayList<>();

    static {
        tblStriped10_6.add(Arrays.asList("<b>D.S</b>: She said \"I won't hurt you again\"."));
        tblStriped10_6.add(Arrays.asList("<b>R.S</b>: She <b>promised</b> that she wouldn't hurt me again."));
    }

    public static List<List<String>> tblStriped10_7 = new ArrayList<>();

    static {
        tblStriped10_7.add(Arrays.asList("<b>D.S</b>: She said \"I will be happy here\"."));
        tblStriped10_7.add(Arrays.asList("<b>R.S</b>: She <b>hoped</b> that she would be happy there."));
    }

    public static List<List<String>> tblStriped10_8 = new ArrayList<>();

    static {
        tblStriped10_8.add(Arrays.asList("<b>D.S</b>: Mike said to his wife \"Please wait here\"."));
        tblStriped10_8.add(Arrays.asList("<b>R.S</b>: Mike <b>requested</b> his wife to wait there."));
    }

    public static List<List<String>> tblStriped10_9 = new ArrayList<>();

    static {
        // Pairs built on "Let's" (tblStriped10_9, 10_11, 10_13) become "suggested" or "proposed
        // that ... should". By contrast, "Let me" (10_10) and "Let the child" (10_14) are reported
        // with a to-infinitive.
        tblStriped10_9.add(Arrays.asList("<b>D.S</b>: She said \"Let's go\"."));
        tblStriped10_9.add(Arrays.asList("<b>R.S</b>: She <b>suggested</b> that we should go."));
    }

    public static List<List<String>> tblStriped10_10 = new ArrayList<>();

    static {
        tblStriped10_10.add(Arrays.asList("<b>D.S</b>: She said \"Let me go\"."));
        tblStriped10_10.add(Arrays.asList("<b>R.S</b>: She <b>requested</b> to let her go."));
    }


    public static List<List<String>> tblStriped10_11 = new ArrayList<>();

    static {
        tblStriped10_11.add(Arrays.asList("<b>D.S</b>: She said \"Let's take him outside\"."));
        tblStriped10_11.add(Arrays.asList("<b>R.S</b>: She <b>suggested that</b> they should take him outside."));
    }

    public static List<List<String>> tblStriped10_12 = new ArrayList<>();

    static {
        tblStriped10_12.add(Arrays.asList("<b>D.S</b>: She said \"Let no one touch this cake\"."));
        // "Let no one" becomes "ordered that no one should", and "this cake" becomes "that cake"
        // per the This-to-That row of tblStriped8.
        tblStriped10_12.add(Arrays.asList("<b>R.S</b>: She <b>ordered that</b> no one should touch that cake."));
    }

    public static List<List<String>> tblStriped10_13 = new ArrayList<>();

    static {
        tblStriped10_13.add(Arrays.asList("<b>D.S</b>: She said \"Let's go for a movie\"."));
        tblStriped10_13.add(Arrays.asList("<b>R.S</b>: She <b>proposed that</b> we should go for a movie."));
    }

    public static List<List<String>> tblStriped10_14 = new ArrayList<>();

    static {
        tblStriped10_14.add(Arrays.asList("<b>D.S</b>: She said \"Let the child play in the backyard\"."));
        tblStriped10_14.add(Arrays.asList("<b>R.S</b>: She <b>permitted</b> the child to play in the backyard."));
    }

    /**
     * Joins the page in one expression: a leading "\n", the title, then seven inner blocks, each
     * framed by innerTxtStart and innerTxtEnd. The first six are followed by dottedLine, the last
     * by theEnd. Because the expression calls methods, HTML is not a compile-time constant. It is
     * computed once during class initialization, and other classes read the stored value. A new
     * table appears on the page only if it is declared and filled above this field and its
     * tableStriped call is also added here.
     */
    public static final String HTML =

            "\n"

            + UIGenerator.title("REPORTED SPEECH")

            + UIGenerator.innerTxtStart
                + desc + UIGenerator.note(note)
            + UIGenerator.innerTxtEnd
            + UIGenerator.dottedLine

            + UIGenerator.innerTxtStart
                + desc1
                + UIGenerator.tableStriped(tblStriped1_1, false)
                + UIGenerator.tableStriped(tblStriped1_2, false)
                + desc1_3
                + UIGenerator.tableStriped(tblStriped1_3, false)
                + UIGenerator.tableStriped(tblStriped2_1, true)
                + UIGenerator.tableStriped(tblStriped2_2, true)
                + UIGenerator.tableStriped(tblStriped2_3, true)
                + UIGenerator.tableStriped(tblStriped2_4, true)
                + UIGenerator.tableStriped(tblStriped2_5, true)
                + UIGenerator.tableStriped(tblStriped2_6, true)
                + UIGenerator.tableStriped(tblStriped2_7, true)
                + UIGenerator.tableStriped(tblStriped2_8, true)
                + UIGenerator.tableStriped(tblStriped2_9, true)
                + UIGenerator.tableStriped(tblStriped2_10, true)
                + UIGenerator.tableStriped(tblStriped2_11, true)
                + UIGenerator.tableStriped(tblStriped2_12, true)
                + UIGenerator.tableStriped(tblStriped2_13, true)
                + UIGenerator.tableStriped(tblStriped2_14, true)
                + UIGenerator.tableStriped(tblStriped2_15, true)
            + UIGenerator.innerTxtEnd
            + UIGenerator.dottedLine


            + UIGenerator.innerTxtStart
                + desc3
                + UIGenerator.tableStriped(tblStriped3_1, false)
                + UIGenerator.tableStriped(tblStriped3_2, false)
                + UIGenerator.tableStriped(tblStriped3_3, false)
                + UIGenerator.tableStriped(tblStriped3_4, false)
                + UIGenerator.tableStriped(tblStriped3_5, false)
                + UIGenerator.tableStriped(tblStriped3_6, false)
                + UIGenerator.tableStriped(tblStriped3_7, false)

                + desc3_1
                + UIGenerator.tableStriped(tblStriped3_1_1, false)
                + UIGenerator.tableStriped(tblStriped3_1_2, false)
                + UIGenerator.tableStriped(tblStriped3_1_3, false)
                + UIGenerator.tableStriped(tblStriped3_1_4, false)
                + UIGenerator.tableStriped(tblStriped3_1_5, false)
            + UIGenerator.innerTxtEnd
            + UIGenerator.dottedLine


            + UIGenerator.innerTxtStart
                + desc4
                + UIGenerator.tableStriped(tblStriped4_1, false)
                + UIGenerator.tableStriped(tblStriped4_2, false)
                + UIGenerator.tableStriped(tblStriped4_3, false)
                + UIGenerator.tableStriped(tblStriped4_4, false)
                + UIGenerator.tableStriped(tblStriped4_5, false)
                + UIGenerator.tableStriped(tblStriped4_6, false)
            + UIGenerator.innerTxtEnd
            + UIGenerator.dottedLine


            + UIGenerator.innerTxtStart
                + desc5
                + UIGenerator.tableStriped(tblStriped5_1, false)
                + UIGenerator.tableStriped(tblStriped5_2, false)
                + UIGenerator.tableStriped(tblStriped5_3, false)
                + UIGenerator.tableStriped(tblStriped5_4, false)
                + UIGenerator.tableStriped(tblStriped5_5, false)
            + UIGenerator.innerTxtEnd
            + UIGenerator.dottedLine

            + UIGenerator.innerTxtStart
                + UIGenerator.tableStriped(tblStriped6, true)
                + UIGenerator.tableStriped(tblStriped6_1, false)
                + UIGenerator.tableStriped(tblStriped6_2, false)
                + UIGenerator.tableStriped(tblStriped6_3, false)
                + UIGenerator.tableStriped(tblStriped6_4, false)

                + UIGenerator.tableStriped(tblStriped7, true)

                + UIGenerator.tableStriped(tblStriped8, true)

                + UIGenerator.tableStriped(tblStriped8_1, false)
                + UIGenerator.tableStriped(tblStriped8_1_1, false)
                + UIGenerator.tableStriped(tblStriped8_2, false)
                + UIGenerator.tableStriped(tblStriped8_3, false)
                + UIGenerator.tableStriped(tblStriped8_4, false)
                + UIGenerator.tableStriped(tblStriped8_5, false)
                + UIGenerator.tableStriped(tblStriped8_6, false)
                + UIGenerator.tableStriped(tblStriped8_7, false)

                + UIGenerator.tableStriped(tblStriped9, true)
                + UIGenerator.tableStriped(tblStriped9_1, false)
            + UIGenerator.innerTxtEnd
            + UIGenerator.dottedLine

            + UIGenerator.innerTxtStart
                + desc10
                + UIGenerator.tableStriped(tblStriped10_1, false)
                + UIGenerator.tableStriped(tblStriped10_2, false)
                + UIGenerator.tableStriped(tblStriped10_3, false)
                + UIGenerator.tableStriped(tblStriped10_4, false)
                + UIGenerator.tableStriped(tblStriped10_5, false)
                + UIGenerator.tableStriped(tblStriped10_6, false)
                + UIGenerator.tableStriped(tblStriped10_7, false)
                + UIGenerator.tableStriped(tblStriped10_8, false)
                + UIGenerator.tableStriped(tblStriped10_9, false)
                + UIGenerator.tableStriped(tblStriped10_10, false)
                + UIGenerator.tableStriped(tblStriped10_11, false)
                + UIGenerator.tableStriped(tblStriped10_12, false)
                + UIGenerator.tableStriped(tblStriped10_13, false)
                + UIGenerator.tableStriped(tblStriped10_14, false)
            + UIGenerator.innerTxtEnd
            + UIGenerator.theEnd

            ;


}
