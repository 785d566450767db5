/*
 * Robolectric tests of the app's startup wiring through the stub SDKs, which keep what they
 * receive in static or public fields. Each test reads state left by application startup, so
 * MainApplication must configure Adobe, Marketing Cloud and React while it is created.
 */
package com.jalrivik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import com.adobe.marketing.mobile.MobileCore;
import com.jalrivik.nl.R;
import com.salesforce.marketingcloud.notifications.NotificationMessage;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /**
   * Robolectric creates the manifest's application before each test, so this cast fails unless
   * that class is MainApplication.
   */
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void launcherOpensMainScreen() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs onCreate, where the stub ReactActivity copies getMainComponentName into the
    // title.
    assertEquals("jalrivik", Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTitle());
  }

  @Test
  public void startConfiguresAdobeMarketingCloudAndReact() {
    assertEquals(app.getString(R.string.ADOBE_APP_ID), MobileCore.appId);
    assertEquals(app.getString(R.string.MC_APP_ID), SFMCSdk.config.pushModuleConfig.applicationId);
    // The manager is created once and cached, so started is true only if startup began this same
    // instance.
    assertTrue(app.getReactNativeHost().getReactInstanceManager().started);
  }

  @Test
  public void pushOpensMainActivityWithItsKeys() {
    var push = SFMCSdk.config.pushModuleConfig.notificationOptions.builder();
    var first = push.setupNotificationBuilder(app, new NotificationMessage(Map.of("Bundle_Code", "B", "Topup", "T"))).build().contentIntent;
    // Built before the first intent is read, so a shared or rewritten intent would show up as an
    // Other extra.
    push.setupNotificationBuilder(app, new NotificationMessage(Map.of("Other", "O"))).build();
    Intent tap = shadowOf(first).getSavedIntent();
    assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    assertEquals("B", tap.getStringExtra("Bundle_Code"));
    assertEquals("T", tap.getStringExtra("Topup"));
    assertFalse(tap.hasExtra("Other"));
  }

  @Test
  public void receiversRegisterExported() {
    app.registerReceiver(new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent) {}
    }, new IntentFilter("PING"));
    // The two-argument call passes no flags, so this holds only if registration adds
    // RECEIVER_EXPORTED itself; get(0) assumes no earlier receiver.
    assertEquals(Context.RECEIVER_EXPORTED, shadowOf(app).getRegisteredReceivers().get(0).flags);
  }
}
