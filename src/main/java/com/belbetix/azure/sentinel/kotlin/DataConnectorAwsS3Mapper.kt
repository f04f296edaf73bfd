/*
 * Turns a generic resource into the Kotlin DataConnectorAwsS3 wrapper, matching only objects whose
 * runtime class is exactly the Java DataConnectorAwsS3.
 */
package com.belbetix.azure.sentinel.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DataConnectorAwsS3Mapper : ResourceMapper<DataConnectorAwsS3> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azure.sentinel.DataConnectorAwsS3::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DataConnectorAwsS3 = DataConnectorAwsS3(
        javaResource as
	com.belbetix.azure.sentinel.DataConnectorAwsS3
    )
}
