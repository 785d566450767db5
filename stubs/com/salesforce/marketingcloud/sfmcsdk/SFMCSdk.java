// Stand-in for the SFMC SDK.
package com.salesforce.marketingcloud.sfmcsdk;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SFMCSdk {
  public static SFMCSdkModuleConfig config;

  public static void configure(Context context, SFMCSdkModuleConfig moduleConfig, Function1<InitializationStatus, Unit> listener) {
    config = moduleConfig;
    // Reports success synchronously whenever a push config is set.
    listener.invoke(new InitializationStatus(moduleConfig.pushModuleConfig != null ? InitializationStatus.SUCCESS : 0));
  }
}
