/*
 * Accumulates name, namespaceName and resourceGroupName through suspend setters and produces a
 * GetEventHubPlainArgs in build. Because build is internal, it can only be called from inside this
 * module, and every setter must have run before it.
 */
package com.belbetix.azure.eventhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEventHubPlainArgsBuilder() {
    /**
     * Stays null until name() is called, and build rejects it while it is null.
     */
    private var name: String? = null

    private var namespaceName: String? = null

    private var resourceGroupName: String? = null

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

    /**
     * Stores the value as given, and a repeated call replaces it; build checks this field last.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in the order name, namespaceName,
     * resourceGroupName, so only that one is reported.
     */
    internal fun build(): GetEventHubPlainArgs =
        GetEventHubPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
