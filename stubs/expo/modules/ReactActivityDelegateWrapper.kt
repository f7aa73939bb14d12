// Stand-in for Expo's wrapper: passes the activity's start on to the delegate it wraps.
package expo.modules

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
    activity: ReactActivity, isNewArchitectureEnabled: Boolean, private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity) {
  override fun onCreate(state: Bundle?) = delegate.onCreate(state)
}
