package com.belbetix.azure.oracle.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CloudVmClusterArgsBuilder internal constructor() {
    internal fun build(): CloudVmClusterArgs = CloudVmClusterArgs()
}
