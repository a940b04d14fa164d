/*
 * Builds the home screen as a grid of ten tiles, each with a label, an icon and a colour. A tap
 * swaps the fragment shown in R.id.content_main. The adapter reports taps back through
 * onItemClick, which picks the next screen by comparing the tapped tile's drawable id, so the icon
 * both draws the tile and identifies it.
 */
package com.rj.quickenglish.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rj.quickenglish.HomeAutoFitGridLayoutManager;
import com.rj.quickenglish.HomeModel;
import com.rj.quickenglish.HomeRecyclerViewAdapter;
import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.R;
import com.rj.quickenglish.constants.ConstantsUI;
import com.rj.quickenglish.db.MyDatabaseHelper;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 */
public class HomeFragment extends Fragment implements HomeRecyclerViewAdapter.ItemListener {
    RecyclerView recyclerView;
    ArrayList<HomeModel> arrayList;
    View includeView;
    private MyDatabaseHelper db;

    public HomeFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        includeView = inflater.inflate(R.layout.fragment_home, container, false);
        recyclerView = includeView.findViewById(R.id.recyclerView);
        arrayList = new ArrayList<>();
        // Tile order here is display order. Each icon has to stay distinct and match a branch in
        // onItemClick, or a tap falls to the default and reloads this screen.
        arrayList.add(new HomeModel(getResources().getString(R.string.topic), R.drawable.ic_nfc_black_45dp, "#4CAF50"));
        arrayList.add(new HomeModel(getResources().getString(R.string.quiz), R.drawable.ic_memory_black_45dp, "#4CAF50"));
        arrayList.add(new HomeModel(getResources().getString(R.string.myscore), R.drawable.ic_format_list_numbered_black_45dp, "#4CAF50"));
        boolean adsDoneValue = ConstantsUI.REMOVE_ADS_DONE;
        // Word of the day sits fourth in the grid but reaches NotificationOfDayFragment through
        // its icon, not its position.
        arrayList.add(new HomeModel(getResources().getString(R.string.word_of_the_day), R.drawable.ic_today_black_45dp, "#4CAF50"));
        arrayList.add(new HomeModel(getResources().getString(R.string.phrases), R.drawable.ic_grain_black_45dp, "#4CAF50"));
        arrayList.add(new HomeModel(getResources().getString(R.string.opposites), R.drawable.ic_crop_rotate_black_45dp, "#4CAF50"));
        arrayList.add(new HomeModel(getResources().getString(R.string.word_pairs), R.drawable.ic_font_download_black_45dp, "#4CAF50"));
        arrayList.add(new HomeModel(getResources().getString(R.string.proverbs), R.drawable.ic_device_hub_black_45dp, "#4CAF50"));
        arrayList.add(new HomeModel(getResources().getString(R.string.ukvsus), R.drawable.ic_flag_black_45dp, "#4CAF50"));
        arrayList.add(new HomeModel(getResources().getString(R.string.silent_letters), R.drawable.ic_sort_by_alpha_black_45dp, "#4CAF50"));
        HomeRecyclerViewAdapter adapter = new HomeRecyclerViewAdapter(getContext(), arrayList, this);
        recyclerView.setAdapter(adapter);
        HomeAutoFitGridLayoutManager layoutManager = new HomeAutoFitGridLayoutManager(getContext(), 500);
        recyclerView.setLayoutManager(layoutManager);
        return includeView;
    }


    @Override
    public void onItemClick(HomeModel item) {
        // Default target when no icon matches: a fresh HomeFragment, so an unmatched tile just
        // rebuilds the home grid.
        Fragment fragment = new HomeFragment();
        if (item.drawable == R.drawable.ic_nfc_black_45dp) {
            fragment = new TopicFragment();
        } else if (item.drawable == R.drawable.ic_memory_black_45dp) {
            fragment = new QuizTopicFragment();
        } else if (item.drawable == R.drawable.ic_format_list_numbered_black_45dp) {
            fragment = new MyScoreFragment();
        } else if (item.drawable == R.drawable.ic_grain_black_45dp) {
            fragment = new PhrasalVerbsFragment();
        } else if (item.drawable == R.drawable.ic_crop_rotate_black_45dp) {
            fragment = new OppositesFragment();
        } else if (item.drawable == R.drawable.ic_font_download_black_45dp) {
            fragment = new WordPairsFragment();
        } else if (item.drawable == R.drawable.ic_device_hub_black_45dp) {
            fragment = new ProverbsFragment();
        } else if (item.drawable == R.drawable.ic_flag_black_45dp) {
            fragment = new UKUSFragment();
        } else if (item.drawable == R.drawable.ic_sort_by_alpha_black_45dp) {
            fragment = new SlientLetterFragment();
        } else if (item.drawable == R.drawable.ic_today_black_45dp) {
            fragment = new NotificationOfDayFragment();
        } else if (item.drawable == R.drawable.ic_shop_black_45dp) {
            fragment = new HomeFragment();
            try {
                FragmentManager fm = getFragmentManager();
                fm.beginTransaction().
                        replace(R.id.content_main, fragment).
                        detach(fragment).
                        attach(fragment).
                        commit();
            } catch (Exception e) {
            }
        }

        // Replaces whatever is in content_main without adding a back-stack entry. Any exception,
        // such as committing after the activity saved its state, is caught and ignored, leaving
        // the current screen in place.
        try {
            FragmentManager fm = getFragmentManager();
            fm.beginTransaction().
                    replace(R.id.content_main, fragment).
                    commit();
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the same MainActivity cast as the other screens, and restores the app name as the
        // title whenever home resumes.
        MainActivity activity = (MainActivity) getActivity();
        activity.setActionBarTitle(getResources().getString(R.string.app_name));
    }
}
