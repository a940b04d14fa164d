/*
 * Turns inline marker pairs in a SpannableStringBuilder into styled text. Each method finds a
 * two-character start marker and end marker, styles the text between them and removes both
 * markers. It edits the builder passed in and returns that same object. A method repeats one
 * search, style and delete pass until its pattern stops matching, so every complete pair is
 * handled. title, titleNew and titleNewT2 share the T1 and T2 markers, so the order a caller
 * applies them in decides which markers get paired.
 */
package com.rj.quickenglish;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.UnderlineSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FontUtil {


    /**
     * Each pass runs the lazy pattern again on a fresh String copy, because the previous pass
     * shortened the text. The shortest T1...T2 run is taken first, and case is ignored. Since '.'
     * excludes line breaks, a pair split across lines is left alone. Example: "aT1HiT2b" matches
     * 1..7, then loses 5..7 and 1..3, leaving "aHib" with the spans on "Hi". Each pass drops four
     * characters, so the loop ends.
     */
    public static SpannableStringBuilder title(SpannableStringBuilder letters){
        boolean flag = false;
        Pattern pattern = Pattern.compile("T1.*?T2", Pattern.CASE_INSENSITIVE);
        while (flag == false) {
            Matcher matcher = pattern.matcher(letters.toString());
            if (matcher.find()) {
                // The spans cover the whole match, markers included. When the markers are deleted
                // below, the builder shrinks the spans along with the text, so they end up on the
                // inner words only.
                letters.setSpan(new RelativeSizeSpan(1.3f), matcher.start(), matcher.end(), 0);
                letters.setSpan(new ForegroundColorSpan(Color.rgb(156,39,176)), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                // The closing marker must go first. Deleting the opening two characters first
                // would shift the text left, and matcher.end() would then point two characters
                // past the closing marker.
                letters.delete(matcher.end()-2,matcher.end());
                letters.delete(matcher.start(),matcher.start()+2);
               continue;
            }
            flag = true;
        }
        return letters;
    }

    /**
     * Works as title does, but T1 both opens and closes a run, so successive T1s pair up in order.
     * "T1aT1 T1bT1" gives two styled runs, and an unpaired last T1 stays in the text.
     */
    public static SpannableStringBuilder titleNew(SpannableStringBuilder letters){
        boolean flag = false;
        Pattern pattern = Pattern.compile("T1.*?T1", Pattern.CASE_INSENSITIVE);
        while (flag == false) {
            Matcher matcher = pattern.matcher(letters.toString());
            if (matcher.find()) {
                letters.setSpan(new RelativeSizeSpan(1.3f), matcher.start(), matcher.end(), 0);
                letters.setSpan(new ForegroundColorSpan(Color.rgb(156,39,176)), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                letters.delete(matcher.end()-2,matcher.end());
                letters.delete(matcher.start(),matcher.start()+2);
                continue;
            }
            flag = true;
        }
        return letters;
    }

    /**
     * Works like titleNew with T2 as both markers, and uses a smaller size, 1.1 times, than the T1
     * titles.
     */
    public static SpannableStringBuilder titleNewT2(SpannableStringBuilder letters){
        boolean flag = false;
        Pattern pattern = Pattern.compile("T2.*?T2", Pattern.CASE_INSENSITIVE);
        while (flag == false) {
            Matcher matcher = pattern.matcher(letters.toString());
            if (matcher.find()) {
                letters.setSpan(new RelativeSizeSpan(1.1f), matcher.start(), matcher.end(), 0);
                letters.setSpan(new ForegroundColorSpan(Color.rgb(156,39,176)), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                letters.delete(matcher.end()-2,matcher.end());
                letters.delete(matcher.start(),matcher.start()+2);
                continue;
            }
            flag = true;
        }
        return letters;
    }

    /**
     * Gives each E1...E2 run an underline and the same colour as the titles, then strips both
     * markers with the same close-first deletion.
     */
    public static SpannableStringBuilder moreExample(SpannableStringBuilder letters){
       boolean flag = false;
        Pattern pattern = Pattern.compile("E1.*?E2", Pattern.CASE_INSENSITIVE);
        while (flag == false) {
            Matcher matcher = pattern.matcher(letters.toString());
            if (matcher.find()) {
                letters.setSpan(new UnderlineSpan(), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                letters.setSpan(new ForegroundColorSpan(Color.rgb(156,39,176)), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                letters.setSpan(new UnderlineSpan(), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                letters.delete(matcher.end()-2,matcher.end());
                letters.delete(matcher.start(),matcher.start()+2);
               continue;
            }
            flag = true;
        }
        return letters;
    }

    /**
     * E3...E4 runs get only the colour, with no size or underline change.
     */
    public static SpannableStringBuilder e3e4(SpannableStringBuilder letters){
        boolean flag = false;
        Pattern pattern = Pattern.compile("E3.*?E4", Pattern.CASE_INSENSITIVE);
        while (flag == false) {
            Matcher matcher = pattern.matcher(letters.toString());
            if (matcher.find()) {
                letters.setSpan(new ForegroundColorSpan(Color.rgb(156,39,176)), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                letters.delete(matcher.end()-2,matcher.end());
                letters.delete(matcher.start(),matcher.start()+2);
               continue;
            }
            flag = true;
        }
        return letters;
    }

    /**
     * B1...B2 runs get a colour of their own; the marker removal and the loop work as in title.
     */
    public static SpannableStringBuilder bullet(SpannableStringBuilder letters){
        boolean flag = false;
        Pattern pattern = Pattern.compile("B1.*?B2", Pattern.CASE_INSENSITIVE);
        while (flag == false) {
            Matcher matcher = pattern.matcher(letters.toString());
            if (matcher.find()) {
                letters.setSpan(new ForegroundColorSpan(Color.rgb(38,153,0)), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                letters.delete(matcher.end()-2,matcher.end());
                letters.delete(matcher.start(),matcher.start()+2);
                continue;
            }
            flag = true;
        }
        return letters;
    }

    /**
     * H1...H2 runs get the highlight colour.
     */
    public static SpannableStringBuilder highlight(SpannableStringBuilder letters){
        boolean flag = false;
        Pattern pattern = Pattern.compile("H1.*?H2", Pattern.CASE_INSENSITIVE);
        while (flag == false) {
            Matcher matcher = pattern.matcher(letters.toString());
            if (matcher.find()) {
                letters.setSpan(new ForegroundColorSpan(Color.rgb(255,136,0)), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                letters.delete(matcher.end()-2,matcher.end());
                letters.delete(matcher.start(),matcher.start()+2);
                continue;
            }
            flag = true;
        }
        return letters;
    }

    /**
     * Pairs successive H1 markers in order, like titleNew, and colours each run as highlight does.
     * A lone trailing H1 is left in place.
     */
    public static SpannableStringBuilder highlightNew(SpannableStringBuilder letters){
        boolean flag = false;
        Pattern pattern = Pattern.compile("H1.*?H1", Pattern.CASE_INSENSITIVE);
        while (flag == false) {
            Matcher matcher = pattern.matcher(letters.toString());
            if (matcher.find()) {
                letters.setSpan(new ForegroundColorSpan(Color.rgb(255,136,0)), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                letters.delete(matcher.end()-2,matcher.end());
                letters.delete(matcher.start(),matcher.start()+2);
                continue;
            }
            flag = true;
        }
        return letters;
    }
}
