/*
 * A builder with no setters: build simply returns a new, empty CassandraClusterIdentityArgs.
 */
package com.belbetix.azure.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CassandraClusterIdentityArgsBuilder internal constructor() {
    internal fun build(): CassandraClusterIdentityArgs = CassandraClusterIdentityArgs()
}
