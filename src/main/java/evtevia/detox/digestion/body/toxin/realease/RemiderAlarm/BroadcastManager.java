/*
 * Checks the action, makes sure the reminder channel exists, then posts a notification that starts
 * the launcher activity when tapped and then clears itself.
 */
package evtevia.detox.digestion.body.toxin.realease.RemiderAlarm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the daily "ALARM" and shows the reminder notification, which opens the app. */
public class BroadcastManager extends BroadcastReceiver {
    static final String CHANNEL_ID = "reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The constant comes first, so an intent with no action returns here instead of throwing.
        if (!"ALARM".equals(intent.getAction())) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists adds no second one, so repeating this on
        // every alarm is harmless.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("Time for your workout")
                .setContentText("Your daily training is waiting.")
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
        // The ID extra, 1 if absent, is the notification id; two alarms with the same id show one
        // notification, the later replacing the earlier.
        manager.notify(intent.getIntExtra("ID", 1), notification);
    }
}
