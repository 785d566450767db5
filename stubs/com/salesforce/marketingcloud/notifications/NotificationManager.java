// Stand-in for the SFMC SDK.
package com.salesforce.marketingcloud.notifications;

import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationManager {
  public interface NotificationBuilder {
    NotificationCompat.Builder setupNotificationBuilder(Context context, NotificationMessage message);
  }

  public static String createDefaultNotificationChannel(Context context) {
    // Fixed id; no channel is created.
    return "marketing";
  }

  public static NotificationCompat.Builder getDefaultNotificationBuilder(Context context, NotificationMessage message, String channelId, int smallIcon) {
    return (NotificationCompat.Builder) new NotificationCompat.Builder(context, channelId).setSmallIcon(smallIcon);
  }

  public static PendingIntent redirectIntentForAnalytics(Context context, PendingIntent intent, NotificationMessage message, boolean autoCancel) {
    // Returns intent unwrapped, unlike the SDK's analytics redirect.
    return intent;
  }
}
