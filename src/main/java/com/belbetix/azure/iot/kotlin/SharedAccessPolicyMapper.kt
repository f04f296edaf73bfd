/*
 * Wraps a generic Java resource in the Kotlin SharedAccessPolicy; map should follow a true
 * supportsMappingOfType, since it casts without checking.
 */
package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SharedAccessPolicyMapper : ResourceMapper<SharedAccessPolicy> {
    /**
     * Exact class equality, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azure.iot.SharedAccessPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SharedAccessPolicy = SharedAccessPolicy(
        javaResource as
            com.belbetix.azure.iot.SharedAccessPolicy,
    )
}
