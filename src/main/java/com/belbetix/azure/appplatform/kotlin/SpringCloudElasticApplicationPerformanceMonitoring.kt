/*
 * Creates the Elastic APM resource through its builder. Each factory makes a builder and sets the
 * name, then calls build(). The class only wraps the resulting Java resource and passes it, with
 * the mapper, to KotlinCustomResource.
 */
package com.belbetix.azure.appplatform.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a Spring Cloud Elastic Application Performance Monitoring.
 * 
 */
public suspend fun springCloudElasticApplicationPerformanceMonitoring(
    name: kotlin.String,
    block: suspend SpringCloudElasticApplicationPerformanceMonitoringResourceBuilder.() -> Unit,
): SpringCloudElasticApplicationPerformanceMonitoring {
    val builder = SpringCloudElasticApplicationPerformanceMonitoringResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so its own name call replaces the one passed in.
    block(builder)
    return builder.build()
}

/**
 * Manages a Spring Cloud Elastic Application Performance Monitoring.
 * 
 */
public fun springCloudElasticApplicationPerformanceMonitoring(name: kotlin.String): SpringCloudElasticApplicationPerformanceMonitoring {
    val builder = SpringCloudElasticApplicationPerformanceMonitoringResourceBuilder()
    builder.name(name)
    // Without a block, args and opts keep the builder's empty defaults.
    return builder.build()
}

class SpringCloudElasticApplicationPerformanceMonitoring internal constructor(
    override val javaResource: com.belbetix.azure.appplatform.SpringCloudElasticApplicationPerformanceMonitoring,
) : KotlinCustomResource(javaResource, SpringCloudElasticApplicationPerformanceMonitoringMapper)
