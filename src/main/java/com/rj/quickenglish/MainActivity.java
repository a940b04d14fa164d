/*
 * Hosts the app's screens in the content_main container and swaps them with replace transactions.
 * On launch it reads the device country and fixes the app locale to English. On the first launch
 * only, it schedules the daily notification by running the boot receiver and recording a flag row
 * in the configuration table. It then picks the opening screen from the launch intent. The options
 * menu either opens the dialogues screen or saves a font size and rebuilds the current screen.
 * onBackPressed picks the previous screen from the type of the one showing, and pageOf maps a quiz
 * or result back to the page it came from.
 */
package com.rj.quickenglish;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.rj.quickenglish.constants.ConstantsDB;
import com.rj.quickenglish.constants.ConstantsUI;
import com.rj.quickenglish.db.MyDatabaseHelper;
import com.rj.quickenglish.db.model.ConfigurationDB;
import com.rj.quickenglish.fragment.DialoguesFragment;
import com.rj.quickenglish.fragment.HomeFragment;
import com.rj.quickenglish.fragment.NotificationOfDayFragment;
import com.rj.quickenglish.fragment.OppositesFragment;
import com.rj.quickenglish.fragment.PhrasalVerbsFragment;
import com.rj.quickenglish.fragment.ProverbsFragment;
import com.rj.quickenglish.fragment.QuizFragment;
import com.rj.quickenglish.fragment.QuizTopicFragment;
import com.rj.quickenglish.fragment.ResultFragment;
import com.rj.quickenglish.fragment.TopicDetailsFragment;
import com.rj.quickenglish.fragment.TopicFragment;
import com.rj.quickenglish.fragment.WordPairsFragment;
import com.rj.quickenglish.util.NotificationBootReceiver;

/**
 * Hosts every screen in content_main. No screen is put on the back stack, so Back is worked out
 * here from the screen that shows.
 */
public class MainActivity extends FragmentActivity {

    /**
     * This id must differ from every value in FONT_SIZES, since those values are used as menu ids
     * too.
     */
    private static final int MENU_DIALOGUES = 1;
    /**
     * The font sizes the page builders know; each is also its menu item's id.
     */
    private static final int[] FONT_SIZES = {100, 120, 130, 140, 150, 160};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ConstantsUI.COUNTRY_CODE = MyUtility.getDeviceCountryCode(this);
        // A country found in HIGH_COUNTRY sets CUR_REF to MIN_REF. An unknown (null) or other
        // country leaves CUR_REF as it was.
        if (ConstantsUI.COUNTRY_CODE != null && ConstantsUI.HIGH_COUNTRY.contains(ConstantsUI.COUNTRY_CODE)) {
            ConstantsUI.CUR_REF = ConstantsUI.MIN_REF;
        }
        LanguageHelper.setAppLocale("en", this);

        // The daily alarm is set once, on the first start; a reboot sets it again.
        MyDatabaseHelper db = new MyDatabaseHelper(this);
        // The receiver is called directly with the launch intent, not through a broadcast. The
        // flag row inserted next is what keeps later starts from calling it again.
        if (db.getConfiguration(ConstantsDB.IS_NOTI_RUN) == null) {
            new NotificationBootReceiver().onReceive(this, getIntent());
            ConfigurationDB configuration = new ConfigurationDB();
            configuration.setName(ConstantsDB.IS_NOTI_RUN);
            configuration.setValue("Y");
            configuration.setDefvalue("N");
            db.insertConfiguration(configuration);
        }
        // The helper is only needed for this check, so it is closed straight away.
        db.close();

        // On a restore the fragment manager brings back the screen that was showing, so no new one
        // is chosen.
        if (savedInstanceState == null) {
            // The daily notification opens the app with "HOME-<day>" on that day's card.
            String message = getIntent().getStringExtra("message1");
            Fragment fragment = new HomeFragment();
            if (message != null && message.startsWith("HOME-")) {
                fragment = new NotificationOfDayFragment();
                Bundle args = new Bundle();
                // The text after the prefix is passed on as "index"; "HOME-3" gives "3".
                args.putString("index", message.substring("HOME-".length()));
                fragment.setArguments(args);
            }
            show(fragment);
        }
    }

    public void setActionBarTitle(String title) {
        // Screens call this from onResume, so the title follows whichever screen is showing.
        getActionBar().setTitle(title);
    }

    private void show(Fragment fragment) {
        // Without addToBackStack the system has nothing to pop, which is why onBackPressed chooses
        // the previous screen itself.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_main, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_DIALOGUES, Menu.NONE, R.string.dialogues);
        SubMenu fontMenu = menu.addSubMenu(R.string.font_size);
        // Each size becomes a submenu item whose id is the size itself; for example, 140 gives
        // item id 140.
        for (int size : FONT_SIZES) {
            fontMenu.add(Menu.NONE, size, Menu.NONE, getString(R.string.font_size_item, size));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == MENU_DIALOGUES) {
            show(new DialoguesFragment());
            return true;
        }
        // The tapped id is matched against the sizes; any id not found falls through to super.
        for (int size : FONT_SIZES) {
            if (id == size) {
                // Pages that read the size with their own literal preference names see the new
                // value only if these constants hold the same strings.
                getSharedPreferences(ConstantsUI.PREFS_FSIZE, Context.MODE_PRIVATE).edit()
                        .putInt(ConstantsUI.SAVE_FSIZE, size).apply();
                // The page builds its HTML when its view is made, so the page is made again.
                Fragment current = getSupportFragmentManager().findFragmentById(R.id.content_main);
                if (current != null) {
                    // commitNow runs each step at once. Detach destroys the view, and attach
                    // builds it again through onCreateView, keeping the same fragment and its
                    // arguments.
                    getSupportFragmentManager().beginTransaction().detach(current).commitNow();
                    getSupportFragmentManager().beginTransaction().attach(current).commitNow();
                }
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.content_main);
        // On Home, or with nothing shown, the default Back handling runs; with an empty back stack
        // it finishes the activity.
        if (current == null || current instanceof HomeFragment) {
            super.onBackPressed();
        } else if (current instanceof QuizFragment) {
            // A quiz, like a result below, returns to the page named in its own arguments.
            show(pageOf(((QuizFragment) current).getPageName(), ((QuizFragment) current).getTopicName()));
        } else if (current instanceof ResultFragment) {
            show(pageOf(((ResultFragment) current).getPageName(), ((ResultFragment) current).getTopicName()));
        } else if (current instanceof TopicDetailsFragment) {
            // A lesson page goes back to the topic list rather than to Home.
            show(new TopicFragment());
        } else {
            // Every other screen, such as Proverbs or the dialogues, goes back to Home.
            show(new HomeFragment());
        }
    }

    /**
     * The page a quiz was opened from, as its getPageName() names it.
     */
    private Fragment pageOf(String pageName, String topicName) {
        // String.valueOf turns a null name into "null", so a missing name reaches the default case
        // instead of throwing inside the switch.
        switch (String.valueOf(pageName)) {
            case "QuizTopicFragment":
                return new QuizTopicFragment();
            case "TopicDetailsFragment":
                Fragment details = new TopicDetailsFragment();
                Bundle args = new Bundle();
                args.putString("topicName", topicName);
                // The rebuilt lesson gets its topic back, plus "backQuiz" set to "Y".
                args.putString("backQuiz", "Y");
                details.setArguments(args);
                return details;
            case "PhrasalVerbsFragment":
                return new PhrasalVerbsFragment();
            case "OppositesFragment":
                return new OppositesFragment();
            case "WordPairsFragment":
                return new WordPairsFragment();
            case "ProverbsFragment":
                return new ProverbsFragment();
            default:
                // Any name not listed falls back to Home.
                return new HomeFragment();
        }
    }
}
