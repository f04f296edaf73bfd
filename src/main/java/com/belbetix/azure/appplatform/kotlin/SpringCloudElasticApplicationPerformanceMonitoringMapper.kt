/*
 * Matches a Java resource to this Kotlin wrapper: supportsMappingOfType checks it, and map casts
 * and wraps it.
 */
package com.belbetix.azure.appplatform.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SpringCloudElasticApplicationPerformanceMonitoringMapper : ResourceMapper<SpringCloudElasticApplicationPerformanceMonitoring> {
  /**
   * Compares exact runtime classes, so a subclass instance is not matched.
   */
  override fun supportsMappingOfType(javaResource: Resource) =
      com.belbetix.azure.appplatform.SpringCloudElasticApplicationPerformanceMonitoring::class == javaResource::class

  /**
   * The cast throws unless supportsMappingOfType held.
   */
  override fun map(javaResource: Resource): SpringCloudElasticApplicationPerformanceMonitoring = SpringCloudElasticApplicationPerformanceMonitoring(
      javaResource as com.belbetix.azure.appplatform.SpringCloudElasticApplicationPerformanceMonitoring)
}
