/*
 * A builder with nothing to configure: build returns a new, empty LinkedServiceSqlServerArgs.
 */
package com.belbetix.azure.datafactory.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LinkedServiceSqlServerArgsBuilder internal constructor() {
    internal fun build(): LinkedServiceSqlServerArgs = LinkedServiceSqlServerArgs()
}
