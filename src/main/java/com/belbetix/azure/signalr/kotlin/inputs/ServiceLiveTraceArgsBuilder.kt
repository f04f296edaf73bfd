/*
 * Builder with no setters, and build() always creates a new ServiceLiveTraceArgs.
 */
package com.belbetix.azure.signalr.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceLiveTraceArgsBuilder internal constructor() {
    internal fun build(): ServiceLiveTraceArgs = ServiceLiveTraceArgs()
}
