/*
 * Maps Java DataSourceWindowsPerformanceCounter resources to the Kotlin wrapper: map casts and
 * wraps.
 */
package com.belbetix.azure.loganalytics.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DataSourceWindowsPerformanceCounterMapper: ResourceMapper<DataSourceWindowsPerformanceCounter> {
    /**
     * Uses exact class equality rather than is, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.azure.loganalytics.DataSourceWindowsPerformanceCounter::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DataSourceWindowsPerformanceCounter =  DataSourceWindowsPerformanceCounter(
        javaResource as com.belbetix.azure.loganalytics.DataSourceWindowsPerformanceCounter
    )
}
