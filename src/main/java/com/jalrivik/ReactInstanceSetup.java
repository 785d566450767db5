/*
 * Has a given instance manager start building its React context off the main thread.
 */
package com.jalrivik;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactInstanceSetup {

  public static void initialize(Context context, ReactInstanceManager reactInstanceManager) {
    reactInstanceManager.createReactContextInBackground();
  }
}
