/*
 * Lets JavaScript save and load one string kept under the key "state" in the app's private
 * preferences file, and each write replaces the whole previous value.
 */
package com.selrovel.app

import android.content.Context
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * Exposed to JavaScript as SelroVelStorage; stores the whole state as one string under a single
 * key.
 */
class SelroVelStorageModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
    override fun getName(): String = "SelroVelStorage"

    @ReactMethod
    fun readState(promise: Promise) {
        try {
            // Resolves null, not a rejection, when nothing has been saved yet.
            promise.resolve(context.getSharedPreferences("SelroVelStorage", Context.MODE_PRIVATE).getString("state", null))
        } catch (exception: Exception) {
            promise.reject("SELROVEL_READ_FAILED", "Could not load the saved budget.", exception)
        }
    }

    @ReactMethod
    fun writeState(state: String, promise: Promise) {
        try {
            // apply() updates the in-memory copy at once and writes to disk later, so the promise
            // resolves before the save is on disk.
            context.getSharedPreferences("SelroVelStorage", Context.MODE_PRIVATE).edit().putString("state", state).apply()
            promise.resolve(true)
        } catch (exception: Exception) {
            promise.reject("SELROVEL_WRITE_FAILED", "Could not save the budget.", exception)
        }
    }
}
