// Stand-in for React Native, whose runtime cannot run here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Publicly writable, unlike React Native.
   */
  public static boolean fabricEnabled;
}
