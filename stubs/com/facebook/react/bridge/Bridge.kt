// Stand-in for React Native's bridge types.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(base: Context) : ContextWrapper(base)

interface NativeModule {
  fun getName(): String
}

/**
 * This stub ignores the context, whereas the real class keeps it for getReactApplicationContext.
 */
abstract class ReactContextBaseJavaModule(context: ReactApplicationContext) : NativeModule

interface Promise {
  fun resolve(value: Any?)
  fun reject(code: String, message: String?, throwable: Throwable?)
}

annotation class ReactMethod
