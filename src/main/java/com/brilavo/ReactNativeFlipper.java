/*
 * Provides a Flipper initializer entry point whose single method ignores its arguments and does
 * nothing.
 */
package com.brilavo;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Local no-op Flipper initializer.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments go unused, so any values, null included, have no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op.
  }
}
