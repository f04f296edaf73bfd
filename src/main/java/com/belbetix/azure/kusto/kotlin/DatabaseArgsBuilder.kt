/*
 * Builder whose internal build returns a new, empty DatabaseArgs.
 */
package com.belbetix.azure.kusto.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DatabaseArgsBuilder internal constructor() {
    internal fun build(): DatabaseArgs = DatabaseArgs()
}
