// Stand-in for React Native.
package com.facebook.react;

import java.util.List;

public class ReactInstanceManager {
  public final List<ReactPackage> packages;
  public boolean started;

  ReactInstanceManager(List<ReactPackage> packages) { this.packages = packages; }
  /**
   * Only sets started; builds no context.
   */
  public void createReactContextInBackground() { started = true; }
}
