/*
 * Robolectric test checking that the launch intent targets MainActivity, then setting that
 * activity up to check its delegate's component name, Fabric state and app name.
 */
package com.lorvono.ffdear100

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsWintrustWithFabricFlag() {
    // Set before setup(), which runs onCreate and creates the delegate; the base stub delegate
    // always reports false, so the Fabric assertion needs a delegate that reads this flag.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals("wintrust", activity.reactActivityDelegate.mainComponentName)
    assertTrue(activity.reactActivityDelegate.isFabricEnabled)
    assertEquals("wintrust", activity.getString(R.string.app_name))
  }
}
