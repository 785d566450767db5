// Stand-in for the SFMC SDK.
package com.salesforce.marketingcloud;

import android.content.Context;
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;

public class MarketingCloudConfig {
  public String applicationId;
  public NotificationCustomizationOptions notificationOptions;

  public static MarketingCloudConfig builder() { return new MarketingCloudConfig(); }
  public MarketingCloudConfig setApplicationId(String id) { applicationId = id; return this; }
  /**
   * Accepted but dropped here; only applicationId and notificationOptions are kept for the tests
   * to read.
   */
  public MarketingCloudConfig setAccessToken(String token) { return this; }
  public MarketingCloudConfig setSenderId(String id) { return this; }
  public MarketingCloudConfig setMarketingCloudServerUrl(String url) { return this; }
  public MarketingCloudConfig setNotificationCustomizationOptions(NotificationCustomizationOptions options) { notificationOptions = options; return this; }
  public MarketingCloudConfig setAnalyticsEnabled(boolean enabled) { return this; }
  public MarketingCloudConfig build(Context context) { return this; }
}
