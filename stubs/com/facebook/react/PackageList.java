// Stand-in for React Native.
package com.facebook.react;

import java.util.ArrayList;

public class PackageList {
  public PackageList(ReactNativeHost host) {}
  /**
   * Always empty, unlike the autolinked list.
   */
  public ArrayList<ReactPackage> getPackages() { return new ArrayList<>(); }
}
