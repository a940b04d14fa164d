/*
 * Robolectric tests of the dialogues screen and of the FontUtil marker passes. The first test
 * opens the screen from the options menu, checks its title and its twenty groups, and reads the
 * first line's styling through the adapter. The second feeds short strings to FontUtil passes and
 * checks which markers are removed and where colour spans land.
 */
package com.rj.quickenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.rj.quickenglish.fragment.DialoguesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialoguesTest {

    @Test
    public void theMenuOpensTwentyDialoguesThatExpandToStyledLines() {
        MainActivity activity = AppDriver.start();
        AppDriver.tapMenu(activity, "Dialogues");
        assertTrue(AppDriver.current(activity) instanceof DialoguesFragment);
        assertEquals("Dialogues", AppDriver.title(activity));
        ExpandableListView list = activity.findViewById(R.id.listDialogues);
        // Twenty groups, one for each dialogue title.
        assertEquals(20, list.getExpandableListAdapter().getGroupCount());

        list.expandGroup(0);
        AppDriver.idle();
        // getChildView is called directly with no view to reuse, so it inflates and styles a new
        // row.
        TextView line = (TextView) list.getExpandableListAdapter().getChildView(0, 0, false, null, list);
        Spanned text = (Spanned) line.getText();
        assertEquals("Anna: Hi, I'm Anna. What's your name?", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        // Exactly one colour span, covering the speaker's name and its colon.
        assertEquals(1, spans.length);
        assertEquals("Anna:", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
    }

    @Test
    public void pairedMarkersAreStyledAndStrippedAndAnUnpairedOneStays() {
        // The first two H1…H2 pairs are removed and coloured; the third H1 has no H2 after it, so
        // it stays as text.
        SpannableStringBuilder text = FontUtil.highlight(new SpannableStringBuilder("aH1bcH2d H1eH2 H1f"));
        assertEquals("abcd e H1f", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        // The first span covers "bc", the text between the first pair.
        assertEquals("bc", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());

        // In title the markers match in either letter case: "t1" and "T2" both go, leaving "xyz".
        assertEquals("xyz", FontUtil.title(new SpannableStringBuilder("xt1yT2z")).toString());
        // titleNew pairs T1 with T1. The first two are removed around "a", and the lone third
        // stays.
        assertEquals("a T1b", FontUtil.titleNew(new SpannableStringBuilder("T1aT1 T1b")).toString());
        // A pair must sit on one line.
        assertEquals("B1line\nB2", FontUtil.bullet(new SpannableStringBuilder("B1line\nB2")).toString());
    }
}
