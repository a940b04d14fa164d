/*
 * Builds a map from each dialogue title to its lines, reading twenty title strings and twenty
 * string arrays from Android resources in one pass. The map is a LinkedHashMap, so callers that
 * iterate it see the dialogues in insertion order, 1 through 20. A new map is built on every call,
 * and nothing is kept between calls.
 */
package com.rj.quickenglish.data;

import android.content.res.Resources;

import com.rj.quickenglish.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Dialogues {
    /**
     * Each call does forty resource lookups. A missing resource id makes getString or
     * getStringArray throw Resources.NotFoundException, and the partly filled map is then
     * discarded.
     */
    public static Map<String, List<String>> getData(Resources r){
        Map<String, List<String>> ExpandableListDetail = new LinkedHashMap<>();
        // Titles act as keys, so if two title strings are equal, the later put replaces the
        // earlier list but keeps the first entry's position, leaving fewer than twenty entries.
        // Arrays.asList gives a fixed-size list, so adding to or removing from a value list throws
        // UnsupportedOperationException.
        ExpandableListDetail.put(r.getString(R.string.dialogues_1), Arrays.asList(r.getStringArray(R.array.dialogues_1)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_2), Arrays.asList(r.getStringArray(R.array.dialogues_2)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_3), Arrays.asList(r.getStringArray(R.array.dialogues_3)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_4), Arrays.asList(r.getStringArray(R.array.dialogues_4)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_5), Arrays.asList(r.getStringArray(R.array.dialogues_5)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_6), Arrays.asList(r.getStringArray(R.array.dialogues_6)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_7), Arrays.asList(r.getStringArray(R.array.dialogues_7)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_8), Arrays.asList(r.getStringArray(R.array.dialogues_8)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_9), Arrays.asList(r.getStringArray(R.array.dialogues_9)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_10), Arrays.asList(r.getStringArray(R.array.dialogues_10)));

        ExpandableListDetail.put(r.getString(R.string.dialogues_11), Arrays.asList(r.getStringArray(R.array.dialogues_11)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_12), Arrays.asList(r.getStringArray(R.array.dialogues_12)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_13), Arrays.asList(r.getStringArray(R.array.dialogues_13)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_14), Arrays.asList(r.getStringArray(R.array.dialogues_14)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_15), Arrays.asList(r.getStringArray(R.array.dialogues_15)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_16), Arrays.asList(r.getStringArray(R.array.dialogues_16)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_17), Arrays.asList(r.getStringArray(R.array.dialogues_17)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_18), Arrays.asList(r.getStringArray(R.array.dialogues_18)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_19), Arrays.asList(r.getStringArray(R.array.dialogues_19)));
        ExpandableListDetail.put(r.getString(R.string.dialogues_20), Arrays.asList(r.getStringArray(R.array.dialogues_20)));

        return ExpandableListDetail;
    }
}
