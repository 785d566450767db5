/*
 * Customizes each Marketing Cloud push notification. It keeps the SDK's default appearance, but
 * tapping it opens MainActivity with a fixed extra plus any of three recognised custom keys. The
 * tap intent is wrapped by the SDK so the tap is reported for analytics.
 */
package com.jalrivik;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.jalrivik.nl.R;
import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

 class NotificationIntentBuilder implements NotificationManager.NotificationBuilder {
  final MainApplication mainApplication;

  @Override
  public NotificationCompat.Builder setupNotificationBuilder(Context context, NotificationMessage notificationMessage) {
    // Starts from the SDK default builder on its default channel, using the launcher icon.
    NotificationCompat.Builder builder = NotificationManager.getDefaultNotificationBuilder(context, notificationMessage, NotificationManager.createDefaultNotificationChannel(context), R.mipmap.ic_launcher);
    Intent mainActivityIntent = new Intent(context, MainActivity.class);
    // If MainActivity is already in the task, the activities above it are cleared instead of a new
    // copy being stacked.
    mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

    mainActivityIntent.putExtra("extra-data", "data to broadcast");

     // Only the keys that are present are copied. For example, a custom key map holding only Topup
     // = "10" adds just the Topup extra.
     if(notificationMessage != null) {
       Log.e("TAG", notificationMessage.toString());
       String BundleCodedata = notificationMessage.customKeys().get("Bundle_Code");
       String TopupData = notificationMessage.customKeys().get("Topup");
       String Others = notificationMessage.customKeys().get("Other");
       if (BundleCodedata != null) mainActivityIntent.putExtra("Bundle_Code", BundleCodedata);
       if (TopupData != null) mainActivityIntent.putExtra("Topup", TopupData);
       if (Others != null) mainActivityIntent.putExtra("Other", Others);
     }

    // The request code changes with each call, so one notification's PendingIntent does not
    // overwrite another's extras through FLAG_UPDATE_CURRENT. FLAG_IMMUTABLE is required on API 31
    // and above.
    PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) System.nanoTime(), mainActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    builder.setContentIntent(NotificationManager.redirectIntentForAnalytics(context, pendingIntent, notificationMessage, true));
    return builder;
  }

  NotificationIntentBuilder(MainApplication mainApplication) {
    this.mainApplication = mainApplication;
  }
}
