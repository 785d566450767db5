// Stand-in for SoLoader.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  /**
   * No-op; loads no libraries.
   */
  public static void init(Context context, boolean exopackage) {}
}
