/*
 * Registers the Helium native module with React Native so that JavaScript can call it.
 */
package com.dorravio

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class HeliumPackage : ReactPackage {
  /**
   * Builds a new module instance for each React context passed in.
   */
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> = listOf(HeliumModule(reactContext))

  /**
   * Supplies no native views.
   */
  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = listOf()
}
