// Stand-in for React Native, whose runtime cannot run here.
package com.facebook.react;

import android.app.Activity;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public boolean isFabricEnabled() {
    return false;
  }

  /**
   * Only sets an empty FrameLayout, unlike React Native, which starts the JavaScript app.
   */
  protected void loadApp() {
    activity.setContentView(new FrameLayout(activity));
  }
}
