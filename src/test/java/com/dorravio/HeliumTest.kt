/*
 * Checks that the package, built on a Robolectric-backed bridge context, returns no view managers
 * and exactly one module named "Helium", and that its multiply resolves with the product.
 */
package com.dorravio

import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.PromiseImpl
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HeliumTest {
  @Test
  fun jobs() {
    val context = BridgeReactContext(RuntimeEnvironment.getApplication())
    assertEquals(listOf<Any>(), HeliumPackage().createViewManagers(context))
    // single() throws unless exactly one module is returned.
    val module = HeliumPackage().createNativeModules(context).single() as HeliumModule
    assertEquals("Helium", module.name)
    var product: Any? = null
    // 65536 × 65536 = 4294967296, which exceeds Int range; the resolve callback keeps its first
    // argument, and the test expects it to equal a Double.
    module.multiply(65536, 65536, PromiseImpl({ product = it[0] }, null))
    assertEquals(4294967296.0, product)
  }
}
