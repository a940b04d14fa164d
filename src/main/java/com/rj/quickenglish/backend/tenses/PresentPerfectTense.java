/*
 * Holds a present perfect tense lesson in public static fields and, in its static initializer,
 * joins them with UIGenerator helpers into one HTML string. The initializer fills a formula table,
 * then four numbered usage sections, and builds HTML last from all of them. Each section is a
 * heading string followed by a list of example sentences. HTML is built once, when the class is
 * initialized, so it reflects the field values at that moment only.
 */
package com.rj.quickenglish.backend.tenses;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PresentPerfectTense {
    /**
     * A compile-time constant, so other classes that read it get the literal inlined and do not
     * trigger this class's static initializer. Changing it means recompiling those callers.
     */
    public static final String QUIZ="Y";
    /**
     * desc opens the lesson ahead of the formula table. desc1 to desc4 each head one numbered
     * section, and in HTML each is followed by the example list with the same number.
     */
    public static String desc,desc1,desc2,desc3,desc4;
    /**
     * Each list comes from Arrays.asList, so it is fixed-size: set works, but add or remove throws
     * UnsupportedOperationException. showExa2_1 belongs to section 2 and is rendered after note2.
     */
    public static List<String> showExa1,showExa2,showExa2_1,showExa3,showExa4;
    public static String note2;
    /**
     * Rows of the formula table, each a two-item list of a label and an HTML cell. The outer
     * ArrayList can grow but the rows cannot.
     */
    public static List<List<String>> tblStriped;
    public static final String HTML;
    static {
        desc="To talk about <b>past events or happenings that affect the present</b> or have <b>a strong connection with the present</b>";
        tblStriped=new ArrayList<>();
        tblStriped.add(Arrays.asList("","Formula"));
        tblStriped.add(Arrays.asList("Affirmative","<b>Subject + Has/Have + P.P</b> </br>where Past Participle(P.P) is form of verb usually ends with -ed.<p>I have worked.</p>"));
        tblStriped.add(Arrays.asList("Negative","<b>Subject + Has/Have + Not + P.P</b><p>I have not worked.</p>"));
        tblStriped.add(Arrays.asList("Interrogative","<b>Has/Have + Subject + P.P?</b><p>Have you worked?</p>"));

        desc1="1. An action that <b>finished recently</b> (in the recent past).";
        showExa1=Arrays.asList(
                "Maria <b>has just made</b> a Mexican food. [An action(make) that finished recently.]",
                "We <b>have closed</b> the old shop. [An action(close) that finished recently.]",
                "My little daughter <b>has won</b> first prize in the competition. [An action(win) that finished recently.]",
                "I <b>have just finished</b> my dinner.",
                "She <b>has just left</b> the office.",
                "Which film <b>have</b> you <b>recently seen</b>?",
                "I<b>'ve just heard</b> that your company is laying off several employees."
        );

        desc2="2. An action that <b>started in the past and is still happening now</b>.";
        showExa2=Arrays.asList(
                "My brother <b>has lived</b> in New York since 2011. [Still living in New York.]",
                "I <b>have worked</b> here since 2011. [Still working here.]",
                "I <b>have spent</b> 2 years learning German. [Still spending the time to learn German.]"
        );
        note2="We can also use the PRESENT PERFECT CONTINUOUS TENSE for an action that started in the past and is still happening now.";
        showExa2_1=Arrays.asList(
                "My brother <b>has been living</b> in New York since 2011. [Still living in New York.]",
                "I <b>have been working</b> here since 2011. [Still working here.]"
        );

        desc3="3. An action that <b>happened during unfinished periods like today, this week, this month, this year</b>.";
        showExa3=Arrays.asList(
                "I <b>have earned</b> a lot of money this year. [Year is not over yet. 'This year' indicates an unfinished period.]",
                "We <b>have had</b> a lot of rain this month. [Month is not over yet. 'This month' indicates an unfinished period.]",
                "Jolly <b>hasn't eaten</b> anything today. [Day is not over yet. 'Today' indicates an unfinished period.]",
                "I <b>have seen</b> neither Rose nor Maria this evening."
        );

        desc4="4. An action that <b>repeated many times</b>.";
        showExa4=Arrays.asList(
                "I <b>have visited</b> London five times. [An action(visit) is repeated five times.]",
                "We <b>have played</b> football frequently. [An action(play) is repeated frequently.]",
                "Sam <b>has worked</b> with Maria many times. [An action(work) is repeated many times.]",
                "Mike visited the UK last year; it means he <b>has visited</b> the UK 5 times."
        );
        // Built last because it reads every field set above; if it were built earlier, the String
        // fields would still be null and concatenation would insert the text "null". Sections
        // follow in numeric order with dottedLine between them and none after the fourth. The
        // string starts with a newline and ends with theEnd.
        HTML="\n"+title("PRESENT PERFECT TENSE")+innerTxtStart+desc+tableStriped(tblStriped,true)+innerTxtEnd+
                uses()+innerTxtStart+desc1+ listExa(showExa1) +innerTxtEnd+dottedLine+
                innerTxtStart+desc2+listExa(showExa2)+note(note2)+listExa(showExa2_1)+innerTxtEnd+dottedLine+
                innerTxtStart+desc3+listExa(showExa3)+innerTxtEnd+dottedLine+
                innerTxtStart+desc4+listExa(showExa4)+innerTxtEnd+theEnd;
    }
}
