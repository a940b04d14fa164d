/*
 * Shows the list of quiz topics from a string array and opens a QuizFragment for the tapped topic,
 * passing its name and this screen's name as arguments. The scroll position is saved in static
 * fields when a topic is tapped. It is reapplied when the view is created again, so returning to
 * the list lands where the user left it.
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

public class QuizTopicFragment extends Fragment {

    ListView listView;
    View includeView;
    /**
     * Static so the saved position outlives this instance: index is the first visible row and top
     * is that row's pixel offset from the list's top padding.
     */
    static int index, top;
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        includeView = layoutInflater.inflate(R.layout.fragment_quiz_topic, viewGroup, false);
        getActivity();
        listView = includeView.findViewById(R.id.listQuizTopic);
        String[] values = getResources().getStringArray(R.array.quiz_topic_array);
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(),
                R.layout.view_quiz_topic_list_view, R.id.label, values);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Only topicName is passed, so QuizFragment also uses it as topicNameForQuiz.
                final String topicName = (String) listView.getItemAtPosition(position);
                Fragment quizFragment = new QuizFragment();
                Bundle args = new Bundle();
                args.putString("topicName", topicName);
                args.putString("pageName", "QuizTopicFragment");
                quizFragment.setArguments(args);

                getFragmentManager().beginTransaction()
                    .replace(R.id.content_main, quizFragment).commit();
                // This is read after commit, which runs later, so the list is still the one on
                // screen; for example, a first visible row 4 whose top sits at -30 px with no
                // padding gives index 4 and top -30.
                index = listView.getFirstVisiblePosition();
                View v = listView.getChildAt(0);
                top = (v == null) ? 0 : (v.getTop() - listView.getPaddingTop());
            }
        });
        // On first creation both fields are 0, so the list starts at the top.
        listView.setSelectionFromTop(index, top);
        return includeView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set title
        ((MainActivity) getActivity()).setActionBarTitle(getResources().getString(R.string.quiz));
    }
}
