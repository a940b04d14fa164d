/*
 * Holds the simple future tense lesson in static fields and, in its static initializer,
 * concatenates them with UIGenerator helpers into the HTML constant. The initializer fills a
 * formula table, one usage description with its examples, and a note. It builds HTML last from all
 * of them, so later changes to the public fields do not reach it.
 */
package com.rj.quickenglish.backend.tenses;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SimpleFutureTense {
    public static final String QUIZ="Y";
    public static String desc1,note1;
    public static List<String> showExa1;
    public static List<List<String>> tblStriped;
    public static final String HTML;
    static {
        tblStriped=new ArrayList<>();
        tblStriped.add(Arrays.asList("","Formula"));
        tblStriped.add(Arrays.asList("Affirmative","<b>Subject + Will/Shall + Verb</b><p>I will work hard.</p>"));
        tblStriped.add(Arrays.asList("Negative","<b>Subject + Will/Shall + Not + Verb</b><p>I will not work hard.</p>"));
        tblStriped.add(Arrays.asList("Interrogative","<b>Will/Shall + Subject + Verb?</b><p>Will you work hard?</p>"));

        desc1="To talk about an action that will <b>happen in the future</b>.";
        // Fixed-size list from Arrays.asList. Entries keep this order when passed to listExa, so
        // the will, won't and shall examples appear grouped as written.
        showExa1=Arrays.asList(
                "I <b>will</b> come late at night.",
                "Ken <b>won't</b> help us decorate for the ceremony.",
                "<b>Won't</b> the boys be late for the party?",
                "When <b>will</b> you send a mechanic?",
                "I hope that it <b>will</b> help me grow in my field.",
                "You <b>will</b> gain weight if you eat lots of sweets.",
                "We <b>will</b> take the dog for a walk later.",
                "She <b>will</b> not help you unless you help her first.",
                "<b>Will</b> you remember these moments?",
                "Rose is hoping that somebody <b>will</b> help her with her homework.",
                "I <b>will</b> make this mobile work, even if I have to stay up all night to do it.",
                "It <b>won't</b> be very hot again until next summer.",
                "<b>Won't</b> you have one of these bikes?",
                "<b>Won't</b> Sara sing a song for us?",
                "<b>Shall</b> we meet again on Sunday?",
                "<b>Shall</b> I lend you a hand with the survey questionnaire?",
                "<b>Shall</b> we go out for pizza tonight?",
                "<b>Shall</b> we review what you have learned so far?"
        );
        // Assigned after the examples but before the HTML line, which places the note after the
        // example list inside the same section.
        note1="<b>Shall</b> is mostly used with 'I' and 'We' to make <b>an offer or suggestion</b>.";
        // There is only one section, so there is no dottedLine. The string begins with a newline
        // and ends with theEnd.
        HTML="\n"+title("SIMPLE FUTURE TENSE")+innerTxtStart+tableStriped(tblStriped,true)+innerTxtEnd+uses()+innerTxtStart+desc1+ listExa(showExa1)+note(note1)+innerTxtEnd+theEnd;
    }
}
