/*
 * There is nothing to set here: build just returns a new SqlContainerUniqueKeyArgs.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SqlContainerUniqueKeyArgsBuilder internal constructor() {
    internal fun build(): SqlContainerUniqueKeyArgs = SqlContainerUniqueKeyArgs()
}
