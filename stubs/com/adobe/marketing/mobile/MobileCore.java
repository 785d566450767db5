// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile;

import android.app.Application;
import java.util.List;
import java.util.Map;

public class MobileCore {
  public static String appId;

  public static void setApplication(Application application) {}
  public static void setLogLevel(LoggingMode mode) {}
  /**
   * Calls back at once with null; registers nothing.
   */
  public static void registerExtensions(List<Class<? extends Extension>> list, AdobeCallback<?> callback) { callback.call(null); }
  public static void configureWithAppID(String id) { appId = id; }
  public static void lifecycleStart(Map<String, String> data) {}
}
