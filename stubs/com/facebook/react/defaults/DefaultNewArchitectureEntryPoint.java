// React Native stand-in.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    // This stub always returns false, whereas React Native reports what load() enabled.
    return false;
  }
}
