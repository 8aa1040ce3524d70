/*
 * Bridges a multiply call from React Native JavaScript to native code and returns the answer
 * through a promise.
 */
package com.dorravio

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class HeliumModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    return "Helium"
  }

  @ReactMethod
  fun multiply(a: Int, b: Int, promise: Promise) {
    // Widening to Double before multiplying keeps large products from wrapping around, as Int
    // multiplication would.
    promise.resolve(a.toDouble() * b)
  }
}
