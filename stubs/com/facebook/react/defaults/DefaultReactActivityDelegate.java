// React Native stand-in.
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  /**
   * Every argument is ignored here, whereas React Native's version keeps them for loading the
   * component.
   */
  public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {}
}
