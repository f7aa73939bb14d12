// Stand-in for React Native's host: runs no JavaScript; starts the activity's delegate and builds the app's native modules.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  @get:JvmName("mainComponentName") val mainComponentName get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(state: Bundle?) {
    super.onCreate(state)
    createReactActivityDelegate().onCreate(state)
  }
}

open class ReactActivityDelegate(private val activity: Activity) {
  open fun onCreate(state: Bundle?) { (activity.application as ReactApplication).reactNativeHost.nativeModules }
}

interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
}

abstract class ReactNativeHost(private val application: Application) {
  abstract fun getPackages(): List<ReactPackage>
  /** By name, as JavaScript's NativeModules finds them. */
  val nativeModules by lazy {
    val context = ReactApplicationContext(application)
    // associateBy keeps the last module when two share a name, whereas real React Native throws on
    // such duplicates unless overriding is allowed.
    getPackages().flatMap { it.createNativeModules(context) }.associateBy { it.getName() }
  }
}
