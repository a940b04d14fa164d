/*
 * Backs an ExpandableListView from a list of titles and a map from each title to its lines. Group
 * positions index the title list, and child positions index the list that the title at that
 * position maps to. A child row copies its line into a SpannableStringBuilder and passes it
 * through five FontUtil passes in a fixed order before setting it on the TextView. A group row
 * shows the title as plain text. Both row kinds reuse the recycled view when one is given and
 * inflate their own layout otherwise.
 */
package com.rj.quickenglish;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Dialogue titles as groups and each dialogue's lines as children. The lines' inline markers are
 * styled through FontUtil.
 */
public class DialoguesExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * The title list and the map are held by reference. Every lookup goes from the title list to
     * the map, so each title in the list needs an entry in the map, or getChild and
     * getChildrenCount throw a NullPointerException.
     */
    private Context context;
    private List<String> expandableListTitle;
    private Map<String, List<String>> expandableListDetail;

    public DialoguesExpandableListAdapter(Context context, List<String> expandableListTitle,
                                          Map<String, List<String>> expandableListDetail) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    public Object getChild(int listPosition, int expandedListPosition) {
        return expandableListDetail.get(expandableListTitle.get(listPosition)).get(expandedListPosition);
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // Child ids are positions within the group, so children of different groups share ids.
        return expandedListPosition;
    }

    @Override
    public View getChildView(int listPosition, final int expandedListPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.dialogues_item, parent, false);
        }
        // The line is copied into a mutable builder because the FontUtil passes add spans and also
        // delete the marker characters in place.
        SpannableStringBuilder line = new SpannableStringBuilder((String) getChild(listPosition, expandedListPosition));
        // All five passes edit the same builder in this order, so each pass sees the text the
        // earlier ones left. For example, highlight turns "aH1bcH2d" into "abcd" with "bc"
        // coloured.
        FontUtil.title(line);
        FontUtil.moreExample(line);
        FontUtil.e3e4(line);
        FontUtil.bullet(line);
        FontUtil.highlight(line);
        ((TextView) convertView.findViewById(R.id.expandedListItem)).setText(line);
        return convertView;
    }

    @Override
    public int getChildrenCount(int listPosition) {
        return expandableListDetail.get(expandableListTitle.get(listPosition)).size();
    }

    @Override
    public Object getGroup(int listPosition) {
        return expandableListTitle.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return expandableListTitle.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        return listPosition;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.dialogues_group, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.listTitle)).setText((String) getGroup(listPosition));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, which change whenever the title list or a line list changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        // Every child row reports itself selectable, so child click listeners receive taps.
        return true;
    }
}
