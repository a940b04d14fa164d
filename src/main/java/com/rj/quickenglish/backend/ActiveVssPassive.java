/*
 * Builds one HTML page comparing active and passive voice, held in the HTML constant. Two static
 * blocks run before that constant's initializer: the first writes the explanatory desc text, and
 * the second fills four tables as lists of rows, each row a list of cell strings. HTML then places
 * desc and the four tables, each passed to tableStriped with true, between innerTxtStart and
 * innerTxtEnd, after a title and before theEnd. Unlike Across, it has no uses() section and no
 * dotted separators.
 */
package com.rj.quickenglish.backend;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActiveVssPassive {

    /**
     * Single-letter constant, Y here and N in Across; nothing in this class reads it, and HTML
     * does not depend on it.
     */
    public static final String QUIZ = "Y";


    /**
     * Holds HTML, not plain text. Where it is rendered as HTML, the embedded newline characters
     * are plain whitespace, and the <br> and <p></p> tags produce the visible breaks.
     */
    public static String desc;

    /**
     * Each table is a list of rows, and each row is a list of cell strings. The outer lists are
     * ArrayList, so rows can be appended, but each row comes from Arrays.asList and is fixed-size.
     */
    public static List<List<String>> tblStriped1, tblStriped2, tblStriped3, tblStriped4;


    static {
        // The two halves mirror each other: a bold label with its definition, a short summary, and
        // an example in which Shane and Iceland swap the subject and object roles.
        desc =
                "<b>ACTIVE VOICE</b> : is used to talk about a person or thing that <b>performs the action</b>.\n" +
                        "<br>" +
                        "In short, It is used to show the interest in the SUBJECT.<br>\n" +
                        "For an example,<br>\n" +
                        "Shane <b>visited</b> Iceland. [Shane(people) performs the action(visit).]\n" +
                        "<p></p>\n" +
                        "<b>PASSIVE VOICE</b> : is used to talk about a person or thing that <b>experiences the action</b>.\n" +
                        "<br>" +
                        "In short, It is used to show the interest in the OBJECT of Active voice.<br>\n" +
                        "For an example,<br>\n" +
                        "Iceland <b>was visited</b> by Shane. [Iceland(thing) experiences the action(visit).]\n";

    }

    static {
        // This block runs after the desc block and before HTML is initialized, so every table is
        // complete by the time tableStriped receives it.
        tblStriped1 = new ArrayList<>();


        // tblStriped1 and tblStriped2 each hold two one-cell rows: a label row, then a formula
        // row. The formula cell holds a bold pattern and, after <br>, the Shane/Iceland sentence
        // with the role of each part in brackets.
        tblStriped1.add(Arrays.asList(
                "Formula for Active voice"));
        tblStriped1.add(Arrays.asList(
                "<b>Subject + Basic form of Tense + Object</b> <br>Shane[Subject] visited[Tense] Iceland[Object]."));


        tblStriped2 = new ArrayList<>();

        tblStriped2.add(Arrays.asList(
                "Formula for Passive voice"));
        // Cell text embeds HTML tags such as <b> and <br>. A literal angle bracket would have to
        // be written as &lt; or &gt;.
        tblStriped2.add(Arrays.asList(
                "<b>Subject(Object of A.V) + Passive form of Tense + By + Object(Subject of A.V)</b> <br>" +
                        "Iceland [Subject(Object of A.V)] was visited[Passive form of Tense] by Shane[Object(Subject of A.V)]."));

        tblStriped3 = new ArrayList<>();

        // tblStriped3 is the only table with three cells per row. The first row names the columns,
        // and each later row gives one tense; for example, the Simple Past row pairs Wrote with
        // Was + Written. Any new row needs exactly three cells to line up with the first row.
        tblStriped3.add(Arrays.asList(
                "Types",
                "Active Voice",
                "Passive Voice"));
        tblStriped3.add(Arrays.asList(
                "Simple Present",
                "Write",
                "Is + Written"));
        tblStriped3.add(Arrays.asList(
                "Present Continuous",
                "Is + Writing",
                "Is + Being + Written"));
        tblStriped3.add(Arrays.asList(
                "Simple Past",
                "Wrote",
                "Was + Written"));
        tblStriped3.add(Arrays.asList(
                "Past Continuous",
                "Was + Writing",
                "Was + Being + Written"));
        tblStriped3.add(Arrays.asList(
                "Present Perfect",
                "Have + Written",
                "Have + Been + Written"));
        tblStriped3.add(Arrays.asList(
                "Past Perfect",
                "Had + Written",
                "Had + Been + Written"));
        tblStriped3.add(Arrays.asList(
                "Simple Future",
                "Will + Write",
                "Will + Be + Written"));
        tblStriped3.add(Arrays.asList(
                "Future Going to",
                "Going + To + Write",
                "Going + To + Be + Written"));
        tblStriped3.add(Arrays.asList(
                "Modal",
                "May / Might / Can / Could / Must / Should / Ought to + Write",
                "May / Might / Can / Could / Must / Should / Ought to + Be + Written"));
        tblStriped3.add(Arrays.asList(
                "Modal Perfect",
                "May / Might / Should / Must / Should / Ought to + Have + Written",
                "May / Might / Should / Must / Should / Ought to + Have + Been + Written"));


        // tblStriped4 has one cell per row: a label row, then example rows that each pair an A.V
        // line with a P.V line, separated by <br> so the two stack inside one cell.
        tblStriped4 = new ArrayList<>();

        tblStriped4.add(Arrays.asList(
                "Examples"));
        tblStriped4.add(Arrays.asList(
                "A.V : I <b>play</b> the piano.<br>P.V : The piano <b>is played</b> by me."));
        tblStriped4.add(Arrays.asList(
                "A.V : She <b>eats</b> a mango.<br>P.V : A mango <b>is eaten</b> by her."));
        tblStriped4.add(Arrays.asList(
                "A.V : Sara <b>does not cook</b> food.<br>P.V : Food <b>is not cooked</b> by Sara."));
        // Some P.V lines leave out the by-phrase, as here, while later rows put it in parentheses.
        tblStriped4.add(Arrays.asList(
                "A.V : I <b>am playing</b> cricket.<br>P.V : Cricket <b>is being played</b>."));
        tblStriped4.add(Arrays.asList(
                "A.V : They <b>are cutting</b> a lot of trees.<br>P.V : A lot of trees <b>are being cut</b> by them."));
        tblStriped4.add(Arrays.asList(
                "A.V : The hunter <b>has killed</b> the tiger.<br>P.V : The tiger <b>has been killed</b> by the hunter."));
        tblStriped4.add(Arrays.asList(
                "A.V : The hunter <b>killed</b> the tiger.<br>P.V : The tiger <b>was killed</b> by the hunter."));
        tblStriped4.add(Arrays.asList(
                "A.V : Kate <b>was drawing</b> a cartoon.<br>P.V : A cartoon <b>was being drawn</b> by Kate."));
        tblStriped4.add(Arrays.asList(
                "A.V : Jacob <b>has written</b> the email.<br>P.V : The email <b>has been written</b> by Jacob."));
        tblStriped4.add(Arrays.asList(
                "A.V : Maria <b>will help</b> you.<br>P.V : You <b>will be helped</b> by Maria."));
        tblStriped4.add(Arrays.asList(
                "A.V : I <b>will visit</b> the zoo.<br>P.V : The zoo <b>will be visited</b> by me."));
        tblStriped4.add(Arrays.asList(
                "A.V : We <b>are going to visit</b> the Taj Mahal tonight.<br>P.V : The Taj Mahal <b>is going to be visited</b> by us tonight."));
        tblStriped4.add(Arrays.asList(
                "A.V : We <b>should respect</b> our parents and teachers.<br>P.V : Our parents and teachers <b>should be respected</b> by us."));
        tblStriped4.add(Arrays.asList(
                "A.V : We <b>could try</b> an Italian Pizza.<br>P.V : An Italian Pizza <b>could be tried</b> by us."));
        tblStriped4.add(Arrays.asList(
                "A.V : She <b>might win</b> the race.<br>P.V : The race <b>might be won</b> by her."));
        tblStriped4.add(Arrays.asList(
                "A.V : They <b>could have won</b> the game.<br>P.V : The game <b>could have been</b> won by them."));
        tblStriped4.add(Arrays.asList(
                "A.V : I <b>should have made</b> a mistake.<br>P.V : A mistake <b>should have been made</b> by me."));
        tblStriped4.add(Arrays.asList(
                "A.V : He <b>carried</b> a bag on his back.<br>P.V : A bag <b>was carried</b> by him on his back."));
        tblStriped4.add(Arrays.asList(
                "A.V : She <b>will give</b> you some guidelines.<br>P.V : Some guidelines <b>will be given</b> to you (by her)."));
        tblStriped4.add(Arrays.asList(
                "A.V : Kate <b>leaves</b> the office late every day.<br>P.V : The office <b>is left</b> late by Kate every day."));
        tblStriped4.add(Arrays.asList(
                "A.V : I <b>will visit</b> the Church every Friday.<br>P.V : The Church <b>will be visited</b> by me every Friday."));
        tblStriped4.add(Arrays.asList(
                "A.V : Manager <b>is managing</b> a project.<br>P.V : A project <b>is being managed</b> by Manager."));
        // From here on the rows cover commands, questions and passives that use with, in or of
        // instead of by. Rows are appended in source order, so a row's position in the list
        // follows its place in this block.
        tblStriped4.add(Arrays.asList(
                "A.V : <b>Follow</b> the laws.<br>P.V : The laws <b>must be followed</b>."));
        tblStriped4.add(Arrays.asList(
                "A.V : <b>Respect</b> the elders.<br>P.V : The elders <b>should be respected</b>."));
        // Bold spans can be split within one line, as in Is ... liked. Each <b> here closes inside
        // the same string, so one cell's markup does not depend on another cell's.
        tblStriped4.add(Arrays.asList(
                "A.V : <b>Does he</b> like tea?<br>P.V : <b>Is</b> tea <b>liked</b> by him?"));
        tblStriped4.add(Arrays.asList(
                "A.V : You <b>know</b> only English.<br>P.V : Only English <b>is known</b> by you."));
        tblStriped4.add(Arrays.asList(
                "A.V : <b>Did none help you</b> to sort the problem?<br>P.V : <b>Were you not helped</b> by anyone to sort the problem?"));
        tblStriped4.add(Arrays.asList(
                "A.V : Why <b>do they pass</b> the time?<br>P.V : Why <b>is the time passed</b> by them?"));
        tblStriped4.add(Arrays.asList(
                "A.V : Which movie <b>did you watch</b> yesterday?<br>P.V : Which movie <b>was watched</b> by you yesterday?"));
        tblStriped4.add(Arrays.asList(
                "A.V : Who <b>helps you</b> to learn English?<br>P.V : By whom <b>are you helped</b> to learn English?"));
        tblStriped4.add(Arrays.asList(
                "A.V : Who <b>will fix the problem</b>?<br>P.V : By whom <b>will the problem be fixed</b>?"));
        tblStriped4.add(Arrays.asList(
                "A.V : Whom <b>did you vote</b>?<br>P.V : Who <b>was voted</b> by you?"));
        tblStriped4.add(Arrays.asList(
                "A.V : When <b>will you visit</b> us?<br>P.V : When <b>shall we be visited</b>?"));
        tblStriped4.add(Arrays.asList(
                "A.V : Who <b>is calling</b> you right now?<br>P.V : By whom <b>are you being called</b> now?"));
        tblStriped4.add(Arrays.asList(
                "A.V : <b>Were the children playing</b> football?<br>P.V : <b>Was Football being played</b> by the children?"));
        tblStriped4.add(Arrays.asList(
                "A.V : <b>Have you fixed</b> this problem?<br>P.V : <b>Has this problem been fixed</b> by you?"));
        tblStriped4.add(Arrays.asList(
                "A.V : I <b>will never forget</b> my first visit to the USA.<br>P.V : My first visit to the USA <b>will not be forgotten</b> (by me)."));

        // Parentheses around the by-phrase, here and in the row above, mark the agent as optional
        // in the passive sentence.
        tblStriped4.add(Arrays.asList(
                "A.V : Someone <b>has stolen</b> my wallet.<br>P.V : My wallet <b>has been stolen</b> (by someone)."));
        tblStriped4.add(Arrays.asList(
                "A.V : Your decision <b>surprises</b> me.<br>P.V : I <b>am surprised</b> with your decision."));
        tblStriped4.add(Arrays.asList(
                "A.V : Football <b>interests</b> me.<br>P.V : I <b>am interested</b> in football."));
        tblStriped4.add(Arrays.asList(
                "A.V : Seven days <b>make</b> a week.<br>P.V : A week <b>is made</b> of seven days."));
        tblStriped4.add(Arrays.asList(
                "A.V : This bottle <b>contains</b> beer.<br>P.V : Beer <b>is contained</b> in this bottle."));
        // Last row of tblStriped4. Because HTML is built only after this block finishes, a row
        // appended anywhere in this block still ends up in the page.
        tblStriped4.add(Arrays.asList(
                "A.V : <b>Clean</b> your teeth twice.<br>P.V : Let your teeth <b>be cleaned</b> twice."));


    }

    /**
     * Concatenated once, when the class initializes. Because desc and the tables are public and
     * non-final, later reassigning them or appending rows to an outer ArrayList does not alter
     * this string.
     */
    public static final String HTML =
            "\n" +
                    title("ACTIVE VOICE vs PASSIVE VOICE") +

                    innerTxtStart
                    + desc
                    + tableStriped(tblStriped1, true)
                    + tableStriped(tblStriped2, true)
                    + tableStriped(tblStriped3, true)
                    + tableStriped(tblStriped4, true)
                    + innerTxtEnd +

                    theEnd;

}
