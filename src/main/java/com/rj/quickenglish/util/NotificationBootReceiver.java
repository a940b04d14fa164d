/*
 * Schedules a repeating wake-up alarm that broadcasts to NotificationPublisherCustom, first after
 * one NOTIFICATION_DELAY and then every NOTIFICATION_DELAY; any failure is silently ignored.
 */
package com.rj.quickenglish.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.rj.quickenglish.constants.ConstantsUI;

public class NotificationBootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		try{
			AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			// The same request code and target give an equal PendingIntent each time, so
			// rescheduling replaces the earlier alarm instead of adding another.
			PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, NotificationPublisherCustom.class), 0);
			// Elapsed realtime matches ELAPSED_REALTIME_WAKEUP and ignores wall-clock changes.
			long triggerTime = SystemClock.elapsedRealtime();
			alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime + ConstantsUI.NOTIFICATION_DELAY, ConstantsUI.NOTIFICATION_DELAY, alarmIntent);
		}catch(Exception ex){

		}
	}

}
