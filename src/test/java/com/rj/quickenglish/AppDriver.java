/*
 * Test helper that runs MainActivity under Robolectric and acts on it through its real views and
 * adapters. Every action that can post work, such as a click or a menu choice, is followed by
 * idle. idle runs the main looper's queued tasks, so fragment transactions have finished before
 * the caller reads current. Screens are reached by what they show: a tile by its title, a row by
 * its item, and a menu item by its path of titles.
 */
package com.rj.quickenglish;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

/**
 * Drives MainActivity as a user would: starts it, taps tiles and rows, and reads what shows.
 */
public class AppDriver {

    public static MainActivity start() {
        return start(new Intent());
    }

    public static MainActivity start(Intent intent) {
        // setup drives the activity through create, start, post-create, resume and visible, so the
        // first screen's transaction is already queued when idle runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // Runs the tasks posted to the main looper that are ready, including the commit of a
        // replace transaction.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_main);
    }

    public static String title(MainActivity activity) {
        // String.valueOf turns a null title into "null" instead of throwing.
        return String.valueOf(activity.getActionBar().getTitle());
    }

    /** Taps the Home tile with this title and returns the screen it opened. */
    public static Fragment tapTile(MainActivity activity, int titleId) {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        String title = activity.getString(titleId);
        HomeRecyclerViewAdapter adapter = (HomeRecyclerViewAdapter) grid.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Reads the adapter's package-private list directly, which works because this class is
            // in the same package.
            if (adapter.mValues.get(i).text.equals(title)) {
                // Only holders that are laid out are found; a tile outside the grid's visible area
                // gives null here.
                grid.findViewHolderForAdapterPosition(i).itemView.performClick();
                idle();
                return current(activity);
            }
        }
        throw new AssertionError("no tile " + title);
    }

    /** Taps the row of a list that shows this text and returns the screen it opened. */
    public static Fragment tapRow(MainActivity activity, int listId, String text) {
        ListView list = activity.findViewById(listId);
        for (int i = 0; i < list.getCount(); i++) {
            if (text.equals(list.getItemAtPosition(i))) {
                // Scrolls the row into place and lets layout run before the click.
                list.setSelection(i);
                idle();
                // Calls the list's item click listener with a newly made row view, passing i as
                // both the position and the id.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                idle();
                return current(activity);
            }
        }
        throw new AssertionError("no row " + text);
    }

    public static void tap(MainActivity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        idle();
    }

    /** Opens the options menu and taps the item at this path of titles, e.g. "Font size", "140 %". */
    public static void tapMenu(MainActivity activity, String... titles) {
        Menu menu = new RoboMenu(activity);
        // The activity's own menu code fills the RoboMenu, so the items carry the same ids and
        // titles as on a device.
        activity.onCreateOptionsMenu(menu);
        MenuItem item = null;
        for (String title : titles) {
            item = null;
            // Every item is scanned; if titles repeat, the last match wins.
            for (int i = 0; i < menu.size(); i++) {
                if (title.equals(String.valueOf(menu.getItem(i).getTitle()))) {
                    item = menu.getItem(i);
                }
            }
            if (item == null) {
                throw new AssertionError("no menu item " + title);
            }
            // Each title after the first is looked up in the submenu of the one before it, so only
            // the last title may name an item without a submenu.
            menu = item.getSubMenu();
        }
        // Only the last item on the path is selected.
        activity.onOptionsItemSelected(item);
        idle();
    }

    /** Scrolls to the quiz's footer and taps Submit. */
    public static void submitQuiz(MainActivity activity) {
        idle();
        ListView list = activity.findViewById(R.id.list_questions);
        // The Submit button sits in the list's footer, so the list scrolls to its last position to
        // have the footer laid out before findViewById can reach it.
        list.setSelection(list.getCount() - 1);
        idle();
        tap(activity, R.id.btn_New);
    }

    public static void back(MainActivity activity) {
        // Calls the activity's own Back handling directly.
        activity.onBackPressed();
        idle();
    }

    /** The HTML that the page's WebView was last given. */
    public static String page(MainActivity activity) {
        WebView webView = activity.findViewById(R.id.wv);
        // Robolectric's WebView shadow keeps the arguments of the last loadDataWithBaseURL call.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    public static boolean shown(MainActivity activity, int viewId) {
        return activity.findViewById(viewId).getVisibility() == View.VISIBLE;
    }
}
