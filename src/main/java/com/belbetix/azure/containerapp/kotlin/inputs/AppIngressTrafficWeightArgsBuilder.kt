/*
 * build only creates a new, empty AppIngressTrafficWeightArgs, since the builder holds no state.
 */
package com.belbetix.azure.containerapp.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AppIngressTrafficWeightArgsBuilder internal constructor() {
    internal fun build(): AppIngressTrafficWeightArgs = AppIngressTrafficWeightArgs()
}
