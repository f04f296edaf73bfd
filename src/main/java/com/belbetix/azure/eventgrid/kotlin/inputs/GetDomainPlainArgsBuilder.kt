package com.belbetix.azure.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDomainPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Specifies the name of the EventGrid Domain resource.
     */
    @JvmName("riixcgdrriidhsxc")
    public suspend fun setName(`value`: String) {
        this.name = value
    }

    /**
     * @param value Specifies the name of the Resource Group where the EventGrid Domain exists.
     */
    @JvmName("utfisvilnnfehtud")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Named arguments are evaluated in the order written, so if both fields are unset, the
     * exception names "name" rather than "resourceGroupName".
     */
    internal fun build(): GetDomainPlainArgs = GetDomainPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
