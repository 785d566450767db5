// Stand-in for the SFMC SDK.
package com.salesforce.marketingcloud.notifications;

public record NotificationCustomizationOptions(NotificationManager.NotificationBuilder builder) {
  public static NotificationCustomizationOptions create(NotificationManager.NotificationBuilder builder) {
    return new NotificationCustomizationOptions(builder);
  }
}
