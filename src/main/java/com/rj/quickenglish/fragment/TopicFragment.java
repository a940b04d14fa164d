/*
 * Lists grammar topic names from a string array resource. A tap replaces the main content with
 * TopicDetailsFragment for the chosen name. The list's scroll position is saved in static fields
 * when a topic opens and restored each time the view is created, so the list reopens where it was
 * left.
 */
package com.rj.quickenglish.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.R;

public class TopicFragment extends Fragment {
    /**
     * Static, so the saved position outlives this fragment instance. Both start at 0, the top of
     * the list.
     */
    static int index=0;
    static  int top=0;
    View includeView;
    ListView listView;
    ArrayAdapter<String> adapter;

    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // Inflate the layout for details view.
        includeView = inflater.inflate(R.layout.fragment_topic, parent, false);
        listView = includeView.findViewById(R.id.listTopic);

        String[] title = getResources().getStringArray(R.array.topic_array);

        adapter = new ArrayAdapter<String>(getActivity(), R.layout.view_topic_list_view, R.id.label, title);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {

                String item = (String) listView.getItemAtPosition(position);
                Fragment details = new TopicDetailsFragment();
                Bundle args = new Bundle();
                args.putString("topicName", item);
                // "N" tells the details page it was opened from the topic list.
                args.putString("backQuiz", "N");
                details.setArguments(args);

                getFragmentManager().beginTransaction().replace(R.id.content_main, details)
                        .commit();
               //save index and top position
                 index = listView.getFirstVisiblePosition();

                View v1 = listView.getChildAt(0);
                // The pixel offset of the first visible row below the list's top padding. For
                // example, a row scrolled 40px out of view with no padding gives -40. An empty
                // list has no child, which gives 0.
                top = (v1 == null) ? 0 : (v1.getTop() - listView.getPaddingTop());
            }
        });

        // Restore the saved scroll position
        listView.setSelectionFromTop(index,top);

        return includeView;
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity myMainActivity = (MainActivity) getActivity();
        myMainActivity.setActionBarTitle(getResources().getString(R.string.topic));
    }
}
