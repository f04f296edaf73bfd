/*
 * DSL builder with no setters. build() returns a new empty NamespaceArgs.
 */
package com.belbetix.azure.relay.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NamespaceArgsBuilder internal constructor() {
    internal fun build(): NamespaceArgs = NamespaceArgs()
}
