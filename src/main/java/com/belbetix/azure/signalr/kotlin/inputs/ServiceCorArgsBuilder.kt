/*
 * Builder with no setters, and build() returns a new ServiceCorArgs.
 */
package com.belbetix.azure.signalr.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceCorArgsBuilder internal constructor() {
    internal fun build(): ServiceCorArgs = ServiceCorArgs()
}
