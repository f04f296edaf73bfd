/*
 * Wraps a generic resource as the Kotlin Insights type, accepting only resources whose runtime
 * class is exactly the Java Insights class.
 */
package com.belbetix.azure.appinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object InsightsMapper : ResourceMapper<Insights> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azure.appinsights.Insights::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for non-Insights resources, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Insights = Insights(
            javaResource as com.belbetix.azure.appinsights.Insights,
    )
}
