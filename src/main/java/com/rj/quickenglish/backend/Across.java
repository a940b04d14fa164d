/*
 * Builds one HTML page of usage notes and example sentences for the word "across", held in the
 * HTML constant. A static block first fills four description strings and five example lists. The
 * HTML initializer then joins them with markup fragments and helpers statically imported from
 * UIGenerator. Only the first section passes a second, hidden-example list to listWithMoreExa
 * alongside the shown examples; the other three sections use listExa with a single list.
 */
package com.rj.quickenglish.backend;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.Arrays;
import java.util.List;

public class Across {

    /**
     * Single-letter constant, N here and Y in ActiveVssPassive; nothing in this class reads it,
     * and HTML does not depend on it.
     */
    public static final String QUIZ = "N";


    public static String desc1, desc2, desc3, desc4;

    /**
     * These lists come from Arrays.asList, so they are fixed-size: set works, but add or remove
     * throws UnsupportedOperationException.
     */
    public static List<String> showExa1, hideExa1, showExa2, showExa3, showExa4;

    static {
        // Description strings carry inline <b> tags and are placed straight into HTML, so a
        // literal angle bracket in them would have to be written as an entity.
        desc1 = "<b>1.</b> To talk about <b>movement from one side to the other side</b>";
        showExa1 = Arrays.asList("I saw a bird fly <b>across the river</b>. [I saw a bird fly from one side of river to the other side]",
                "Mike walked <b>across the street</b>. [Mike walked from one side of street to the other side]",
                "I have tried to swim <b>across the lake</b>. [I have tried to swim from one side of lake to the other side]",
                "How would you run <b>across the bridge</b>? [How would you run from one side of bridge to the other side.]",
                "They are running <b>across the bridge</b>.",
                "Mike and I had no difficulty to swim <b>across the river</b>.");
        hideExa1 = Arrays.asList("How did you travel <b>across the desert</b>?",
                "Sara's office was <b>across the forest</b> and it would take her an hour to get there.",
                "The old man thanked me for helping him <b>across the road</b>.",
                "We have taken a ferry <b>across the river</b>.");

        desc2 = "<b>2.</b> To talk about <b>position in a large area</b> like continent (Europe, Asia), country, city, etc.";
        showExa2 = Arrays.asList("This company had closed their doors <b>across the globe</b>.",
                "Bank of America has opened many branches <b>across the USA</b>.",
                "Thai green curry is popular <b>across the UK</b>.",
                "This virus is continuing its spread <b>across the world</b>.",
                "Thousands of deaths have been reported <b>across the Republic of Ireland</b>.",
                "Solar Roof is taking off <b>across the world</b>.");

        desc3 = "<b>3.</b> To show <b>width</b>.";
        showExa3 = Arrays.asList("This lack is <b>15 meters across</b>.",
                "The garden is <b>two yards across</b>.",
                "An eagle's wings are more than <b>3ft. across</b>.");

        desc4 = "<b>4.</b> To talk about something is <b>on the opposite side</b> of road, street, border, etc.";
        showExa4 = Arrays.asList("There is a post office just <b>across from my office</b>. [There is a post office just opposite side of my office.]",
                "The church is just <b>across from the street</b>. [The church is just opposite side of the street.]",
                "Jake and I are sitting <b>across from each other</b>.",
                "Are they building a new airport <b>across from the border</b>?",
                "There was a man standing <b>across the road</b>.");

    }

    /**
     * Static initializers run in textual order, so the static block above has already assigned the
     * desc and example fields by this point; moving this declaration above that block would
     * concatenate the text "null" for each field. HTML is built once, when the class initializes,
     * so reassigning the public desc or list fields afterwards does not change it.
     */
    public static final String HTML = "\n"
            + title("ACROSS")

            + uses()

            + innerTxtStart
            + desc1
            + listWithMoreExa(1, showExa1, hideExa1)
            + innerTxtEnd

            + dottedLine

            + innerTxtStart
            + desc2
            + listExa(showExa2)
            + innerTxtEnd

            + dottedLine

            + innerTxtStart
            + desc3
            + listExa(showExa3)
            + innerTxtEnd

            + dottedLine

            + innerTxtStart
            + desc4
            + listExa(showExa4)
            + innerTxtEnd

            + theEnd;


}
