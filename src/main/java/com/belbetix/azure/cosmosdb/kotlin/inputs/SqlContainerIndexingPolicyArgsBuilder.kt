/*
 * A builder that holds no state: build creates a new, empty SqlContainerIndexingPolicyArgs on each
 * call.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SqlContainerIndexingPolicyArgsBuilder internal constructor() {
    internal fun build(): SqlContainerIndexingPolicyArgs = SqlContainerIndexingPolicyArgs()
}
