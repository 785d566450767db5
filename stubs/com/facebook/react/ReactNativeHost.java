// Stand-in for React Native.
package com.facebook.react;

import java.util.List;

public abstract class ReactNativeHost {
  private ReactInstanceManager reactInstanceManager;
  protected abstract List<ReactPackage> getPackages();
  protected abstract String getJSMainModuleName();
  public abstract boolean getUseDeveloperSupport();

  public ReactInstanceManager getReactInstanceManager() {
    // Unlike React Native, ignores all host settings but packages.
    if (reactInstanceManager == null) reactInstanceManager = new ReactInstanceManager(getPackages());
    return reactInstanceManager;
  }
}
