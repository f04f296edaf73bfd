package com.belbetix.azure.servicebus.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNamespacePlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Specifies the name of the ServiceBus Namespace.
     */
    @JvmName("naaysnmwdoyqkuvd")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group in which the ServiceBus Namespace is located.
     */
    @JvmName("oykxqkftvjiewget")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    internal fun build(): GetNamespacePlainArgs = GetNamespacePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
    )
}
