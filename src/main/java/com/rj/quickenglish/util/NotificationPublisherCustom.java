package com.rj.quickenglish.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.rj.quickenglish.MainActivity;
import com.rj.quickenglish.R;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONObject;

public class NotificationPublisherCustom extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		try{
			notification_Actions(context);
		}catch(Exception ex){

		}
	}

	public void notification_Actions(Context context){
		String nd_title = "Phrasal Verb Of the Day";
		String nd_topic = "";
		String nd_label = "Open App";
		long mNumberOfDay = 0;

		// Get the current year, so we calculate days count in the same year
		int mCurrentYear = Calendar.getInstance().get(Calendar.YEAR);
		String mCurrentYearFirsDayString = "01/01/" + mCurrentYear + " 00:00:00";

		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		Date mCurrentDate = new Date();

		String json = null;
		try {
			InputStream is = context.getAssets().open("nd.json");
			int size = is.available();
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();
			json = new String(buffer, "UTF-8");
		}catch (IOException ex) {}

		// If reading the asset failed, json is null, so parsing throws and the defaults, including
		// the empty topic, remain.
		try {
			Date mCurrentYearFisrtDay = sdf.parse(mCurrentYearFirsDayString);
			// Whole days since local midnight on 1 January, truncated: 1 January gives 0, 36 hours
			// later gives 1, and 1 February gives 31. The change in the zone's offset since then
			// (daylight saving) is added, so an hour less is not a day less.
			mNumberOfDay = (mCurrentDate.getTime() - mCurrentYearFisrtDay.getTime() + TimeZone.getDefault().getOffset(mCurrentDate.getTime())
					- TimeZone.getDefault().getOffset(mCurrentYearFisrtDay.getTime())) / (1000 * 60 * 60 * 24); // one day = 86400000 ms;

			// Entries are keyed by the day number, each holding an array with the notification at index 0
			JSONObject mNoti = new JSONObject(json).getJSONArray(String.valueOf(mNumberOfDay)).getJSONObject(0);

			nd_title = mNoti.getString("title");
			nd_topic = mNoti.getString("topic");
			nd_label = mNoti.getString("label");
		}
		catch(Exception ex) {
		}

		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "M_CH_ID_RJ")
				.setAutoCancel(false)
				.setTicker(nd_title)
				.setContentTitle("\u2709 " + nd_title + " \u2709")
				.setStyle(new NotificationCompat.BigTextStyle().bigText(nd_topic.replaceAll("<b>","").replaceAll("</b>","")))
				.setSmallIcon(R.drawable.noti_t)
				.setOngoing(false)
				.setPriority(NotificationCompat.PRIORITY_MAX)
				.setDefaults(NotificationCompat.DEFAULT_ALL);

		Intent iMessage = new Intent(context, MainActivity.class);
		iMessage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		iMessage.putExtra("message1", "HOME" + "-" + mNumberOfDay);

		// Using the day number as the request code keeps each day's PendingIntent distinct. With
		// flags 0, a reused code would keep the older extra.
		builder.addAction(android.R.drawable.ic_menu_view, nd_label, PendingIntent.getActivity(context, (int)mNumberOfDay, iMessage, 0));

		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		// Notification channels are required from Android O
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
			NotificationChannel channel = new NotificationChannel("M_CH_ID_RJ", nd_title, NotificationManager.IMPORTANCE_DEFAULT);
			manager.createNotificationChannel(channel);
			builder.setChannelId("M_CH_ID_RJ");
		}

		// An empty topic means no entry was found for today, so nothing is posted.
		if(nd_topic != null && !"".equals(nd_topic)){
			// The id is fixed at 5, so each day's notification replaces the previous one.
			manager.notify(5,builder.build());
		}
	}

}
