/*
 * Holds six optional settings for Elastic application performance monitoring on a Spring Cloud
 * service and converts them to the Java args type. All fields default to null, so any subset may
 * be given.
 */
package com.belbetix.azure.appplatform.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SpringCloudElasticApplicationPerformanceMonitoringArgs(
    val applicationPackages: Output<List<String>>? = null,
    val globallyEnabled: Output<Boolean>? = null,
    val name: Output<String>? = null,
    val serverUrl: Output<String>? = null,
    val serviceName: Output<String>? = null,
    val springCloudServiceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azure.appplatform.SpringCloudElasticApplicationPerformanceMonitoringArgs> {
    /**
     * applyValue with an identity lambda keeps each value as it is. applicationPackages stays a
     * list of strings, an empty list is passed on as empty, and a null field gives its setter
     * null.
     */
    override fun toJava(): com.belbetix.azure.appplatform.SpringCloudElasticApplicationPerformanceMonitoringArgs =
        com.belbetix.azure.appplatform.SpringCloudElasticApplicationPerformanceMonitoringArgs.builder()
            .applicationPackages(applicationPackages?.applyValue({ args0 -> args0 }))
            .globallyEnabled(globallyEnabled?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .serverUrl(serverUrl?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .springCloudServiceId(springCloudServiceId?.applyValue({ args0 -> args0 })).build()
}
