/*
 * Registers SelroVelStorageModule with React Native so JavaScript can reach it as SelroVelStorage,
 * passing it the application context it opens preferences through.
 */
package com.selrovel.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext

/**
 * Same preferences file name that SelroVelStorageModule opens.
 */
private const val STORAGE_NAME = "SelroVelStorage"

private const val STATE_KEY = "state"

class SelroVelStoragePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext) = listOf(SelroVelStorageModule(reactContext))
}
