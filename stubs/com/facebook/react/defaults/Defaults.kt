// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

/**
 * Ignores activity and fabricEnabled, unlike React Native.
 */
class DefaultReactActivityDelegate(activity: android.app.Activity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
    const val fabricEnabled = false
}
