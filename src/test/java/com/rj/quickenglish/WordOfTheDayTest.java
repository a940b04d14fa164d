/*
 * Checks the daily card feature against the nd.json asset. Its keys are zero-based day-of-year
 * numbers, and each value is an array holding one card with a title, topic, example and label. The
 * tests cover the Home tile showing today's card and the notification publisher posting that card
 * with an action that reopens it. They also check that the alarm is set once on first start and
 * again by the boot receiver, that a day with no entry shows a built-in card, and that every day
 * of a leap year has a card. Expected values are read from the same asset at run time.
 */
package com.rj.quickenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.rj.quickenglish.constants.ConstantsDB;
import com.rj.quickenglish.constants.ConstantsUI;
import com.rj.quickenglish.db.MyDatabaseHelper;
import com.rj.quickenglish.fragment.HomeFragment;
import com.rj.quickenglish.fragment.NotificationOfDayFragment;
import com.rj.quickenglish.util.NotificationBootReceiver;
import com.rj.quickenglish.util.NotificationPublisherCustom;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class WordOfTheDayTest {

    /**
     * Reads the whole asset: the \A delimiter matches only at the start of input, so next()
     * returns all the text as one token.
     */
    private static JSONObject days() throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("nd.json")) {
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }

    /**
     * Each day's key holds an array, and the card is its first element.
     */
    private static JSONObject day(int index) throws Exception {
        return days().getJSONArray(String.valueOf(index)).getJSONObject(0);
    }

    /**
     * DAY_OF_YEAR starts at 1, so 1 January gives key 0 and 31 December of a leap year gives 365.
     */
    private static int today() {
        return Calendar.getInstance().get(Calendar.DAY_OF_YEAR) - 1;
    }

    /**
     * A card's examples are one string joined by @, and each example must appear as its own list
     * item.
     */
    private static void assertShowsCard(MainActivity activity, JSONObject card) throws Exception {
        String page = AppDriver.page(activity);
        assertTrue(page.contains("<h3>" + card.getString("title") + "</h3>"));
        assertTrue(page.contains(card.getString("topic")));
        for (String example : card.getString("example").split("@")) {
            assertTrue(page.contains("<li>" + example + "</li>"));
        }
    }

    @Test
    public void theTileShowsTodaysCard() throws Exception {
        MainActivity activity = AppDriver.start();
        AppDriver.tapTile(activity, R.string.word_of_the_day);
        assertShowsCard(activity, day(today()));
    }

    @Test
    public void theNotificationPostsTodaysEntryAndItsActionOpensThatCard() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The receiver is called directly with an empty intent, as the alarm's broadcast would
        // reach it.
        new NotificationPublisherCustom().onReceive(context, new Intent());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(5);
        JSONObject card = day(today());
        Bundle extras = notification.extras;
        assertEquals("\u2709 " + card.getString("title") + " \u2709", extras.getString(Notification.EXTRA_TITLE));
        // The big text is the topic with both <b> and </b> removed; the optional slash in the
        // pattern matches each tag.
        assertEquals(card.getString("topic").replaceAll("</?b>", ""), extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        Notification.Action action = notification.actions[0];
        assertEquals(card.getString("label"), action.title.toString());

        // The action's pending intent carries "HOME-" plus today's index under message1, and
        // starting the app with that intent opens the day's card page.
        Intent opened = shadowOf(action.actionIntent).getSavedIntent();
        assertEquals("HOME-" + today(), opened.getStringExtra("message1"));
        MainActivity activity = AppDriver.start(opened);
        assertTrue(AppDriver.current(activity) instanceof NotificationOfDayFragment);
        assertShowsCard(activity, card);
    }

    @Test
    public void theDailyAlarmIsSetOnTheFirstStartOnly() {
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        MainActivity activity = AppDriver.start();
        assertTrue(AppDriver.current(activity) instanceof HomeFragment);
        // getNextScheduledAlarm takes the alarm off the shadow's queue, so the later peek sees
        // only alarms the second start schedules.
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        // The first start stores IS_NOTI_RUN; the second start finds it and so schedules nothing.
        assertNotNull(new MyDatabaseHelper(activity).getConfiguration(ConstantsDB.IS_NOTI_RUN));
        AppDriver.start();
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
    }

    @Test
    public void theBootReceiverSetsTheRepeatingAlarm() {
        Context context = RuntimeEnvironment.getApplication();
        new NotificationBootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // The boot alarm uses elapsed real time with wake-up, repeats every NOTIFICATION_DELAY and
        // targets the publisher receiver.
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type);
        assertEquals(ConstantsUI.NOTIFICATION_DELAY, alarm.interval);
        assertEquals(NotificationPublisherCustom.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aDayWithNoEntryShowsTheBuiltInCard() {
        // Index 400 lies past the last key, 365, so no entry exists; the built-in card shows
        // instead, with no example list.
        Intent intent = new Intent().putExtra("message1", "HOME-400");
        MainActivity activity = AppDriver.start(intent);
        String page = AppDriver.page(activity);
        assertTrue(page.contains("<h3>Phrasal Verb Of the Day</h3>"));
        assertTrue(page.contains("GET OVER"));
        assertFalse(page.contains("<li>"));
    }

    @Test
    public void everyDayOfAnyYearHasAnEntry() throws Exception {
        JSONObject days = days();
        // Keys 0 to 365 inclusive make 366 days, so a leap year's last day has an entry too.
        for (int index = 0; index <= 365; index++) {
            JSONObject card = days.getJSONArray(String.valueOf(index)).getJSONObject(0);
            assertFalse(card.getString("title").isEmpty());
            assertFalse(card.getString("topic").isEmpty());
            assertFalse(card.getString("example").isEmpty());
            assertEquals("Open App", card.getString("label"));
        }
    }
}
