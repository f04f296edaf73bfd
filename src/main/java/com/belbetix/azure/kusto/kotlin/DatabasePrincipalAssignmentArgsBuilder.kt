/*
 * Builder used by DSL code; build returns a new, empty principal-assignment args object.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DatabasePrincipalAssignmentArgsBuilder internal constructor() {
    internal fun build(): DatabasePrincipalAssignmentArgs = DatabasePrincipalAssignmentArgs()
}
