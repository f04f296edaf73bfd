/*
 * Builds DataSourceWindowsPerformanceCounter wrappers through a resource builder. One function
 * names the builder, runs a suspending configuration block on it and builds. The other only names
 * it and builds. The wrapper passes its Java resource and the mapper object to
 * KotlinCustomResource.
 */
package com.belbetix.azure.loganalytics.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [DataSourceWindowsPerformanceCounter].
 */
suspend fun dataSourceWindowsPerformanceCounter(
    name: String,
    block: suspend DataSourceWindowsPerformanceCounterResourceBuilder.() -> Unit
): DataSourceWindowsPerformanceCounter {
    val builder = DataSourceWindowsPerformanceCounterResourceBuilder()
    builder.name(name)
    // The block runs after name(name), so it receives a builder that is already named.
    block(builder)
    return builder.build()
}

/**
 * Builder for [DataSourceWindowsPerformanceCounter].
 */
fun dataSourceWindowsPerformanceCounter(name: String): DataSourceWindowsPerformanceCounter {
    val builder = DataSourceWindowsPerformanceCounterResourceBuilder()
    builder.name(name)
    return builder.build()
}

class DataSourceWindowsPerformanceCounter internal constructor(
    override val javaResource: com.belbetix.azure.loganalytics.DataSourceWindowsPerformanceCounter,
) : KotlinCustomResource(javaResource, DataSourceWindowsPerformanceCounterMapper)
