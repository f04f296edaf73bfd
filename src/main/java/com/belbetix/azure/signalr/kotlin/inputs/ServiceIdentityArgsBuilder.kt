/*
 * DSL builder without setters, and build() always returns a new ServiceIdentityArgs.
 */
package com.belbetix.azure.signalr.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceIdentityArgsBuilder internal constructor() {
    internal fun build(): ServiceIdentityArgs = ServiceIdentityArgs()
}
