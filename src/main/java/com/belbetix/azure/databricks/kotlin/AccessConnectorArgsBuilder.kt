/*
 * A builder with no setters: build returns a new AccessConnectorArgs on each call.
 */
package com.belbetix.azure.databricks.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessConnectorArgsBuilder internal constructor() {
    internal fun build(): AccessConnectorArgs = AccessConnectorArgs()
}
