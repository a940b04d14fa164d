/*
 * Shows the dialogues content as an expandable list. Each key of the map from Dialogues.getData
 * becomes a group title, and its list of strings becomes the children, both handed to
 * DialoguesExpandableListAdapter. The data is rebuilt every time the view is created, and onResume
 * sets the activity title.
 */
package com.rj.quickenglish.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.rj.quickenglish.DialoguesExpandableListAdapter;
import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.R;
import com.rj.quickenglish.data.Dialogues;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A simple {@link Fragment} subclass.
 */
public class DialoguesFragment extends Fragment {
    ExpandableListAdapter expandableListAdapter;
    ExpandableListView expandableListView;
    Map<String, List<String>> expandableListDetail;
    List<String> expandableListTitle;
    private int lastExpandedPosition = -1;
    View includeView;
    private LinearLayout adContainer;

    public DialoguesFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        includeView = inflater.inflate(R.layout.fragment_dialogues, container, false);
        expandableListView = includeView.findViewById(R.id.listDialogues);
        // Reads through getResources, so the fragment must already be attached to a context, which
        // holds while onCreateView runs.
        expandableListDetail = Dialogues.getData(getResources());
        // Group order is the key iteration order of the map that Dialogues.getData returns.
        expandableListTitle = new ArrayList<>(expandableListDetail.keySet());
        expandableListAdapter = new DialoguesExpandableListAdapter(getContext(), expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        return includeView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast requires this fragment to be hosted by MainActivity; any other host throws
        // ClassCastException here.
        MainActivity activity = (MainActivity) getActivity();
        activity.setActionBarTitle(getResources().getString(R.string.dialogues));
    }
}
