/*
 * Hosts the React Native app in an Android activity and chooses how its root component is
 * rendered.
 */
package com.jalvobex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the name the JavaScript side registers its root component under.
     */
    override fun getMainComponentName(): String = "Sloty Casino"

    /**
     * The new renderer is turned on only when the build's Fabric flag is set.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled,
        )
}
