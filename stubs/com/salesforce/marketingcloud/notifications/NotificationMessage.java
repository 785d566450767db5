// Stand-in for the SFMC SDK.
package com.salesforce.marketingcloud.notifications;

import java.util.Map;

public record NotificationMessage(Map<String, String> customKeys) {}
