/*
 * Holds the simple present tense lesson in static fields and builds it into one HTML string during
 * class initialization. The static block first fills a formula table whose cells each pair the
 * plain verb form with the third-person form. It then fills six numbered usage sections, each a
 * description and an example list, and last concatenates them with UIGenerator helpers. Section 1
 * alone passes a second example list through listWithMoreExa; the others use listExa.
 */
package com.rj.quickenglish.backend.tenses;

import static com.rj.quickenglish.ui.UIGenerator.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SimplePresentTense {
    public static final String QUIZ="Y";
    /**
     * desc1 to desc6 head the six sections in order, and each number matches the showExa list
     * rendered under it.
     */
    public static String desc1,desc2,desc3,desc4,desc5,desc6;
    /**
     * hideExa1 has no matching description and is read only in section 1, alongside showExa1.
     */
    public static List<String> showExa1,showExa2,showExa3,showExa4,showExa5,showExa6,hideExa1;
    public static List<List<String>> tblStriped;
    public static final String HTML;
    static{
        tblStriped=new ArrayList<>();
        tblStriped.add(Arrays.asList("", "Formula"));
        // Each formula cell holds two pattern-and-sample pairs: the plain verb form, then the s/es
        // or does form. The embedded \r\n only adds line breaks to the markup source.
        tblStriped.add(Arrays.asList("Affirmative",       "<b>Subject + Verb</b></br>\r\n" +
                "<p>I work hard.</p> \r\n" +
                "<b>Subject + Verb + s/es</b> </br>\r\n" +
                "<p>He works hard.</p>" ));
        tblStriped.add(Arrays.asList("Negative",          "<b>Subject + Don't + Verb</b> </br> \r\n" +
                "<p>I don't work hard.</p> \r\n" +
                "<b>Subject + doesn't + Verb</b> </br>\r\n" +
                "<p>He doesn't work hard.</p>"));
        tblStriped.add(Arrays.asList("Interrogative",     "<b>Do + Subject + Verb?</b> </br>\r\n" +
                "<p>Do they work hard?</p>\r\n" +
                "<b>Does + Subject + Verb?</b> </br>\r\n" +
                "<p>Does he work hard?</p>"));
        desc1="<b>1</b>. To talk about <b>general truths</b> and things that are <b>always true</b>.";

        showExa1=Arrays.asList(
                "The sun <b>rises</b> in the east.",
                "Water <b>freezes</b> at zero degrees.",
                "The Earth <b>revolves</b> around the Sun."       );
        // Passed together with showExa1 and the number 1 to listWithMoreExa. Like the other lists
        // it comes from Arrays.asList and is fixed-size.
        hideExa1=Arrays.asList(
                "The sun <b>sets</b> in the west.",
                "It always <b>snows</b> here in January.",
                "The children <b>go</b> to school by bus.",
                "People <b>wear</b> woollen clothes in the winter.",
                "Dogs <b>bark</b> at strangers.");

        // The trailing space here, as in desc5 and desc6, becomes part of the HTML text.
        desc2="<b>2</b>. To talk about the <b>instructions or directions</b>. ";
        showExa2=Arrays.asList(
                "<b>Open</b> the door.",
                "<b>Take</b> this notebook.",
                "<b>Don't</b> drink water before meals.",
                "You <b>take</b> the Number 7 bus for New York City.",
                "Why <b>don't</b> they repair the bad roads?",
                "<b>Do</b> not bring calculators into the exam room.");

        desc3="<b>3</b>. To talk about the <b>habits</b>.";
        showExa3=Arrays.asList(
                "He <b>smokes</b> every day.",
                "Marisa <b>eats</b> late in the evening.",
                "I <b>brush</b> my teeth twice a day.",
                "She <b>sits</b> too close to the TV.");

        desc4="<b>4</b>. To talk about the <b>repeated actions / events</b> or <b>daily routines</b>.";
        showExa4=Arrays.asList(
                "I <b>get</b> up early in the morning.",
                "I <b>take</b> a shower at 7.30 A.M.",
                "She <b>plays</b> chess in the morning.",
                "My Mother <b>takes</b> dog for a walk early morning.",
                "How early <b>does</b> Jack go to work?",
                "Mr. Jacob <b>teaches</b> us science.",
                "We <b>eat</b> three meals a day.",
                "My younger brother <b>leaves</b> school at 4 o'clock."
        );

        desc5="<b>5</b>. To talk about things that are <b>planned for the future</b>. ";
        showExa5=Arrays.asList(
                "Our holiday <b>starts</b> on the 26th March.",
                "Next week, I <b>go</b> to the USA.",
                "The bus <b>departs</b> in five minutes.",
                "The <b>flight</b> lands at 6:30 P.M"
        );

        desc6="<b>6</b>. To tell <b>stories or jokes</b> ";
        showExa6=Arrays.asList(
                "He <b>holds</b> her hands and <b>says</b> \"I love you\".",
                "She <b>opens</b> the window and <b>says</b> \"I want to go there.\"",
                "A man <b>goes</b> to the doctor and <b>says</b>, \"Doctor, wherever I touch, it hurts.\"",
                "The real estate agent <b>says</b>, \"I have a good, cheap apartment for you.\""
        );
        // Built last from every field above. Sections 1 to 6 follow in order, with a dottedLine
        // between neighbours and none after the sixth. The string opens with a newline and closes
        // with theEnd, and fields reassigned after class initialization do not change it.
        HTML="\n"+title("SIMPLE PRESENT TENSE")+innerTxtStart+tableStriped(tblStriped,true)+innerTxtEnd+uses()+
                innerTxtStart+desc1+ listWithMoreExa(1, showExa1,hideExa1)+innerTxtEnd+dottedLine+
                innerTxtStart+desc2+ listExa(showExa2)+innerTxtEnd+dottedLine+
                innerTxtStart+desc3+ listExa(showExa3)+innerTxtEnd+dottedLine+
                innerTxtStart+desc4+ listExa(showExa4)+innerTxtEnd+dottedLine+
                innerTxtStart+desc5+ listExa(showExa5)+innerTxtEnd+dottedLine+
                innerTxtStart+desc6+ listExa(showExa6)+innerTxtEnd+theEnd;
    }
}
