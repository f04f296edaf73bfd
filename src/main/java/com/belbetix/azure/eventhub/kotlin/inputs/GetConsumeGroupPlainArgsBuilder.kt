/*
 * Gathers the four lookup strings one setter at a time and assembles a GetConsumeGroupPlainArgs
 * from them in build. The setters can run in any order, and each replaces whatever its field held.
 * Only build checks completeness, so a partly filled builder stays usable until then.
 */
package com.belbetix.azure.eventhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConsumeGroupPlainArgsBuilder() {
    /**
     * All four fields start null, which build reads as unset.
     */
    private var eventhubName: String? = null

    private var name: String? = null

    private var namespaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Copies the argument straight into its field with no mapping or validation, so an empty
     * string is accepted.
     */
    suspend fun eventhubName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.eventhubName = mapped
    }

    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.name = mapped
    }

    suspend fun namespaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.namespaceName = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * All four fields are required. A missing one throws BelbetixNullFieldException with its name,
     * checked in the order eventhubName, name, namespaceName, resourceGroupName.
     */
    internal fun build(): GetConsumeGroupPlainArgs =
        GetConsumeGroupPlainArgs(
            eventhubName = eventhubName ?: throw BelbetixNullFieldException("eventhubName"),
            name = name ?: throw BelbetixNullFieldException("name"),
            namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
