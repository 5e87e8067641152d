/*
 * Boots MainActivity through Robolectric's create, start and resume cycle, then checks that the
 * root view names the "Shopping_App" component with Fabric turned off.
 */
package com.prineza

import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsShoppingAppRootView() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Child 0 is the view that the stub ReactActivity passes to setContentView, so any other view
    // fails here with ClassCastException.
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("Shopping_App", root.jsModuleName)
    assertFalse(root.isFabric)
  }
}
