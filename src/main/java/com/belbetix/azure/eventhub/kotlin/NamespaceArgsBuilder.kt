/*
 * Internal-only builder that yields field-less namespace args.
 */
package com.belbetix.azure.eventhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NamespaceArgsBuilder internal constructor() {
    internal fun build(): NamespaceArgs = NamespaceArgs()
}
