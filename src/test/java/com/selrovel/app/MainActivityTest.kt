/*
 * Checks through Robolectric that the SelroVelStorage native module keeps state across activity
 * launches and rejects with codes when storage cannot be opened. Every call is settled into one
 * value: the resolved value, or the rejection code. Each launch first asserts the activity's
 * title, app name and theme, then takes the module from the application's host by name.
 */
package com.selrovel.app

import android.content.ContextWrapper
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun settle(call: (Promise) -> Unit): Any? {
        // This sentinel stays if the call never settles synchronously, so an assertion shows that
        // instead of matching null.
        var result: Any? = "unsettled"
        call(object : Promise {
            override fun resolve(value: Any?) { result = value }
            override fun reject(code: String, message: String?, throwable: Throwable?) { result = code }
        })
        return result
    }

    private fun launchStorage(): SelroVelStorageModule {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("Weekli", activity.title)
        assertEquals("Weekli", activity.getString(R.string.app_name))
        assertEquals(R.style.AppTheme, activity.applicationInfo.theme)
        return (activity.application as ReactApplication).reactNativeHost.nativeModules["SelroVelStorage"] as SelroVelStorageModule
    }

    @Test
    fun savedStateIsReadBackAfterRelaunch() {
        assertEquals(null, settle(launchStorage()::readState))
        assertEquals(true, settle { launchStorage().writeState("120", it) })
        assertEquals("120", settle(launchStorage()::readState))
    }

    @Test
    fun rejectsWhenPreferencesCannotBeOpened() {
        // A ContextWrapper with a null base has nothing to delegate to, so any preferences call on
        // it fails.
        val storage = SelroVelStorageModule(ReactApplicationContext(ContextWrapper(null)))
        assertEquals("SELROVEL_READ_FAILED", settle(storage::readState))
        assertEquals("SELROVEL_WRITE_FAILED", settle { storage.writeState("{}", it) })
    }
}
