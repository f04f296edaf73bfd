/*
 * Maps a generic Java Resource to the Kotlin DataConnectorAzureActiveDirectory wrapper.
 * supportsMappingOfType compares exact classes, so subclasses are not matched, and map's cast
 * throws ClassCastException for any other type.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DataConnectorAzureActiveDirectoryMapper : ResourceMapper<DataConnectorAzureActiveDirectory> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.sentinel.DataConnectorAzureActiveDirectory::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DataConnectorAzureActiveDirectory = DataConnectorAzureActiveDirectory(javaResource as com.belbetix.azure.sentinel.DataConnectorAzureActiveDirectory)
}
