/*
 * Makes the app a React Native host whose only package is SelroVelStoragePackage, which supplies
 * its native modules.
 */
package com.selrovel.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost = object : ReactNativeHost(this) {
        override fun getPackages() = listOf(SelroVelStoragePackage())
    }
}
