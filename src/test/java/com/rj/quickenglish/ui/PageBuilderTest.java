/*
 * Checks that the font size set on HeaderFooter and on BasicFormatOther is written into the CSS of
 * each shell's first part. It runs as plain JUnit, with no Android runtime.
 */
package com.rj.quickenglish.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageBuilderTest {

    @Test
    public void bothShellsScaleTheirTextToTheFontSize() {
        // size, table text, button text, list indent inside tables
        int[][] sizes = {{100, 100, 90, 20}, {120, 100, 90, 21}, {130, 104, 91, 23}, {140, 112, 98, 24},
                {150, 120, 105, 25}, {160, 128, 112, 26}};
        // The expected table and button sizes equal 80% and 70% of the size but stay at or above
        // 100 and 90. At 140 that gives 112 and 98; at 120 it gives 100 and 90.
        for (int[] size : sizes) {
            // New shells are made for each size, so no earlier size carries over.
            HeaderFooter lesson = new HeaderFooter();
            lesson.setFont_size(size[0]);
            BasicFormatOther reading = new BasicFormatOther();
            reading.setFont_size(size[0]);
            for (String page : new String[]{lesson.getPart1(), reading.getPart1()}) {
                // The body size appears exactly as set, e.g. "font-size: 140%;".
                assertTrue(page.contains("font-size: " + size[0] + "%;"));
                assertTrue(page.contains(".tbl {\n  border-collapse: collapse;  width: 100%;\n  margin-left:0px;\n  font-size: " + size[1] + "%;"));
                assertTrue(page.contains("font-size: " + size[2] + "%;\n}"));
                assertTrue(page.contains("table .ul-style{\nmargin: 0px;\npadding-left: " + size[3] + "px;"));
            }
        }
    }
}
