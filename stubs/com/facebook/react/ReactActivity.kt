// Stand-in for React Native, whose runtime does not run on the JVM.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  protected val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  /**
   * Unlike React Native, which starts the JavaScript app through the delegate, this stub only
   * shows an empty view holding the delegate's values.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val delegate = createReactActivityDelegate()
    setContentView(ReactRootView(this, delegate.mainComponentName, delegate.isFabricEnabled))
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String) {
  open val isFabricEnabled = false
}

class ReactRootView(context: Context, val jsModuleName: String, val isFabric: Boolean) : FrameLayout(context)
