/*
 * Starts the app process and wires up its third-party SDKs and the React Native host, all from
 * onCreate. SoLoader is loaded first. The Adobe mobile extensions are then registered, and the app
 * ID is configured only in the callback that runs after registration. Salesforce Marketing Cloud
 * push is configured next, with notifications built by NotificationIntentBuilder. Last,
 * ReactInstanceSetup receives the host's instance manager. The anonymous host supplies the JS
 * entry module and the native package list, and reads its debug and new-architecture switches from
 * BuildConfig.
 */
package com.jalrivik;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import com.adobe.marketing.mobile.Assurance;
import com.adobe.marketing.mobile.Edge;
import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.Identity;
import com.adobe.marketing.mobile.Lifecycle;
import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.Signal;
import com.adobe.marketing.mobile.UserProfile;
import com.adobe.marketing.mobile.edge.consent.Consent;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.soloader.SoLoader;
import com.jalrivik.nl.R;
import com.salesforce.marketingcloud.MarketingCloudConfig;
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;
import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost reactNativeHost = new DefaultReactNativeHost(this) {

    @Override
    protected List<ReactPackage> getPackages() {
      // The autolinked packages come first, and the three app-specific packages are appended after
      // them.
      List<ReactPackage> packages = new PackageList(this).getPackages();
      packages.add(new AppModulesPackage());
      packages.add(new NativeBridgePackage());
      packages.add(new ExtraModulesPackage());
      return packages;
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    public boolean getUseDeveloperSupport() {
      return BuildConfig.DEBUG;
    }

    @Override
    protected boolean isNewArchEnabled() {
      return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
    }
  };

  /**
   * Callback for registerExtensions, whose argument is not used. Configuring by app ID here rather
   * than in onCreate keeps it after the extensions are registered. Passing null to lifecycleStart
   * starts a session with no extra context data.
   */
  private void initAdobeSdk(Object ignored) {
    Log.d("LOG_TAG", "AEP Mobile SDK is initialized");
    MobileCore.configureWithAppID(getResources().getString(R.string.ADOBE_APP_ID));
    MobileCore.lifecycleStart(null);
  }

  /**
   * Reads the Marketing Cloud credentials and server URL from string resources. Because
   * NotificationIntentBuilder is set as the customization, every push notification's tap action is
   * built there. The Unit return type satisfies the Kotlin function type, and null is returned.
   */
  private Unit configureMarketingCloud(SFMCSdkModuleConfig.Builder builder) {
    builder.setPushModuleConfig(
      MarketingCloudConfig.builder()
      .setApplicationId(getResources().getString(R.string.MC_APP_ID))
      .setAccessToken(getResources().getString(R.string.MC_ACCESS_TOKEN))
      .setSenderId(getResources().getString(R.string.FCM_SENDER_ID_FOR_MC_APP))
      .setMarketingCloudServerUrl(getResources().getString(R.string.MC_APP_SERVER_URL))
      .setNotificationCustomizationOptions(NotificationCustomizationOptions.create(new NotificationIntentBuilder(this)))
      .setAnalyticsEnabled(true)
      .build(this));
    Log.e("TAG", "STATUS " + getResources().getString(R.string.MC_APP_ID));
    return null;
  }

  /**
   * Logs every status, plus a second line when the status equals SUCCESS.
   */
  private static Unit logInitStatus(InitializationStatus status) {
    Log.e("TAG", "STATUS "+status);
    if (status.getStatus() == InitializationStatus.SUCCESS) {
      Log.e("TAG", "STATUS SUCCESS");
    }
    return null;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Must run before any React Native native code loads.
    SoLoader.init(this, false);
    
    // The application has to be set before registerExtensions below.
    MobileCore.setApplication(this);
    MobileCore.setLogLevel(LoggingMode.VERBOSE);

    // The Edge identity extension is written with its full name because the simple name Identity
    // is imported for the core identity extension, so both are registered.
    final List<Class<? extends Extension>> adobeSdkExtensions = Arrays.asList(
      Consent.EXTENSION,
      Assurance.EXTENSION,
      com.adobe.marketing.mobile.edge.identity.Identity.EXTENSION,
      Identity.EXTENSION,
      Edge.EXTENSION,
      Lifecycle.EXTENSION,
      Signal.EXTENSION,
      UserProfile.EXTENSION
    );
    MobileCore.registerExtensions(adobeSdkExtensions, this::initAdobeSdk);
    // Configure SFMCSdk for modules initialized by default.
    SFMCSdk.configure(this,
      SFMCSdkModuleConfig.build((builder) -> configureMarketingCloud(builder)),
      (status) -> logInitStatus(status)
    );
    // Runs after both SDKs are configured, using the same host instance that getReactNativeHost
    // returns.
    ReactInstanceSetup.initialize(this, getReactNativeHost().getReactInstanceManager());
  }

  @Override
  public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
    // Android 14 requires context-registered receivers to declare exported or not exported when
    // the app targets 34. The three-argument form is used only when both the device and the target
    // SDK are at least 34. Otherwise the older two-argument call is kept.
    if (Build.VERSION.SDK_INT >= 34 && getApplicationInfo().targetSdkVersion >= 34) {
      return super.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    } else {
      return super.registerReceiver(receiver, filter);
    }
  }
  
  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }
}
