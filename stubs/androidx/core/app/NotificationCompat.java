// Stand-in for AndroidX.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public class NotificationCompat {
  /**
   * Unlike AndroidX, extends the framework Notification.Builder.
   */
  public static class Builder extends Notification.Builder {
    public Builder(Context context, String channelId) { super(context, channelId); }
  }
}
